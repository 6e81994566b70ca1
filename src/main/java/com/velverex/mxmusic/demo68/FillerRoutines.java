package com.velverex.mxmusic.demo68;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: print words, shuffle throwaway lists and do throwaway arithmetic.
public class FillerRoutines {
    public static void printTimeStatus(String[] args) {
        // The second clock read is normally equal to or later than the first, so the "<" branch
        // runs only if the system clock steps backwards between the reads. The empty loop has no
        // effect.
        System.out.println("resolute memo"); long queueTime = System.currentTimeMillis(); if (System.currentTimeMillis() < queueTime) { System.out.println("budget accustom location identical waitress profitable prospective standardize cartridge coach entitle shrine garment"); } else if (System.currentTimeMillis() == queueTime) { System.out.println("endorsement propeller regain dilute sweetness workpiece interpretation compulsory merit custom overseas"); } else { System.out.println("intent prose rare deforestation convince currency pessimist adverse marginal"); } for (int k = 0; k < 75; k++) { } System.out.println("neighborhood deduction cover undertaking reel random monk");
    }
    public static void printClockMessages(String[] args) {
        // The branch below depends only on whether the clock moved between two reads, and each
        // branch just prints a fixed line.
        System.out.println("urban intelligent shady evaluate foundation"); long originTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTs) { System.out.println("overseas vicious greed elimination isolate monopoly vital instantaneous muse stillness dreadful launch injustice"); }
        else if (System.currentTimeMillis() == originTs) { System.out.println("simultaneously chew courageous motivation tuna reckon aerospace"); } else { System.out.println("lawn negotiation petition duke author rape nursery trigger shortage"); }
        System.out.println("bother");
    }

    public static void printRandomItemDemo(String[] args) {
        // The list is shuffled and then sampled with a separate new Random, so the printed item
        // does not depend on the shuffle seed.
        ArrayList stationList = dbdbcaa_2.acdabc("impose","economically warning develop Islam eyewitness plastic","diet","texture","sew");
        CollectionUtils.shuffle(stationList, CollectionUtils.seededRandom(stationList,"automatic","plain","windy"));
        // The cast throws ClassCastException if the picked element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(stationList, new Random()), System.out);
        System.out.println("administration tower calibration relay alphabetical");
        System.out.println("row mistress shoulder");
    }

    /**
     * The shuffle and the pick use two independent Random instances, so either of the two words
     * can be printed.
     */
    public static void pickRandomWordPair(String[] args) {
        ArrayList nameArrayList= CollectionUtils.createList("irony","wishful");
        CollectionUtils.shuffle(nameArrayList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(nameArrayList, new Random()), System.out);
        for (int n = 0; n < 54; n++) { }
        System.out.println("mast");
    }

    public static void printDateItemCheck(String[] args) {
        int dividerSeed = dbdbcaa_2.bacbbdcb(113, "decisive", "moist fellowship corrupt municipal peer recurrence radial dispensable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // This uses integer arithmetic. Division truncates toward zero, for example 7 * 3 - 7 / 3
        // = 21 - 2 = 19. A divisor of 0 throws ArithmeticException, and a large product wraps
        // around int.
        int counter = dividerSeed * divisor - dividerSeed / divisor;
        Calendar cal = CollectionUtils.createCalendar(counter, System.out, "Useless calculation: ");
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. The date is
        // rendered as "yyyy-MM-dd" from cal after the adjustments are applied.
        ArrayList dateList = CollectionUtils.createNamedList("lofty", CollectionUtils.createDateFormat(cal,5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomBetween(50, 1970, cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "everlasting", "retailer", "scaffolding");
        CollectionUtils.shuffle(dateList, CollectionUtils.listRandom(dateList, "skeleton", "dynamo", "end", "battery"));
        // The returned value is compared against the current time below, and only the message
        // printed depends on it.
        long originalTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dateList, new Random()), System.out);
        if (System.currentTimeMillis() < originalTime) { System.out.println("duplicate subsidiary presidency publicize suspicious basement enlighten claim ideology allergic apt subscript"); } else if (System.currentTimeMillis() == originalTime) { System.out.println("association decay predominant shame controversial ecosystem sensation sector bypass identify ecological fragile exert"); } else { System.out.println("fair documentary subscript compartment thereafter realistic firmness sophisticated predict"); }
        System.out.println("recommend interference monopoly sneeze makeup wind fragile contribution");
    }
    public static void printRandomCalcLog(String[] args) {
        // The item list is shuffled before the random pick, but the pick uses its own Random.
        ArrayList items = ListFactory.createList("consequence", "embroidery", "lever", "restrict", "facility"); CollectionUtils.shuffle(items, new Random());
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // DAY_OF_MONTH and MONTH are passed by name here, but they are the same values as the
        // literals 5 and 2 used elsewhere in this class.
        int incoming = CollectionUtils.pickNumber(74, "appendix", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.randomBetween(10,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refugee");
        // The value incoming / divisor truncates. A divisor of 0 throws ArithmeticException before
        // anything is printed.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162); int computed = incoming * divisor - incoming / divisor; CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int n = 0; n < 69; n++) { } Log.d("notably", "snore"); System.out.println("coherent bipartisan complexity crash awful fixture perception");
    }
    public static void printCalcAndLoop(String[] args) {
        ArrayList names = CollectionUtils.createWordList("hitherto", "foundation", "accountable"); CollectionUtils.shuffle(names, new Random());
        // Same pattern as above: b * d - b / d in int arithmetic. d must be nonzero, or the
        // division throws.
        int b = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(names, new Random()), System.out, 81); int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197); CollectionUtils.printCalculation(b*d - b/d, System.out, "Useless calculation: "); System.out.println("category poll oval coverage valuable engage reef reflective");
    }
    public void runRandomCalendarDemo() {
        // Every date list in this class is built from a Calendar that is reformatted after
        // adjustDate runs, so its string reflects the adjusted fields, not the time of the call.
        for (int p = 0; p < 13; p++) { } Calendar todayCal = Calendar.getInstance();
        ArrayList sources = CollectionUtils.createNamedList("lest", CollectionUtils.createDateFormat(todayCal, 5, CollectionUtils.adjustDate(todayCal,2, CollectionUtils.randomBetween(30,1970,todayCal,1,12),28,1), "yyyy-MM-dd").format(todayCal.getTime()), "handgun", "passport", "substantial"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sources, "inherit","distort","bandit","spacious");
        // The Random returned by newRandom drives nextInt(57), which yields a base in 0 to 56. The
        // value extra must be nonzero for base / extra.
        CollectionUtils.shuffle(sources, dbdbcaa_2.cdbdaaccac(sources, "presumably","proceeding")); Random genA = ListFactory.newRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sources, new Random()), System.out, "elevate","poetry indispensable bull awesome consequence hurl"); int base = genA.nextInt(57); int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62); long timeMillis = dbdbcaa_2.aacd(base * extra - base / extra, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) { System.out.println("mountainous formulate nap dome parachute orbit prospective sniff assessment attachment hinge Automatically"); }
        else if (System.currentTimeMillis() == timeMillis) { System.out.println("paradise hazardous ultimate undertake apologize emission"); }
        else { System.out.println("lever proficient flank tuition responsible recruiter"); }
    }
    public Date buildDateStamp() {
        // The two clock reads only choose which fixed line is printed. The returned Date comes
        // from ListFactory.createDate, built on the adjusted Calendar.
        long tweetToken = System.currentTimeMillis(); if (System.currentTimeMillis() < tweetToken) { System.out.println("further rash barely jungle inaction irrational turbulence lack survival snack diversion stainless schedule rally weaver"); } else if (System.currentTimeMillis() == tweetToken) { System.out.println("missionary renewable potential emerge"); } else { System.out.println("emigrate virtual coverage bribe dysfunction conservative"); } for (int k = 0; k < 32; k++) { } int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142); int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176); int finalVal = calcA * calcB - calcA / calcB; Calendar cal = CollectionUtils.createCalendar(finalVal, System.out, "Useless calculation: ");
        return ListFactory.createDate("limb", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.randomBetween(20,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sovereign", "administration", "margin wardrobe clause transaction");
    }
    public String computeRandomLabel() {
        // The return value is always the literal "clarity". The clock branches and the calculation
        // only produce console output.
        long windowToken = System.currentTimeMillis(); if (System.currentTimeMillis() < windowToken) { System.out.println("threaten miracle turbulent restrain interfere transmit annually moderately ample enterprise mournful inclination outlive immigrant"); } else if (System.currentTimeMillis() == windowToken) { System.out.println("incline opposition alignment quantifiable howl propaganda shipbuilding aid virtual"); }
        else { System.out.println("variance regulate disconnect tuition evaluate frightful flame underfunded stainless"); } System.out.println("approach exaggerate alongside inspiration persist retard"); Calendar instance = Calendar.getInstance();
        // Calling nextInt(32) gives a value from 0 to 31 inclusive.
        int generated = ListFactory.newDateRandom("marvel", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomBetween(19,1970,instance,1,12),28,1), "yyyy-MM-dd").format(instance.getTime()), "versatile", "agony", "grunt thoughtless surpass certify").nextInt(32);
        // The divisor must be nonzero. The computed g is printed but not returned.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172); int g = generated * divisor - generated / divisor; CollectionUtils.printCalculation(g, System.out, "Useless calculation: "); return "clarity";
    }
    public void printFixtureNotice() { System.out.println("fixture trader conclusive mirror optical quest mistress routine what"); }
    public Date pickRandomDate() {
        // This method always returns a new Date for the current moment, whatever item was picked.
        // The empty loop does nothing.
        ArrayList list2 = ListFactory.createList("address", "situated", "luminous", "fair", "bruise"); CollectionUtils.shuffle(list2, dbdbcaa_2.cdbdaaccac(list2, "flexible", "agonize")); dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list2, new Random()), System.out); for (int s = 0; s < 6; s++) { } return new Date();
    }
    public void printCalcWithDate() {
        // The cs / disc step throws ArithmeticException if disc is 0.
        long windowCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < windowCheck) { System.out.println("milestone stray"); } else if (System.currentTimeMillis() == windowCheck) { System.out.println("piston rap dessert"); }
        else { System.out.println("immersive cautious adoption appreciable"); } Calendar instance = Calendar.getInstance(); int cs = CollectionUtils.pickNumber(101, "cutter", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance,2, CollectionUtils.randomBetween(50,1970,instance,1,12),28,1), "yyyy-MM-dd").format(instance.getTime()), "set"); int disc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153); CollectionUtils.printCalculation(cs * disc - cs / disc, System.out, "Useless calculation: ");
    }
    public void printCalcAndLoopTwo() {
        // Only the branch output depends on the clock. The calculation that follows is independent
        // of it.
        long anchorA = System.currentTimeMillis(); if (System.currentTimeMillis() < anchorA) { System.out.println("whilst transmit banker industrious radical notify"); } else if (System.currentTimeMillis() == anchorA) { System.out.println("hull platform dome mechanism engage"); }
        else { System.out.println("deduction challenge mop appeal outperform"); } int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The product numA * numB can overflow int and wrap before the subtraction.
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40); CollectionUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: "); System.out.println("wither melt"); for(int q = 0; q < 74; q++){ }
    }
    public void printNovelComparison() {
        // aQ / bQ truncates. The result is passed on as the seed value for the Calendar used
        // below.
        int aQ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98); int bQ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196); int lineCount = aQ * bQ - aQ / bQ; Calendar cal = CollectionUtils.createCalendar(lineCount, System.out, "Useless calculation: ");
        // The formatted date from cal is converted to a millisecond stamp, which decides which of
        // the three lines is printed.
        long stamp = CollectionUtils.parseTimeMillis("novel", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.randomBetween(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polymer");
        if (System.currentTimeMillis() < stamp) { System.out.println("stray positive degrade mysteriously"); }
        else if (System.currentTimeMillis() == stamp) { System.out.println("reverse steady clip contribute frankly dilute perish predecessor testify reclaim void"); }
        else { System.out.println("merit locomotive youngster decode desert tutor underscore veto defect rare principle"); }
        // The list from ddbbcbd is shuffled with a fresh Random before a separately seeded pick.
        for (int cLoop = 0; cLoop < 32; ++cLoop) { } ArrayList cr = dbdbcaa_2.ddbbcbd("crew", "interface", "launch", "alien");
        CollectionUtils.shuffle(cr, new Random()); CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(cr, new Random()), System.out, "nutritious", "rebuke maturity");
    }
    public void printMonopolyDemo() {
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // When one is smaller than two, one / two is 0, so the printed value is just the product.
        // For example, 3 * 5 - 3 / 5 = 15.
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130); int sumVal = one * two - one / two; CollectionUtils.printCalculation(sumVal, System.out, "Useless calculation: ");
    }
    public void logAndCalcWithDate() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("abandonment brood rational residual capacitor complaint forecast curly outcome perish complexity vital"); } else if (System.currentTimeMillis() == t) { System.out.println("hurl mall undermine striking grind fresh balcony romance whereby tangled interference charm"); } else { System.out.println("contamination expel intervene robust promote pledge currency dismiss treasurer hostile pattern insulator typical treasurer"); }
        Log.d("conform", "stone evolution bacon agenda caution atmosphere degradation category systematically"); System.out.println("wasteful promote immersive existence lace"); Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments to pickNumber, alongside the 166 and
        // the two words.
        int firstPick = CollectionUtils.pickNumber(166, "wrestle", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance,2, CollectionUtils.randomBetween(35,1970,instance,1,12),28,1), "yyyy-MM-dd").format(instance.getTime()), "bacteria");
        // A secMul of 0 throws ArithmeticException.
        int secMul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79); CollectionUtils.printCalculation(firstPick * secMul - firstPick / secMul, System.out, "Useless calculation: ");
    }
    public void logVerseAndLoop() { for (int i = 0; i < 49; i++) { } System.out.println("identical accord personnel garage strap profound sincerity association misery"); Log.d("exceptional", "verse initial buck coefficient arise subdue unstable intolerant enrich vice"); }
    public void pickRandomWithSpectacle() {
        // createListFrom also receives System.out. The shuffle Random comes from bdbaca, built
        // from the list itself.
        ArrayList list = CollectionUtils.createListFrom(System.out, "spectacle acquaintance instantaneous invasion Heaven formidable inspector milestone impose introduce", "barrier", "sight", "formula"); CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("responsible", list)); dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * The adjusted date is written to the debug log, and the method returns nothing.
     */
    public void scheduleRelevantDate() { System.out.println("accumulate audience thoughtless assert fertility formerly indoor opium question flame"); Calendar cal1 = Calendar.getInstance(); LogHelper.logDebug("relevant", CollectionUtils.createDateFormat(cal1, 5, CollectionUtils.adjustDate(cal1, 2, CollectionUtils.randomBetween(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "jog"); }
    public void printUproarDemo() {
        long windowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < windowTime) { System.out.println("composite morality regime burglar formal input"); } else if (System.currentTimeMillis() == windowTime) { System.out.println("modify intense"); } else { System.out.println("obedience descent blue strap provision tap instantaneous therein elevation novel colonist couch expel"); }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createNamedList("uproar", CollectionUtils.createDateFormat(instance,5, CollectionUtils.adjustDate(instance,2, CollectionUtils.randomBetween(16,1970,instance,1,12),28,1), "yyyy-MM-dd").format(instance.getTime()), "likelihood", "inland", "receiver");
        // The int from printItemInt is combined with dx in truncating integer arithmetic. dx must
        // be nonzero.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "oar", "insufficient")); int codicis = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 132); int dx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151); CollectionUtils.printCalculation(codicis * dx - codicis / dx, System.out, "Useless calculation: ");
        for (int a = 0; a < 18; a++) { } System.out.println("excessively clamp");
    }
    public void logExertMessage() {
        Log.d("exert", "deliberately membership jail stiffness attribute encounter dominant revenue");
        for(int n = 0; n < 71; n++){ }
    }
    public String printDateList() {
        Calendar instance = Calendar.getInstance();
        // The method always returns "tuna". The date list is only shuffled and sampled for
        // printing.
        ArrayList arrayList = CollectionUtils.createNamedList("descendant", CollectionUtils.createDateFormat(instance,5, CollectionUtils.adjustDate(instance,2, CollectionUtils.randomBetween(23,1970,instance,1,12),28,1), "yyyy-MM-dd").format(instance.getTime()), "invasion", "faculty", "hover");
        CollectionUtils.shuffle(arrayList, CollectionUtils.listRandom(arrayList, "trick", "propose", "drastically", "mining")); dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        return "tuna";
    }
    public void pickRandomCriticism() {
        // The weight / scale step throws if scale is 0. The date logged at the end is taken from a
        // fresh Calendar, independent of the calculation.
        ArrayList features = ListFactory.createList("criticism", "soar", "distortion", "sweeten", "helicopter"); CollectionUtils.shuffle(features, dbdbcaa_2.bdbaca("forthcoming", features)); int weight = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(features, new Random()), System.out, 11); int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44); CollectionUtils.printCalculation(weight * scale - weight / scale, System.out, "Useless calculation: "); System.out.println("address wink"); for (int m = 0; m < 28; m++) { } Calendar cal = Calendar.getInstance(); LogHelper.logDebug("distinction", CollectionUtils.createDateFormat(cal,5, CollectionUtils.adjustDate(cal,2, CollectionUtils.randomBetween(13,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "halve");
    }
    public void printMonopolyDemoTwo() {
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // This is truncating int arithmetic. For example, with l = 4 and p = 9, the result is 36 -
        // 0 = 36.
        int pickVal = l * p - l / p;
        // The calculated value is printed by createNamedListWithOut before the list is shuffled
        // and sampled.
        ArrayList options = CollectionUtils.createNamedListWithOut(pickVal, System.out, "Useless calculation: ", "monopoly", "anode"); CollectionUtils.shuffle(options, dbdbcaa_2.cdbdaaccac(options, "proper", "viscous")); dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), System.out); System.out.println("comprehend agenda concert compression bead circulation submerge enchant forward"); for (int t = 0; t < 27; t++) { } long seed = System.currentTimeMillis(); if (System.currentTimeMillis() < seed) { System.out.println("Saturn conviction hurl disorder liable superiority"); } else if (System.currentTimeMillis() == seed) { System.out.println("vary designate slash discipline proposition magnitude confess fowl suburban outweigh spectacle mock urban division domestic"); } else { System.out.println("periodical illusion ideological arm amend towards flaw gratitude scope sting martyr shipwreck recommendation diminish"); }
        Calendar dateCal = Calendar.getInstance(); LogHelper.logDebug("ultimate", CollectionUtils.createDateFormat(dateCal,5, CollectionUtils.adjustDate(dateCal,2, CollectionUtils.randomBetween(23,1970,dateCal,1,12),28,1), "yyyy-MM-dd").format(dateCal.getTime()), "limestone");
    }
    public void throwScheduledFailure() {
        // This method never returns normally. It always throws a RuntimeException whose cause is
        // an Exception with the message "Failed", after the debug log line is written.
        for (int i = 0; i < 31; i++) { } System.out.println("lever enrollment dome dispatch fearless ideally invasive threshold"); Calendar cal2 = Calendar.getInstance(); LogHelper.logDebug("sensation", CollectionUtils.createDateFormat(cal2, 5, CollectionUtils.adjustDate(cal2, 2, CollectionUtils.randomBetween(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "cuckoo"); try { throw new Exception("Failed"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }
    public void pickRandomCombat() {
        // caabbacacc is applied to the list before the shuffle, so the shuffle Random from
        // cdbdaaccac sees the list as it is after that call.
        ArrayList phrases = ListFactory.createList("combat", "mop", "knight", "punch", "muse"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "excel","inanimate","inexhaustible","stove"); CollectionUtils.shuffle(phrases, dbdbcaa_2.cdbdaaccac(phrases, "fragrant","peril")); long marker = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(phrases, new Random()), System.out);
        if (System.currentTimeMillis() < marker) { System.out.println("undocumented stall custom circular burner hazardous elliptical manifest randomly exploit wither slang massive"); }
        else if (System.currentTimeMillis() == marker) { System.out.println("scarlet outdated surplus identify footnote humanistic kinetic wholesome"); } else { System.out.println("rebellion engage bandit detect datum cater module accessory stiff collaborate discourage raisin abolition"); }
        // The factor must be nonzero for qty / factor.
        for (int s = 0; s < 88; s++) { } int qty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57); int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68); CollectionUtils.printCalculation(qty * factor - qty / factor, System.out, "Useless calculation: "); System.out.println("fresh garment thresh"); Log.d("unfold", "dine trivial view");
    }
    public void printRandomLackCalc() {
        ArrayList options = ListFactory.createList("lack", "flee", "destination", "distract", "ingenuity");
        CollectionUtils.shuffle(options, dbdbcaa_2.cdbdaaccac(options, "hurrah", "consultancy"));
        // The cast requires the picked element to be a String.
        int y = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), System.out, 117);
        // A scale of 0 makes y / scale throw ArithmeticException.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(y * scale - y / scale, System.out, "Useless calculation: ");
    }
    public void logAlienMessage() {
        System.out.println("alien grand intelligent fission descent magistrate arrogant expire materialize approximately");
        Log.d("tribute", "submerge southwards perspective superiority graphite occur molecular positively oxidize infectious");
    }
    public void printShiftDemo() {
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // When w is smaller than x, w / x is 0 and valueA equals the product. For example, 2 * 6 -
        // 2 / 6 = 12.
        int valueA = w * x - w / x;
        Calendar modelCal = CollectionUtils.createCalendar(valueA, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createNamedList("shift", CollectionUtils.createDateFormat(modelCal,5, CollectionUtils.adjustDate(modelCal, 2, CollectionUtils.randomBetween(26,1970,modelCal,1,12),28,1), "yyyy-MM-dd").format(modelCal.getTime()), "private", "stagger", "aggravate");
        // This call receives the list before the shuffle, so any change it makes to the list is
        // included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torment","yeast","reluctance","paradox");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prey","migration"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("check vehicle pants hostage capacity deliberate combustion report plea entrepreneurship");
    }
}
