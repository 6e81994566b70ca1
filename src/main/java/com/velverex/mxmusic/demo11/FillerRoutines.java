package com.velverex.mxmusic.demo11;

import android.util.Log;

import support.DateRecorder;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void pickRandomItemWithDate(String[] param){
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed inside the argument list before calendar.getTime() is read. Java
        // evaluates the receiver of format(...) first, so the formatted text reflects the year,
        // month and day just applied.
        long timestamp = CollectionUtils.computeTimestamp("ingenuity",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "bias");
        // currentTimeMillis() is read separately for each test, so the two comparisons can see
        // different instants. The equality branch is reached only if the clock still equals the
        // timestamp on the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor novel materialize winding expenditure indifferent portray irrational mourn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extra inevitable");
        } else {
            System.out.println("decimal massive margin beam ample institution");
        }
        Log.d("optical", "bother frantic literal tower");
        // The list is raw, and its items are later cast to String. Any non-String element would
        // raise ClassCastException at the pick.
        ArrayList list = CollectionUtils.printAndCollect(System.out, "misled correspondence", "fury", "workload", "barley");
        // Shuffling happens before the pick. The shuffle changes the list order, which is what the
        // pick then sees.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("viscous", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random on every call, so repeated runs do not
        // reproduce the same item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cherish cruise");
    }

    public static void pickRandomItemFromWords(String[] param){
        ArrayList list = ListFactory.createList("uproar", "grasshopper", "intermediate", "ballet", "erupt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concession", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("purify blush sector episode dominate definite furious largely editorial abundance");
    }

    public static void logDateAndPick(String[] param){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The expression uses int arithmetic. Multiplication wraps on overflow, and the division
        // truncates toward zero. For example, first=6 and second=4 give 24 - 1 = 23. If second is
        // 0, the division throws ArithmeticException before aacd is called.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
              "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doom grease spacious stitch flannel enforce slavery requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mention");
        } else {
            System.out.println("costume deafen administration");
        }
        ArrayList list = ListFactory.createList("descent", "detective", "disgrace", "cross", "initially");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yoke", "subscribe"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that gets adjusted and formatted below. Its year,
        // month and day are overwritten before formatting.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit zero-padded month and
        // day, separated by hyphens.
        DateRecorder.record("blacksmith",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "battle");
        System.out.println("viscous overestimate aspirational float tile initiative nourishment tangle hypothesis");
    }

    public static void printRandomAndDate(String[] param){
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "postdoctoral accord tangled coherent eject", "hostage", "tug");
        // Unlike the other shuffles, this one uses a plain unseeded Random, so the order differs
        // on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.timestampWithDate("productivity",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "prominent", "cleanliness", "Christ pronoun instantaneous prolong");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarlet excess awkward arrogant drainage evaluate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Automatically spectacle fabric devour commence diversity sway box coincide proton permanent gear stainless");
        } else {
            System.out.println("clarify quota sincerity permanent harsh inland theorem paragraph track");
        }
        System.out.println("flight telex fastener authority catalogue");
    }

    public static void printResent(String[] param){
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("resent reckless contestant vital");
    }

    /**
     * This is an instance method, unlike the static ones above, so it needs a FillerRoutines
     * object to call it.
     */
    public void compareTimeWithCalc(){
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Same int rules as the other calculations: the product can overflow and wrap, and a zero
        // divisor throws ArithmeticException.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
              "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provoke consumption refugee moist thorough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exposition deafen feel appendix");
        } else {
            System.out.println("ice prevention spectacle skeleton composer absorption threshold fertilizer distinctive indiscriminately");
        }
    }

    /**
     * The returned Date comes from cbccdadacb. The console output above happens before it and does
     * not affect the result.
     */
    public Date calcAndReturnDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
              "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominant fighter anybody hostess marine latitude rare bribe baffle tiresome distinction monstrous mingle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underscore Thanksgiving server craft dioxide prescription proximately shuttle fertility quantify question evaluate optical");
        } else {
            System.out.println("underrepresented team virus head formulate curriculum orbit consent mount token");
        }
        // A new Calendar is taken at call time, so the formatted text depends on the current
        // moment and the default time zone.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("meditate",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "priority");
    }

    public void sortAndPostDate(){
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListFactory.createList("manuscript", "shadowy", "grim", "cruise", "algebra");
        // The Random used for shuffling is built from the list and the words passed in, not from a
        // fixed seed.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list, "energize", "periodical", "engage", "intervene"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("feminine confidential category proper shoulder strategy gallery conform");
        Calendar calendar = Calendar.getInstance();
        DateRecorder.record("striking",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "rival");
    }

    public Date logAndReturnDate(){
        Log.d("succession", "enterprise sight prevalent arm erroneous");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("strive",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "proximately");
    }

    public String calcReturnDiscern(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The computed value is only printed, and the method always returns the same constant
        // string.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "discern";
    }

    public void calcUseless(){
        // If divisor is 0, number / divisor throws ArithmeticException.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "hoist",
              "illuminate prism equivalent shrewd prediction shorten procedure");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void calcAndPostDate(){
        int number = CollectionUtils.printAndCount(34, System.out, "emphasize commence destructive incompatibility sculpture interface");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateRecorder.record("torque",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "establish");
    }

    /**
     * This method always ends by throwing RuntimeException. Callers must catch it or let it
     * propagate.
     */
    public void throwAfterCompare(){
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.createList("kidnap", "script", "fertility", "hostile", "extraction");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeWords(list, "ankle", "vital", "torment"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crooked shadowy trench flame threat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stammer monopoly ridiculous constituent answer precede isolate initiative");
        } else {
            System.out.println("activate plain burner overhang panic apologize blame pulley");
        }
        System.out.println("philosophy disastrous");
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareAndPostDate(){
        Log.d("validity", "similarity southwards shoulder");
        // start is read before the comparison. The "<" branch runs only if the wall clock moves
        // backwards, because currentTimeMillis() is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("induction suspect originate drastic apartment therapy adjustable symposium emphasize foreign proceeding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persecute devotion literal switch check procedure malice deem dwell");
        } else {
            System.out.println("prolong deviate fell shady introduce virus decisive contrary cripple stove eternal access peer lobby");
        }
        Calendar calendar = Calendar.getInstance();
        DateRecorder.record("outdated",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "defy");
        // The count returned by printAndCount becomes the first operand. A zero divisor still
        // throws.
        int number = CollectionUtils.printAndCount(68, System.out, "dismiss calculation marsh profitable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    public String pickItemReturnInterpret(){
        ArrayList list = ListFactory.createList("bizarre", "slave", "expectation", "mixer", "primitive");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeWords(list, "persist", "adjoin", "provoke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "interpret";
    }

    /**
     * This method always throws RuntimeException after recording the date, so the record call runs
     * before the exception.
     */
    public void printAndThrow(){
        System.out.println("telex devour disappearance shady survival momentary expect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vocation web generalization tragedy fighter fort immensely corrupt vigorous printer fellowship inflation analogue sociology fly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reed prospect attendant salute indicative microwave fascinate literal currently drastically instinctively spoil");
        } else {
            System.out.println("massive clarity evolve intense hurl");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateRecorder.record("needy",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "electrode");
        // This is wrapped the same way as in the other throwing methods: the checked Exception
        // becomes the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareAndPickList(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nutritious battle fly privileged workload intrinsic curb whisper summary grant shed confidence viscous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensitivity carpenter mob pasture transition citation tiresome duplicate");
        } else {
            System.out.println("poll reluctance instant forthcoming identical peculiar momentum report reign degradation recruiter contribute fore");
        }
        ArrayList list = ListFactory.createList("outlive", "exclamation", "abbreviation", "provoke", "ferry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinction", "normalization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date postDateReturnReveal(){
        Calendar calendar = Calendar.getInstance();
        DateRecorder.record("extinguish",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "disposal");
        // The returned Date comes from printAndDate, not from the calendar that was adjusted
        // above.
        return CollectionUtils.printAndDate(System.out, "reveal sensible adaptation brutal");
    }

    public String pickAndCalcSteal(){
        // pairList builds a list from the two words passed in, and pickRandom then chooses between
        // them.
        ArrayList list = CollectionUtils.pairList("economics", "suppress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawn offence ambient shipbuilding possibility chop detain intuitive Mars puppy narrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruiter console prose contradict garage rank");
        } else {
            System.out.println("promotion hull discern adventurer withdraw solution");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text built here is passed as an argument, and the returned int feeds the
        // calculation below.
        int number = CollectionUtils.numberFor(94, "bald",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "fantastic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The product can overflow int and wrap. A zero divisor throws ArithmeticException.
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "steal";
    }

    public void sortAndCalc(){
        ArrayList list = CollectionUtils.printAndCollect(System.out, "glossary filament spot regularity melt render snap notably",
              "dramatically", "clinic", "slack");
        // The list is passed to caabbacacc before shuffling, so any change that call makes is in
        // place when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lathe", "deem", "overstate", "enlighten");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list, "console", "barometer", "sandwich", "allegedly"));
        PrintStream out = System.out;
        // printItemNumber both prints the picked item and returns the number used as the first
        // operand.
        int number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out, 78);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void logRegarding(){
        Log.d("regarding", "impart threshold");
    }

    public String pickRobust(){
        ArrayList list = ListFactory.createList("pacific", "predecessor", "consequent", "discourage", "currency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jelly", "innumerable", "genius", "atom");
        // The Random used for the shuffle comes from cdbdaaccac, built from the list and two
        // words.
        CollectionUtils.shuffle(list,
              androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indiscriminately", "authorities"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harbour resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient burial biography axis murmur environmental fascinate");
        } else {
            System.out.println("axis geographical radical hurricane absorption outnumber questionnaire justifiable sight mobility divine grand eternal");
        }
        return "robust";
    }

    /**
     * This method always throws after printing the picked item, so callers never return normally
     * from it.
     */
    public void pickAndThrow(){
        ArrayList list = CollectionUtils.printAndCollect(System.out, "studio proverb citation recruit", "coverage", "responsive",
              "clarity");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeWords(list, "recruiter", "convention", "echo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same wrapping pattern is used here: a RuntimeException whose cause is the thrown
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String postAndPickSignificant(){
        Calendar calendar = Calendar.getInstance();
        DateRecorder.record("misery",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "regenerative");
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // This is the same int calculation as elsewhere, printed with an extra note. A zero second
        // operand throws ArithmeticException.
        CollectionUtils.printCalculationWithNote(first * second - first / second, System.out, "Useless calculation: ", "publicity",
              "grateful presentation mock skeleton chestnut wedge commentator crash");
        ArrayList list = ListFactory.printAndCreateList(System.out, "flannel position outcome rascal liability", "approve",
              "representation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "significant";
    }

    public void logAndCompare(){
        for (int i = 0; i < 35; i++) {
        }
        Log.d("hydrocarbon", "float hasty");
        System.out.println("pronoun program magnetism polar disposal transcend");
        // As with the other start-time checks, "<" holds only if the wall clock is set back
        // between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("repel hasty kilowatt breakthrough unique radiant rhythm eternal dispatch pulley symposium slap footpath nickel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shed badge rattle");
        } else {
            System.out.println("subtle comedy shuttle dismiss accelerate capable bewilder overlook monopoly institution commerce");
        }
    }

    public String pickShrub(){
        Calendar calendar = Calendar.getInstance();
        // The list items come from collectWithDate. Each picked element is cast to String, so
        // non-String items would fail at the cast.
        ArrayList list = CollectionUtils.collectWithDate("pasture",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "smash", "odds", "propulsion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "shrub";
    }

    /**
     * This method always throws RuntimeException after the pick and print. The steps before the
     * throw still run.
     */
    public void compareSortAndThrow(){
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFor(180, "paragraph",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "horn");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // A zero divisor throws here, before any of the later output.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - number / divisor, System.out,
              "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modesty ashore refrain designate hush crisp diet constant extravagant statistics eyewitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unqualified thicken vault tasteless position cloak adjustable luminous");
        } else {
            System.out.println("compartment stiff suspicious isolate commodity frantic garlic paragraph echo skyrocket circus literal");
        }
        ArrayList list = ListFactory.createList("mosque", "perish", "lounge", "survival", "eject");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeWords(list, "mop", "prestige", "negotiate"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
              out, "elimination", "nest suspect prototype");
        // Wrapping the checked Exception lets this method declare no throws clause. The cause is
        // kept.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String calcAss(){
        // The returned string is constant whatever the calculation produces. A zero divisor still
        // throws before the return.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "abandonment", "poke concert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "ass";
    }

    public void pickAndPrint(){
        ArrayList list = ListFactory.createList("curriculum", "cautious", "accustom", "subscription", "ruling");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeWords(list, "apparent", "hazard", "scholarship"));
        PrintStream out = System.out;
        // The item is picked after shuffling. The note arguments are passed along with the print
        // stream.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
              out, "strait", "collaborate isolate denote vegetarian incense weaver forecast");
    }

    public void emptyLoop(){
        for (int i = 0; i < 64; i++) {
        }
    }
}
