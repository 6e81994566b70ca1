/*
 * Looks up a ListBucket per string key, creating and storing one when the key is absent or maps to
 * null.
 */
package baccabd;

import java.util.HashMap;

public final class BucketRegistry {
    /**
     * Must be set before bucketFor runs; nothing here creates it.
     */
    public volatile HashMap buckets;

    public final ListBucket bucketFor(String key) {
        if (this.buckets.containsKey(key)) {
            Object existing = this.buckets.get(key);
            if (existing != null) {
                return (ListBucket) existing;
            }
        }
        ListBucket created = new ListBucket();
        this.buckets.put(key, created);
        return created;
    }
}
