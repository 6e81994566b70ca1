/*
 * Defines an Android Activity whose onCreate calls the superclass and inflates one layout;
 * onCreate calls none of the other static and instance methods, and each of them stands alone.
 * Most follow a few patterns: build a yyyy-MM-dd string from a Calendar through nested
 * CollectionUtils calls and log or parse it; shuffle a small String list with one Random, then
 * pick an element with a second, fresh Random; compute a product minus a quotient from two ints
 * and print it; or compare the clock with a time value. The class has no fields, so no state
 * passes between methods and they can run in any order. Six of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the only lifecycle override here, so it is the only method the framework itself
 * invokes when the activity starts.
 */
public class Gwnjyb1Activity extends Activity {

    public static void showCalendarDate(String[] args) {
        System.out.println("ventilate testimony");
        Calendar calendar = Calendar.getInstance();
        // Java finishes dateToSource, with its nested buildDate and shiftDate calls that all
        // receive this same Calendar, before it evaluates calendar.getTime() for format. Any
        // change those calls make to the calendar therefore shows in the formatted string. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        String address = CollectionUtils.dateToSource(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string goes to LogHelper.logDate between two fixed labels; what it writes
        // depends on that helper.
        LogHelper.logDate("selection", address, "chronic");
        System.out.println("linger milky urgent tensile");
    }
    public static void checkDateAndPickRandom(String[] args) {
        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String address = CollectionUtils.dateToSource(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // targetTime is whatever parseMillis returns for the formatted date. The branches below
        // compare it with System.currentTimeMillis(), which counts milliseconds since the epoch,
        // so the value must be in that unit for the comparison to make sense.
        long targetTime = CollectionUtils.parseMillis("presidency", address, "destructive");
        // The clock is read once for the < test and again for the == test. With a target of 1000,
        // a first reading of 1000 fails <, and a second reading of 1001 fails ==, so the else
        // branch runs even though the first reading was equal.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emigrate criteria pedal petition snobbish tranquil flexible unbiased circular membership threaten romantic edit excess");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mighty jewellery consolidate");
        } else {
            System.out.println("empirical mall hostility");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Integer arithmetic: m / n truncates toward zero, and m * n wraps silently on int
        // overflow. If n is 0 this line takes the quotient as 0. For example, m = 7 and n = 2
        // give 14 - 3 = 11.
        int result = m * n - (n == 0 ? 0 : m / n);
        // printAndCollect receives the computed result, the output stream and three labels. It
        // returns the list that the shuffle and pick below work on.
        ArrayList fillerList = CollectionUtils.printAndCollect(result, System.out, "Useless calculation: ", "underline", "disturbance");

        // The shuffle uses the Random from cdbdaaccac, but the pick uses a separate new Random.
        // The chosen element therefore does not follow from the shuffle's generator alone.
        java.util.Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fillerList, "concession", "exclamation");
        CollectionUtils.shuffle(fillerList, rnd);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the compiler checks nothing here. The cast throws
        // ClassCastException at run time if the picked element is not a String.
        String picked = (String) CollectionUtils.pickRandom(fillerList, new Random());
        // The builder holding the fixed prefix, the picked item and two labels all go to
        // printItemWithLabel for output.
        CollectionUtils.printItemWithLabel(prefix, picked, System.out, "surgical", "perfect quota hindrance");
        System.out.println("advantageous widen transform suburban Venus fierce stern snap");
    }

