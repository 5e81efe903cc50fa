/*
 * Checks that each AdsAttrs index constant selects its matching R.attr identifier in the
 * R.styleable.AdsAttrs array.
 */
package com.quatalor.msms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsIndexesGiveTheirAttrs() {
        // A failure means an index constant and the array order disagree.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
