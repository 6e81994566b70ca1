package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines3 {
    public static void logRandomDate(String[] ss) {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.log("disastrous", date, "watchful");

        // A redundant, meaningless loop
        for (int i = 0; i < 24; i++) {
            // do nothing
        }

        // A confusing conditional expression
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can step backwards if the system clock
        // is changed, so this branch is reachable even though it normally is not.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge violation patrol");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decisive expire confirmation spot underscore hurt overlook");
        } else {
            // This branch is the usual outcome once at least one millisecond has passed between
            // the reads.
            System.out.println("access illiterate turbulent appeal");
        }

        System.out.println("strategy bribe");
    }

    public static void printSingleLine(String[] ss) {
        // The loop body is empty, so it has no visible effect and its bound can be changed freely.
        for (int i = 0; i < 23; i++) {
            // empty loop
        }
        System.out.println("novel proximately discourse harmonious liable insignificant parachute rate");
    }

    public static void printStaticCalculation(String[] ss) {
        for (int i = 0; i < 36; i++) {
            // empty loop
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic wraps silently on overflow, and a / c truncates toward zero. For
        // example, a = 10 and c = 3 gives 30 - 3 = 27. If c is 0, this line takes the quotient as
        // 0.
        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        System.out.println("migrate slave thicken");
    }

    /**
     * Each call prints a calculation result and then one randomly chosen word from the list.
     */
    public void printCalculationAndRandomWord() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation
        // The list is raw, so the (String) cast below throws ClassCastException if it holds a
        // non-String element.
        ArrayList words = CollectionUtils.printCalculationAndList(b, System.out, "Useless calculation: ", "threshold", "previous");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("porcelain", words));
        PrintStream out = System.out;
        // A new unseeded Random is created on every call, so the pick differs from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("harsh intake stationery outcome estate");
    }

    /**
     * This method never returns normally. It prints and logs first, and then always throws a
     * RuntimeException.
     */
    public void logDateThenFail() {
        ArrayList wordList = ListFactory.listOf("collaborate", "undermine", "liability", "analogy", "simultaneous");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intelligent", wordList));
        PrintStream out = System.out;
        // The Calendar returned here is mutated by the setter calls below before it is formatted.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        // The setters are nested, so the innermost one, setRandomYear, runs first, then setMonth,
        // and finally setDayAndCreateFormat builds the formatter. The same Calendar is changed in
        // place by all three.
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("incompetence", date, "perception");

        // A redundant, meaningless loop
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        // A confusing conditional expression
        long timestamp = System.currentTimeMillis();
        // Each branch reads the clock again. The first branch needs the wall clock to go
        // backwards, and the second needs the reads to fall within the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice ample defensive count spatial fro hoist crisp hoist antique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jealousy variation can");
        } else {
            System.out.println("denationalize Thanksgiving cubic revive evaluate tuna regarding curb stride shower mint disengagement prophet correlation pierce");
        }

        System.out.println("hospitality");

        // An unnecessary throw statement, always wrapped in an unchecked exception
        try {
            // The checked Exception is caught right away and wrapped. Callers see only an
            // unchecked RuntimeException, with this exception as its cause and "Failed" as the
            // cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is always the fixed string "visualize", whatever word is picked and
     * printed.
     */
    public String describeRandomWord() {
        // A meaningless loop
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
        ArrayList wordList = ListFactory.listOf("slide", "overwhelm", "simultaneous", "splash", "attendant");
        // The list is passed in so this call can change it before the shuffle. The shuffle and
        // pick below work on whatever the list holds afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "uncertain", "resultant", "majority", "indicate");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grim", wordList));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out, "jury", "stammer lipstick harbour expedition coffin sideways adopt alternate deficiency");

        String w1 = "visualize";

        return w1;
    }

    /**
     * The date string depends on the random year that is set, so hashCode and b change between
     * calls.
     */
    public void computeFromDate() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int hashCode = CollectionUtils.combineToInt(177, "disastrous", date, "rinse");

        // A useless calculation
        int a = hashCode;
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // hashCode can be any int, so a * c overflows easily and wraps. A zero c gives a quotient
        // of 0.
        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is always "question". Everything else in this method only produces
     * output.
     */
    public String compareDateTimestamp() {
        // A useless loop
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
        ArrayList wordList = CollectionUtils.listOfThree("message", "ongoing", "plough");
        CollectionUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        String message = "entertainment towards simultaneous perish resent shareholder irrational deputy";
        System.out.println(message);

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Which branch prints below depends on whether this value is ahead of, equal to, or behind
        // the current wall-clock millisecond.
        long timestamp = CollectionUtils.combineToTimestamp("coffin", date, "legislation", "cartoon", "casualty flee inheritance tribute intrinsic imitation diligence tensile punch invasion");

        // The clock is read separately for each comparison, so a boundary millisecond can skip the
        // equality branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reinforce interface elemental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual collide exploration category assimilate switch cheat appreciative thereof");
        } else {
            System.out.println("inflation surpass abolish honorary ultimate drastically perspective");
        }
        // This value is fixed and does not depend on the date or on the picked word.
        return "question";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, after b has been printed.
     */
    public Date shuffleAndReturnDate() {
        ArrayList wordList = ListFactory.listOf("nap", "colonist", "turtle", "stiffness", "untiring");
        CollectionUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("proficiency clatter entry freshen radiant solar awake stabilize cartridge");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("willow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trigger section");
        } else {
            System.out.println("windy purchase prohibition turtle convert branch cultivate nun boiler");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);

        // The operand order matters. a / c truncates, and c equal to 0 gives a quotient of 0.
        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation

        return ListFactory.printCalculationAndGetDate(b, System.out, "Useless calculation: ");
    }

    public void checkDateTimestamp() {
        // The number returned here becomes a in the calculation below.
        int a = CollectionUtils.printAndGetNumber(95, System.out, "consistent prestige gravel obstacle");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);

        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation

        ArrayList wordList = CollectionUtils.printCalculationAndList(b, System.out, "Useless calculation: ", "report", "inorganic");

        // The Random returned by addFourAndRandom is used for the shuffle, after that call has
        // been given the list and four more words.
        CollectionUtils.shuffleList(wordList, CollectionUtils.addFourAndRandom(wordList, "pattern", "guesstimate", "drought", "offspring"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        // An unnecessary time check
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The timestamp is built from the formatted date, so the comparison below depends on the
        // random year chosen above.
        long timestamp = CollectionUtils.timestampOf("panic", date, "evenly");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exertion indicative overestimate shipbuilding strain instantaneous mechanism subsequently lipstick refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reef dove aggravate maintenance scheme irrigation suitcase");
        } else {
            System.out.println("couch dismiss undertake bushel longitude");
        }
    }

    public void mixListAndDate() {
        ArrayList wordList = ListFactory.listOf("negotiation", "recruiter", "spite", "destine", "ecosystem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "pneumatic", "scout", "artificial", "manual");
        // The shuffle uses a Random from a helper that also receives the list, so the list may
        // already have been changed before the shuffle runs.
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "reckon", "delicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        // A redundant, useless loop
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // day is not limited to a day of the month. It is whatever combineToInt returns and can be
        // any int.
        int day = CollectionUtils.combineToInt(37, "constraint", date, "defy");

        // An unnecessary mathematical operation
        int a = day;
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);

        // Overflow wraps silently. For example, a = 1,000,000 and c = 3,000 already exceeds
        // Integer.MAX_VALUE in a * c.
        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation

        CollectionUtils.printCalculationWithNotes(b, System.out, "Useless calculation: ", "merge", "romantic immigrant slave principally waggon restrain liability rhetorical democracy");
        System.out.println("contrary questionable notify roam likelihood burden solidarity");
    }

    /**
     * This method logs, prints, and then always throws, so any code placed after the try block
     * could never run.
     */
    public void logVersionThenFail() {
        // Log.d writes at debug level under the tag "version".
        Log.d("version", "thrash Christian grunt evaporate charge");
        for (int i = 0; i < 62; i++) {
            // do nothing
        }

        // A useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");

        // Another meaningless statement
        System.out.println("conceit latitude observe hostility Mars undertaking monetary outline");

        // An unnecessary throw statement
        try {
            // The throw is caught and rethrown wrapped, so the method can throw without declaring
            // a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines is printed, followed by the last line.
     */
    public void printClockComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision insight fore detached assumption jelly enrollment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stammer barley shipment equator lessen orient fade extracurricular stereotype applaud attachment misfortune mountainous slim");
        } else {
            System.out.println("ambassador enroll qualify romance olive uninformed neutron recreation plastic magnetism nucleus predict");
        }

        System.out.println("manuscript inertia");
    }

    public void buildListFromDate() {
        Log.d("troublesome", "sensible incentive doom confine");

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int day = CollectionUtils.combineToInt(31, "destiny", date, "finance");

        int a = day;
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);

        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation

        ArrayList wordList = CollectionUtils.printCalculationAndList(b, System.out, "Useless calculation: ", "greed", "cafeteria");

        // The list is grown by three words before it is shuffled, so the pick can return one of
        // those added words.
        CollectionUtils.shuffleList(wordList, CollectionUtils.addThreeAndRandom(wordList, "mansion", "groundless", "indulge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        System.out.println("gesture feasible inescapable auxiliary awesome acquaint simple dependant manifest");
        // An unnecessary loop that runs but doesn't do anything
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
    }

    public void printRandomWord() {
        ArrayList wordList = ListFactory.listOf("subsequent", "awkward", "report", "sympathetic", "hug");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sincerity", wordList));
        PrintStream out = System.out;
        // The cast requires that the picked element is a String.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out, "consolidate", "implore");
    }

    public void logMaintenanceDate() {
        Log.d("maintenance", "shrink abundance grin hover occupation");

        System.out.println("deliberate abandonment witty bizarre expedition singular questionnaire welfare vitamin agonize");

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("furious", date, "shove");
    }

    /**
     * The Date comes from the helper after b has been printed. A zero divisor gives a quotient of
     * 0.
     */
    public Date calculateDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation
        return ListFactory.printCalculationAndGetDate(b, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the clock comparison and the
     * calculation have printed.
     */
    public void compareClockThenFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrity ripple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intensely dishonest cleanliness consolidate scope intensely baron cafeteria drainage");
        } else {
            System.out.println("waitress mitten casualty displace intervene principally overhang circulation sheer inasmuch banker reactor approve hover");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");

        // An unnecessary throw statement
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that also prints the picked word.
     */
    public Date pickWordAsDate() {
        Log.d("wade", "hazardous Catholic remarkable");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overseas filter statistics suspicious forthcoming elevate kidney frantic capital sardine cite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prompt");
        } else {
            System.out.println("numerous proximately Islam consultancy orchestra courtesy questionable terminology sovereign finite pluck");
        }
        // A useless loop
        for (int i = 0; i < 67; i++) {
            // do nothing
        }
        ArrayList wordList = ListFactory.listOf("cover", "enlighten", "Thanksgiving", "orientation", "reckless");
        // "ballet" is passed twice, so the list can end up with duplicate entries. That raises the
        // chance that this word is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "ballet", "ballet", "diverse", "scholarship");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("halve", wordList));
        PrintStream out = System.out;
        // The return value depends only on what the helper derives from the printed item and the
        // stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * This method never completes normally. The printed calculation is its only output before the
     * exception.
     */
    public void calculateThenFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        // An unnecessary exception thrown without any logic
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one line is printed. The equality branch is taken when the later clock reads fall in
     * the same millisecond.
     */
    public void reportClockCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss nightmare glorify descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accomplish courteous harp bound scheme reluctance action lodging");
        } else {
            System.out.println("yolk assault random coastal pirate");
        }
    }

    public void shuffleAndCombine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gutter shrank mechanism uphold torment wildfire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern boost pirate cavity bait ventilate withdraw index client peculiarity duplicate settlement vowel");
        } else {
            System.out.println("nourishment snobbish petition capacitor vault formidable unique equation ultraviolet inspector margin facilitate bait tasteless");
        }
        ArrayList wordList = ListFactory.listOf("aptly", "erroneous", "relevant", "overwhelm", "romance");
        CollectionUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        // The value 40 is passed to the helper along with the picked word. The helper's result
        // becomes a below.
        int randomNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out, 40);

        int a = randomNumber;
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The return value of combineStrings is discarded, so only its side effects, if any,
        // matter here.
        CollectionUtils.combineStrings("jail", date, "Automatically", "pragmatic", "apologize circus utterly paradise obedient excessively regime excess catalogue metallic");

    }

    /**
     * The returned value is always the fixed string "sharply".
     */
    public String logDateAndPickWord() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("gear", date, "foresee");
        for (int i = 0; i < 4; i++) {
            // No purpose to this loop
        }
        // The list comes from a helper and is shuffled with a Random from another helper that also
        // sees the list.
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contend", "acknowledge elimination", "publicity", "homely", "entrepreneur");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "irreversible", "commitment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // Multiple calculations that don't contribute to anything
        int a = CollectionUtils.printAndGetNumber(145, System.out, "prairie bridle duke underscore harmonious distinctive spread correlate magnet finely");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        return "sharply";
    }

    public void compareAndShuffle() {
        // The timestamp is returned by a helper after it prints. The branches below compare it
        // with the live clock.
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "continental allegedly summary soothe outdated orchestra", "attendant", "allegedly temptation bacterium accidentally disengagement turtle species");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien irrational positively dessert thresh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominant accumulate microprocessor sector deficient forge");
        } else {
            System.out.println("global eccentric obscurity supersonic botanical propaganda eliminate inexhaustible");
        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // a depends on the random year, so b varies from call to call and can overflow.
        int a = CollectionUtils.combineToInt(59, "vessel", date, "prevail");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation
        ArrayList wordList = CollectionUtils.printCalculationAndList(b, System.out, "Useless calculation: ", "linger", "priority");
        // "linger" is also one of the list's initial words, so this call may add it a second time.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "anybody", "snail", "linger", "precede");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "ivory", "experimentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    public String checkClockAndLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trolley sideways discourse subdue perpetual duplicate administration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rattle complaint workshop clinic accountable harsh thrash questionable slack apartment cast embassy occurrence apartment");
        } else {
            System.out.println("agonize statistics accumulate gigantic dishonest finance");
        }
        Log.d("ultimate", "enrich constitute elimination irrigation wade catalogue commitment usage");
        return "dentist";
    }

    public void comparePickedTimestamp() {
        ArrayList wordList = ListFactory.listOf("awful", "pirate", "dissipate", "distribution", "commend");
        CollectionUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        // Which branch prints depends only on this returned timestamp compared with the clock.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receiver bother negotiation uphold whoever offset muse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom legislation smart");
        } else {
            System.out.println("inferior convincing precedent barely epidemic nut dome");
        }
        // Useless operation
        int a = CollectionUtils.printAndGetNumber(70, System.out, "array displace underrepresented extinct");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        int b = a * c - (c == 0 ? 0 : a / c);  // A pointless calculation
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    public void compareCalculatedTimestamp() {
        // The value returned here feeds the calculation that aacd receives.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "accidentally", "shrink assemble emphasize");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The int expression is evaluated and can wrap before it is passed in. Its long result is
        // then used as a timestamp.
        long randomNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");

        long timestamp = randomNumber;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affirm auxiliary prospective subject vigorous liability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row refreshing");
        } else {
            System.out.println("stone detective expire appreciative persevere lace polymer");
        }

        ArrayList wordList = CollectionUtils.printAndListOfThree(System.out, "alternative alignment stove pant visualize stray", "finite", "expertise", "combination");
        // The three extra words are handed over before the shuffle, so the pick can return them.
        CollectionUtils.shuffleList(wordList, CollectionUtils.addThreeAndRandom(wordList, "interpret", "legend", "frequency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // A pointless loop
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
    }

    public void compareListTimestamp() {
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unemployment", "extract", "humorous", "decisive", "feminine");
        CollectionUtils.shuffleList(wordList, CollectionUtils.addFourAndRandom(wordList, "souvenir", "consistent", "comprehend", "urban"));
        PrintStream out = System.out;
        // The Calendar is obtained while printing and is then changed by the setters below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Unlike the date helpers, this timestamp is compared directly against
        // System.currentTimeMillis().
        long timestamp = CollectionUtils.timestampOf("overestimate", date, "hack");

        // Unused comparison result
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baby colonial drainage ambient hack plot intervene distort excel immersive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competitive domestic circumstance spherical eligible virus resent preset fowl association valve");
        } else {
            System.out.println("dolphin craft character turtle overestimate shatter geology");
        }
    }

    /**
     * This method has no effect apart from the time the loop takes.
     */
    public void idleShortLoop() {
        for (int i = 0; i < 21; i++) {
            // Empty loop
        }
    }

    /**
     * Same as idleShortLoop, only with a different iteration count. Neither one has an observable
     * result.
     */
    public void idleLongLoop() {
        for (int i = 0; i < 61; i++) {
            // Empty loop
        }
    }
}