    public static void logAndPickRandom(String[] args) {
        // Log.d writes a debug-level message to logcat under the tag redefine.
        Log.d("redefine", "slightly subconscious velvet enhance representation innumerable observation");

        Calendar calendar = Calendar.getInstance();
        String address = CollectionUtils.dateToSource(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // parseMillis receives the formatted date between two labels. The long it returns is the
        // reference for the three-way clock comparison below.
        long targetTime = CollectionUtils.parseMillis("video", address, "humanity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("column sheer hoist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pertinent subconscious inorganic");
        } else {
            System.out.println("prose battery flaw");
        }

        // The list from createShortList is shuffled with its own Random, then sampled with a
        // different new Random.
        ArrayList myList = CollectionUtils.createShortList("suit", "breakfast");
        java.util.Random pickRnd = new Random();
        CollectionUtils.shuffle(myList, pickRnd);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(myList, new Random());
        // cddcd receives the prefix builder, the picked item and System.out, and it produces this
        // method's printed pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, picked, System.out);

        for (int i = 0; i < 58; i++) {
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Division truncates toward zero, not down. With m = -7 and n = 2 the quotient is -3, not
        // -4, so the result is -14 - (-3) = -11.
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sardine qualification preside marsh geology bruise maiden division");
    }

    /**
     * Passes five words to ListFactory.createList. A Random from bdbaca, derived with that list as
     * an argument, drives the shuffle, while the printed element comes from a fresh Random.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList myList = ListFactory.createList("immigrant", "oblige", "scarcity", "likeness", "undertaking");
        java.util.Random pickRnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burden", myList);
        CollectionUtils.shuffle(myList, pickRnd);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, picked, System.out);
        System.out.println("respective bemoan streamline anniversary fault");
    }
    

    /**
     * Same formula, where wraparound can flip the sign. For m = 50000 and n = 50000 the product
     * 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, so result becomes
     * -1,794,967,297.
     */
    public void printUselessCalculation() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If n is 0 this takes the quotient as 0.
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty eleven-step loop and then prints one fixed line. It has no output besides
     * standard output.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 11; i++) { }
        System.out.println("indoor relieve obstinate faculty wield refinery stammer haunt senseless charter");
    }

    public void shuffleAndCompare() {
        ArrayList lst = ListFactory.createList("deteriorate", "clash", "console", "stainless", "troublesome");
        // createRandomWith receives the list and four strings. The Random it returns drives only
        // the shuffle on the next line.
        Random rnd = CollectionUtils.createRandomWith(lst, "vine", "botanical", "moor", "essential");
        CollectionUtils.shuffle(lst, rnd);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(lst, new Random());
        // printItemMillisLabel prints the picked item with two labels and returns a long. The
        // branches below treat that long as a millisecond timestamp.
        long compareTime = ListFactory.printItemMillisLabel(msg, item, System.out, "penalty", "reverse bribe particular overall construction extinguish stuff");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("undertake absorption heighten bend fragile recognition biodiversity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ruin index nest contamination seasick location ancient sensation pattern");
        } else {
            System.out.println("commission bridegroom yoke boast deliberate blue excessive scholarship");
        }

        System.out.println("postdoctoral feel geology");

