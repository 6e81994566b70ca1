/*
 * Serializable membership snapshot of five primitive fields, with value equality, a matching hash
 * and a readable toString. The seen-mask constructor fills the fields whose bits are set and
 * defaults the rest to false or 0.
 */
package mirevel;

import kotlinx.serialization.Serializable;

@Serializable
public final class MemberInfoModel {

    public static final MemberInfoCompanion Companion = new MemberInfoCompanion();
    
    public final boolean isMember;
    public final long expireTime;
    public final boolean isPermanentMember;
    public final long playTime;
    public final boolean isEnablePay;

    public MemberInfoModel(int seen, boolean isMember, long expireTime,
                           boolean isPermanentMember, long playTime, boolean isEnablePay) {
        // Bits 1, 2, 4, 8, 16 map to the five fields in order; e.g. seen 5 keeps isMember and
        // isPermanentMember and zeroes expireTime, playTime and isEnablePay.
        if ((seen & 1) == 0) {
            this.isMember = false;
        } else {
            this.isMember = isMember;
        }
        
        if ((seen & 2) == 0) {
            this.expireTime = 0L;
        } else {
            this.expireTime = expireTime;
        }
        
        if ((seen & 4) == 0) {
            this.isPermanentMember = false;
        } else {
            this.isPermanentMember = isPermanentMember;
        }
        
        if ((seen & 8) == 0) {
            this.playTime = 0L;
        } else {
            this.playTime = playTime;
        }
        
        if ((seen & 16) == 0) {
            this.isEnablePay = false;
        } else {
            this.isEnablePay = isEnablePay;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MemberInfoModel)) return false;
        
        MemberInfoModel other = (MemberInfoModel) obj;
        
        // Compares the same five fields that hashCode mixes, so equal objects hash equally.
        if (this.isMember != other.isMember) return false;
        if (this.expireTime != other.expireTime) return false;
        if (this.isPermanentMember != other.isPermanentMember) return false;
        if (this.playTime != other.playTime) return false;
        if (this.isEnablePay != other.isEnablePay) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        int isMemberHash = Boolean.hashCode(this.isMember);
        int expireHash = Long.hashCode(this.expireTime);
        int permHash = Boolean.hashCode(this.isPermanentMember);
        int playTimeHash = Long.hashCode(this.playTime);
        int enablePayHash = Boolean.hashCode(this.isEnablePay);
        
        // A 31-multiplier fold; with every field false or 0, each Boolean hash is 1237 and each
        // Long hash 0, giving 1143585471 without overflow.
        int combined = (((((((isMemberHash * 31) + expireHash) * 31)
                + permHash) * 31) + playTimeHash) * 31) + enablePayHash;
        
        return combined;
    }

    @Override
    public final String toString() {
        // Output looks like MemberInfoModel(isMember=true, expireTime=0, isPermanentMember=false,
        // playTime=0, isEnablePay=false).
        return "MemberInfoModel(isMember=" + this.isMember + ", expireTime=" + this.expireTime
               + ", isPermanentMember=" + this.isPermanentMember
               + ", playTime=" + this.playTime + ", isEnablePay=" + this.isEnablePay + ")";
    }
}
