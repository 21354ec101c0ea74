/*
 * Immutable result of a threat scan holding four lists. Only the malware list is supplied by the
 * caller. Equality and hashing depend on list contents, together with a fixed icon and name that
 * are built into hashCode and toString rather than stored as fields.
 */
package app.model;

import kotlin.collections.EmptyList;

import hash.HashCombiner;

import java.util.List;

import lang.Intrinsics;

import util.HashUtils;

public final class ThreatItem {
    public final List malwareList;
    public final List issueList;
    public final List vulnerabilitiesList;
    public final List appList;

    /**
     * The issue, vulnerability and app lists all point to the same shared empty list. A ThreatItem
     * built here can therefore differ from another only by malwareList.
     */
    public ThreatItem(List malwareList) {
        EmptyList empty = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(malwareList, "malwareList");
        this.malwareList = malwareList;
        this.issueList = empty;
        this.vulnerabilitiesList = this.issueList;
        this.appList = this.vulnerabilitiesList;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ThreatItem)) {
            return false;
        }
        ThreatItem other = (ThreatItem)o;
        // Lists are compared with equals, so two items with different list instances but the same
        // elements in the same order are equal.
        if(!this.malwareList.equals(other.malwareList)) {
            return false;
        }
        if(!this.issueList.equals(other.issueList)) {
            return false;
        }
        if(!this.vulnerabilitiesList.equals(other.vulnerabilitiesList)) {
            return false;
        }
        return this.appList.equals(other.appList);
    }

    @Override
    public final int hashCode() {
        // icon and name are fixed resource ids
        int result = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashCombiner.combine(2131886539, Integer.hashCode(2131231168) * 31, 31), 31, this.malwareList), 31, this.issueList), 31, this.vulnerabilitiesList);
        // appList's hash is added last, after the constant seed and the other three lists have
        // been folded in with multiplier 31.
        return this.appList.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The icon and name printed here are the same fixed values used in hashCode, not values
        // read from fields.
        StringBuilder sb = new StringBuilder("ThreatItem(icon=2131231168, name=2131886539, malwareList=");
        sb.append(this.malwareList);
        sb.append(", issueList=");
        sb.append(this.issueList);
        sb.append(", vulnerabilitiesList=");
        sb.append(this.vulnerabilitiesList);
        sb.append(", appList=");
        sb.append(this.appList);
        sb.append(")");
        return sb.toString();
    }
}