        for (int jj = 0; jj < 8; jj++) { }

        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The ternary guard matters because int division by zero throws ArithmeticException. With
        // b1 = 0, delta is just a1 * 0 - 0 = 0.
        int delta = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        CollectionUtils.printCalculation(delta, System.out, "Useless calculation: ");
    }

    public void logAndShowDate() {
        Log.d("row", "haul dealer undertaking romance gradient mess");
        for (int i = 0; i < 97; i++) { }
        // timenow is read just before the test. The < branch can run only if the wall clock is set
        // back between the two reads, because currentTimeMillis follows the system clock and is
        // not monotonic.
        long timenow = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timenow) {
            System.out.println("petty motive analogue migrate ignorance meditate");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("controversy scratch wardrobe");
        } else {
            System.out.println("horn squalor recyclable optimum kidnap roam");
        }
        
        Calendar cal = Calendar.getInstance();
        // This chain uses a fresh Calendar.getInstance(), so the date reflects the current time as
        // adjusted by the nested helper calls.
        String fmt = CollectionUtils.dateToSource(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("battery", fmt, "reckless");
    }

    public Date printAndGetDate() {
        // Returns exactly what printCurrentDate gives back after it prints to System.out with the
        // fixed label.
        return CollectionUtils.printCurrentDate(System.out, "unlimited diminish summon vicinity submerge tack adverse");
    }

    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStrig = CollectionUtils.dateToSource(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // The parsed time only chooses which line is printed. It does not affect the Date this
        // method returns.
        long time = CollectionUtils.parseMillis("frail", dateStrig, "plump");
        if (System.currentTimeMillis() < time) {
            System.out.println("decode campaign tuna diligence suburban whisker triangular capacitance urgent handout response yolk excessive harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious pasture mention salmon deal ascend portray bump appeal cradle fitting ascend between");
        } else {
            System.out.println("ignore hook assert apt persevere obedience divert quote implore mustard directory barely concession oblige stimulus");
        }
        // A new Date is created at return, so the result holds the moment of return, not the
        // parsed date or the earlier clock readings.
        return new Date();
    }

    public void shuffleAndGetLabelUnused() {
        ArrayList data = ListFactory.createList("conserve", "trench", "grove", "romantic", "lattice");
        // createRandomFrom takes the list plus three strings. Its generator shuffles data, but the
        // printed item is drawn with an independent new Random.
        Random rnd = CollectionUtils.createRandomFrom(data, "mobilize", "bleak", "garlic");
        CollectionUtils.shuffle(data, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, System.out);

        for (int idx = 0; idx < 74; idx++) { }

        Log.d("tug", "nominate latent stationery encounter patent nice turtle burial contention wholesome");
        long ts = System.currentTimeMillis();
        
        // Both tests re-read the clock after ts was captured, so the branch depends on how the
        // clock moved in between; normally ts is equal or earlier.
        if (System.currentTimeMillis() < ts) {
            System.out.println("warning late conservation gradient unbiased context deficient shrank geographical unfold scare mast deliberate editorial glamorous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("irrigation excel deprive distinctive extreme indispensable sweeten section weaver solid enrich");
        } else {
            System.out.println("perpetual corruption");
        }

        int kk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int mm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Truncating division; if mm is 0 this takes the quotient as 0.
        int prod = kk * mm - (mm == 0 ? 0 : kk / mm);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
        System.out.println("frighten enormous peacock piston tasteless pilgrim sovereign cautious move encounter");
    }

    /**
     * Every print, log call and date log runs before the exception below. Their output appears
     * even though the method never returns normally.
     */
    public void printAndThrow() {
        Log.d("closet", "jewellery confrontational");
        System.out.println("catalyst virtual persistent drought distinctive deficit weave justice allied scheme");
        for (int idx = 0; idx < 53; idx++) { }

        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("optimum executive dizzy shrine liberation scarcity applicant infect coach woodpecker tangled assimilate aerospace");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bureaucracy conspicuous roundabout torpedo strip conspicuous volunteer");
        } else {
            System.out.println("postal precedent bazaar pickle plea stray virus shorten mourn reflective rectify affection troop");
        }

        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int comp = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        // The Calendar returned by printCalculationCalendar, not a fresh instance, feeds the date
        // chain below. The logged date therefore depends entirely on what that method returns.
        Calendar calend = CollectionUtils.printCalculationCalendar(comp, System.out, "Useless calculation: ");

        String datum = CollectionUtils.dateToSource(calend, 5,
                CollectionUtils.shiftDate(calend, 2, CollectionUtils.buildDate(49, 1970, calend, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calend.getTime());
        LogHelper.logDate("patent", datum, "ongoing");

        try {
            // A checked Exception is thrown and caught at once, then rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandom() {
        ArrayList lst = ListFactory.createList("shame", "aptly", "stimulus", "visit", "makeup");
        // caabbacacc gets the list and four strings before the Random is built from it. Anything
        // it does to the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "bacon", "shadowy", "infect", "hug");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moderately", lst);
        CollectionUtils.shuffle(lst, rnd);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(lst, new Random());
        // printItemInt prints the item and returns an int given the constant 141. That int, not
        // the string, feeds the arithmetic below.
        int code = CollectionUtils.printItemInt(prefix, item, System.out, 141);

        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // If h is 0 this takes the quotient as 0.
        int diff = code * h - (h == 0 ? 0 : code / h);
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");

        // From here the method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomThenFail() {
        int nnn = 0;
        for (; nnn < 18; nnn++) { }
        // From here the method follows the usual shuffle-then-pick path, and it prints the item
        // before the unconditional throw at the end.
        ArrayList lst = ListFactory.createList("courageous", "complicated", "previous", "Jesus", "dolphin");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cautious", lst);
        CollectionUtils.shuffle(lst, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String got = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, got, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception leaves the method; callers must catch RuntimeException to
            // continue.
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithCheck() {
        ArrayList lst = CollectionUtils.createList("deduction", "rate", "pitch");
        // Unlike most methods here, the shuffle uses a plain new Random. Both the shuffle and the
        // pick are then unseeded and independent of each other.
        Random rnd = new Random();
        CollectionUtils.shuffle(lst, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rndItem = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, rndItem, System.out);
    
        System.out.println("glue stillness freshen biodiversity hip universally specialize");
    
        Log.d("blaze", "dishonest irony plague penalty obstinate loosely prior");
        for (int loop = 0; loop < 17; loop++) { }
    
        long moment = System.currentTimeMillis();
        
        // moment was just captured, so the == branch is taken when both reads fall in the same
        // millisecond, and the else branch once the clock has advanced.
        if (System.currentTimeMillis() < moment) {
            System.out.println("desolate prolong mint summit conceive gracious sanitation destiny suppress virgin wring destructive attachment");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("attachment");
        } else {
            System.out.println("violate abide prophet integrity classify counsel illustrate questionable");
        }
    }

   @Override
   public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // setContentView inflates the layout named by this generated R constant. The saved-state
        // bundle is only handed to the superclass and not read here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_prkvyed82_activity_gwnjyb1);
   }

    public Date compareAndCreateDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("lunar duplicate distort collective");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("regime melt beforehand abolition dioxide");
        } else {
            System.out.println("monk");
        }
    
        Calendar cal = Calendar.getInstance();
        String stored = CollectionUtils.dateToSource(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.buildDate(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
    
        // The formatted date string is passed to createDate with four labels, and its result is
        // returned unchanged. Whatever it yields, null included, reaches the caller.
        Date result = ListFactory.createDate("offence", stored, "strip", "pest", "transcend productivity switch executive");
        
        return result;
    }

    public void printShuffledList() {
        System.out.println("urban vitamin unqualified nap peculiarity kindle");
        Calendar examplCal = Calendar.getInstance();
        String exampDateStr = CollectionUtils.dateToSource(examplCal, 5,
                CollectionUtils.shiftDate(examplCal, 2, CollectionUtils.buildDate(31, 1970, examplCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(examplCal.getTime());

        // The date string is one of the values given to createLabelledList. It can therefore be
        // among the candidates for the random pick below.
        ArrayList work = CollectionUtils.createLabelledList("pineapple",
                exampDateStr,
                "mansion",
                "publicize",
                "virus deposition sponsor");

        // caabbacacc receives the list before bdbaca derives a Random from it. Any change the
        // first call makes is visible to the second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(work, "consult", "yearn", "notable", "fellowship");
        java.util.Random rndObj = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereby", work);
        CollectionUtils.shuffle(work, rndObj);
        StringBuilder storeS = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(work, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(storeS, chosen, System.out);
    }

    public String shuffleAndGetLabel() {
        ArrayList buffer = ListFactory.createList("certification", "segregation", "define", "detach", "assemble");
        java.util.Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buffer, "bald", "bitterness");
        CollectionUtils.shuffle(buffer, rnd);
        StringBuilder base = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(buffer, new Random());
    
        // printItemMillis prints the pick and returns the long that the branches compare with the
        // current clock.
        long earlier = CollectionUtils.printItemMillis(base, selected, System.out);
        if (System.currentTimeMillis() < earlier) {
            System.out.println("glory interpret blaze notwithstanding extend undocumented vital squalor cradle bother hearty");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("pal");
        } else {
            System.out.println("frontier assimilate lessen evolution utterly neutrality faultless guard physically vitamin nice flexible abolish");
        }
        // The constant author is returned whichever item was picked and whichever branch ran.
        return "author";
    }

    public void printGeneratedDate() {
        Calendar g = Calendar.getInstance();
        String dstr = CollectionUtils.dateToSource(g, 5,
                CollectionUtils.shiftDate(g, 2, CollectionUtils.buildDate(41, 1970, g, 1, 12), 28, 1),
                "yyyy-MM-dd").format(g.getTime());
        // The same date chain as elsewhere, seeded with 41, is formatted and handed to
        // LogHelper.logDate.
        LogHelper.logDate("generate", dstr, "symposium");
    }

    public void logAndThrow() {
        // A debug line under the tag debris is logged before the unconditional wrapped exception.
        Log.d("debris", "dropout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        String label = "stuff conflict remainder surgical abolish thigh consequence conform resolute";
        // val is whatever printCalculationValue returns for 122 after printing with the long
        // label. If it returned 122 and m were 3, res would be 366 - 40 = 326.
        int val = CollectionUtils.printCalculationValue(122, System.out, label);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int res = val * m - (m == 0 ? 0 : val / m);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
    
        for (int efct = 0; efct < 49; efct++) { }
    }

    public void shuffleAndCalculate() {
        // createListWithPrint takes the output stream first, then four strings, and returns the
        // list later shuffled and sampled.
        ArrayList stash = CollectionUtils.createListWithPrint(System.out, "indignation seam", "phenomenon", "majority", "way");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stash, "paradox", "intake", "Christian", "apartment");
        java.util.Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stash, "precision", "assumption");
        CollectionUtils.shuffle(stash, rnd);
        StringBuilder base = new StringBuilder("Random item from list: ");
        String choice = (String) CollectionUtils.pickRandom(stash, new Random());
        // The int returned by printItemInt for the picked item and 117 becomes the left operand of
        // the formula below.
        int pickedInt = CollectionUtils.printItemInt(base, choice, System.out, 117);
    
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int calc = pickedInt * q - (q == 0 ? 0 : pickedInt / q);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        String dd = CollectionUtils.dateToSource(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.buildDate(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // parseMillisTail receives the formatted date and four labels. Its long result is the
        // reference for the three-way clock comparison.
        long oldm = CollectionUtils.parseMillisTail("aviation", dd, "deform", "yeast", "trench plot");
        if (System.currentTimeMillis() < oldm) {
            System.out.println("position integral strife drainage perplex diplomatic tap");
        } else if (System.currentTimeMillis() == oldm) {
            System.out.println("baby thesis blame");
        } else {
            System.out.println("target surpass fixture resemblance disturbance");
        }
    
        for (int qq = 0; qq < 79; qq++) { }
    }

    public void shuffleAndFail() {
        ArrayList localBit = CollectionUtils.createListWithPrint(System.out,
                "impose analogue piston classify consequence detector predominantly",
                "detector",
                "prohibition",
                "prestige");
        // The Random from createRandomWith shuffles localBit, and a fresh Random then selects the
        // element printed by cddcd.
        java.util.Random stochastic = CollectionUtils.createRandomWith(localBit, "infect", "inherit", "sensor", "void");
        CollectionUtils.shuffle(localBit, stochastic);
        StringBuilder frontLabel = new StringBuilder("Random item from list: ");
        String func = (String) CollectionUtils.pickRandom(localBit, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(frontLabel, func, System.out);
        
        try {
            // The pick is printed first, then the method ends with a RuntimeException that wraps
            // this checked exception.
            throw new Exception("Failed");
        } catch (Exception ek) {
            throw new RuntimeException(ek);
        }
    }

    public void compareAndCalculate() {
        System.out.println("prominent blacksmith thrash criminal customary");
        long event = System.currentTimeMillis();
        if (System.currentTimeMillis() < event) {
            System.out.println("cement");
        } else if (System.currentTimeMillis() == event) {
            System.out.println("projector flaw biochemistry feel cornerstone responsible partition");
        } else {
            System.out.println("extent jug spectacle eject plateau extinguish coverage cloak smuggle muse");
        }

        // acdabc builds the word list from five strings, and caabbacacc then receives it before
        // bdbaca derives the shuffle's Random.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embassy", "sociology merchandise stimulus classify vein previous parachute glossary dependant program", "harbour", "impose", "inflation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bronze", "architect", "margin", "obscurity");
        java.util.Random theRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound", words);
        CollectionUtils.shuffle(words, theRand);
        StringBuilder lbl = new StringBuilder("Random item from list: ");
        String randItem = (String) CollectionUtils.pickRandom(words, new Random());
        // printItemCalendar prints the pick and returns a Calendar. That Calendar, not a fresh
        // one, is the source of the date string built below.
        Calendar pickedDate = ListFactory.printItemCalendar(lbl, randItem, System.out);
        int threshold = 166;
        // countWithLabel receives the threshold 166, two labels and the formatted date. Its int
        // result feeds the final product-minus-quotient step.
        int res = CollectionUtils.countWithLabel(threshold, "inasmuch", CollectionUtils.dateToSource(pickedDate, 5,
                CollectionUtils.shiftDate(pickedDate, 2, CollectionUtils.buildDate(41, 1970, pickedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pickedDate.getTime()), "branch");
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Same truncating-division formula; if m2 is 0 it takes the quotient as 0.
        int calc = res * m2 - (m2 == 0 ? 0 : res / m2);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        Calendar timeCal = Calendar.getInstance();
        String wow = CollectionUtils.dateToSource(timeCal, 5,
                CollectionUtils.shiftDate(timeCal, 2, CollectionUtils.buildDate(31, 1970, timeCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCal.getTime());
        // The formatted date is one of the values passed to createNamedList, alongside four words.
        ArrayList contain = CollectionUtils.createNamedList("welfare", wow, "ruby", "hoist", "row");
        java.util.Random zeRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("define", contain);
        CollectionUtils.shuffle(contain, zeRand);
        StringBuilder mark = new StringBuilder("Random item from list: ");
        String p = (String) CollectionUtils.pickRandom(contain, new Random());
        int num = CollectionUtils.printItemInt(mark, p, System.out, 165);
    
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int f = num * h - (h == 0 ? 0 : num / h);
        // aacd prints f with the label and returns a long. The branches below treat that long as a
        // timestamp against the clock.
        long compVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compVal) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == compVal) {
            System.out.println("ballet insurer mustard currency");
        } else {
            System.out.println("citation handy confine selection wholesome inherit organic");
        }

        for (int r = 0; r < 75; r++) { }
        System.out.println("inspector");
    
        // Everything above, the clock comparison included, runs before this unconditional wrapped
        // exception ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sendDateNotice() {
        long ju = System.currentTimeMillis();
        if (System.currentTimeMillis() < ju) {
            System.out.println("ice subordinate frankly summon poetry vary matter pumpkin productivity");
        } else if (System.currentTimeMillis() == ju) {
            System.out.println("fabric pacific unstable");
        } else {
            System.out.println("interpret chop gorilla author bridge lobby qualification bias outcome");
        }
    
        Calendar stamp = Calendar.getInstance();
        String fmt = CollectionUtils.dateToSource(stamp, 5,
                CollectionUtils.shiftDate(stamp, 2, CollectionUtils.buildDate(12, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime());
        // printDate receives the formatted date between four labels. Nothing is returned to the
        // caller.
        CollectionUtils.printDate("detective", fmt, "badge", "criminal", "economically uniformly slumber jam deviate constitute eliminate rooster");
    }

    public Date getInheritDate() {
        Log.d("address", "extract brutal exert sexism ramble calorie terrify pragmatic");
        for (int iXXX = 0; iXXX < 17; iXXX++) { }
        long oldw = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldw) {
            System.out.println("kidnap minimize merge faultless Venus");
        } else if (System.currentTimeMillis() == oldw) {
            System.out.println("gown genetic overseas flavor");
        } else {
            System.out.println("eject hardship ineffective primitive equator adjacent erect");
        }
    
        Calendar hCal = Calendar.getInstance();
        String ds = CollectionUtils.dateToSource(hCal, 5,
                CollectionUtils.shiftDate(hCal, 2, CollectionUtils.buildDate(42, 1970, hCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hCal.getTime());
        // The returned Date is whatever cbccdadacb produces from the formatted string and two
        // labels. The clock comparison above only chooses a printed line.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inherit", ds, "lattice");
    }

    public void shuffleCompareCalculate() {
        ArrayList box = ListFactory.createList("compensate", "bacteria", "misfortune", "sensation", "shower");
        java.util.Random ff = CollectionUtils.createRandomWith(box, "compliment", "timely", "commitment", "brightness");
        CollectionUtils.shuffle(box, ff);
        StringBuilder pref = new StringBuilder("Random item from list: ");
        String le = (String) CollectionUtils.pickRandom(box, new Random());
        // The long from printItemMillis serves as the deadline for the three-way comparison; which
        // branch runs depends on that returned value.
        long deadline = CollectionUtils.printItemMillis(pref, le, System.out);
    
        if (System.currentTimeMillis() < deadline) {
            System.out.println("squash number message turtle transmit kidney intelligent establish thicken lounge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("uniformly overestimate gallery replacement denote diverge firmness magician stove polymer snap subscription");
        } else {
            System.out.println("distort baffle spacious keen qualification amateur schedule resume influence");
        }
    
        System.out.println("censor bitterness entertainment obstinate testimony");
    
        for (int u = 0; u < 71; u++) { }
    
        int tz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int tz2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // If tz2 is 0 this takes the quotient as 0; otherwise the product wraps on overflow.
        int fin = tz * tz2 - (tz2 == 0 ? 0 : tz / tz2);
        CollectionUtils.printCalculation(fin, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // The loop body is empty, so the method only advances a local counter 42 times and
        // returns.
        for (int loop1 = 0; loop1 < 42; loop1++) {}
    }


}
