/*
 * Static and instance routines of three recurring kinds: some build a short list of strings,
 * shuffle it and print one element picked at random; some combine two integers from helper calls
 * and print the result; some turn a Calendar run through CollectionUtils helpers into a
 * "yyyy-MM-dd" string and pass it to a checker, parser or list builder. The class declares no
 * fields, and every method creates its own Calendar, Random and list, so the methods can be called
 * in any order and share no state. Several methods finish by comparing System.currentTimeMillis()
 * with a saved or returned long and printing one of three messages. throwFailure, throwCalcFailure
 * and printStatusAndCalc end by throwing a RuntimeException once their earlier calls return.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import checks.DateChecks;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo11 {
    /**
     * The millisecond value toMillis derives from the formatted date string decides which of the
     * three messages is printed. The two lines after the comparison are printed on every run.
     */
    public static void reportDateCheck(String[] args) {
        Log.d("currency", "reap hiss migrate feasible trend rap undocumented");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYearOffset, then applyField with its
        // result, then applyFieldFormat, all on the same calendar. Only after that is
        // calendar.getTime() read as the argument to format, so the formatted date reflects
        // whatever those helpers did to the calendar.
        long browseTime = CollectionUtils.toMillis("sophisticated",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        // Each test reads the clock again, so the two tests can see different instants. For
        // example, with browseTime 1000, a first read of 1000 fails the < test, and a second read
        // of 1001 then fails the == test, so the else message prints even though the clock matched
        // at the first read.
        if (System.currentTimeMillis() < browseTime) {
            System.out.println("prompt massive compression studio exotic shipment justified assessment doubtless shame citation solidarity misery");
        } else if (System.currentTimeMillis() == browseTime) {
            System.out.println("disservice tact dispatch sociology dioxide ruthless log automatic pessimist minimal interact");
        } else {
            System.out.println("predecessor nought shatter reject embody dropout orbit romantic");
        }
        System.out.println("correspondence microscopic dominate");
        System.out.println("tape");
    }

    /**
     * Output is the same on every call: the two fixed lines, in this order.
     */
    public static void printMessages(String[] args) {
        System.out.println("drainage grunt");
        for (int i = 0; i < 18; i++) {}
        System.out.println("generous sweeten petty whisper hostess");
    }

    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 17; i++) {}
        // The saved value is compared with later reads of the same wall clock. A later read is
        // normally equal or greater, so the first branch runs only if the system clock is set back
        // between the reads. The equal branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney certify widely shrink imprison alongside absorption mall switch displace dweller species replace qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction propel expenditure");
        } else {
            System.out.println("wrench neighborhood peripheral circulation destructive intolerant awareness obscure");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested chain as in reportDateCheck, with 48 as the
        // first applyYearOffset argument. It is passed to inspectStrings together with four fixed
        // strings.
        CollectionUtils.inspectStrings("tape",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity", "resent", "lodging flavour arch");
        System.out.println("deficient magistrate explicit craft sight affection handbook numerical gallery responsibility");
    }

    public static void shuffleAndPickItem(String[] args) {
        // The returned list is raw-typed, so the (String) cast further down is the only point
        // where the element type is checked.
        ArrayList items = CollectionUtils.printAndListOf(System.out,
                "metallic induce principally unprecedented humanistic accustom practice oar bankrupt", "impart",
                "homely", "clinic");
        // items goes to caabbacacc along with four strings before the shuffle, so any change that
        // call makes to the list is in place before shuffleWith runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enclosure", "elevate", "pitch", "oblige");
        // The Random argument is produced by a call that also receives items. Java evaluates it
        // before shuffleWith's body runs, so that call sees the list in its unshuffled order.
        CollectionUtils.shuffleWith(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rooster", "ankle"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, unrelated to the one used for the shuffle. An element
        // that is not a String would make the cast throw ClassCastException before cddcd is
        // called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient hesitate estate specimen normalization intimate tone coin unified wrench battle election enterprise disservice forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain sneeze move dine formal thesis cumulative dessert baffle formulation shuttle suppress");
        } else {
            System.out.println("challenge wonder agitation exceptional advantageous vice dominate integrity commonplace circular property restrict follow thrifty controversy");
        }
        System.out.println("ordinarily dare reciprocal foreign row magnet");
    }

    public static void pickRandomWithCalc(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "fission",
                "therapy authorization inference elbow abolition instrumental");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // second is used as a divisor, so a zero from the call above gives a quotient of 0.
        // first * second is int arithmetic and wraps on overflow. For example, first = 6 and
        // second = 4 give 24 - 1 = 23.
        ArrayList items = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hug", "session");
        // bdbaca receives the list and supplies the Random for the shuffle. Its call completes
        // before shuffleWith starts.
        CollectionUtils.shuffleWith(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("narrow", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("shrink");
    }

    /**
     * The steps run as one chain. The shuffled list gives a printed pick. printItemAndCalendar
     * returns the Calendar, which then feeds the date string. mixToInt turns that string into
     * first, and the combined value goes to aacd, whose long result is compared with the clock.
     */
    public void runRandomCalculation() {
        ArrayList items = CollectionUtils.listOf("wildlife", "survival", "drought");
        CollectionUtils.shuffleWith(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int first = CollectionUtils.mixToInt(25, "composite",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The expression truncates toward zero. For example, first = 10 and second = 3 give 30 - 3
        // = 27, while first = -7 and second = 2 give -14 - (-3) = -11.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("wring deafen negligible Thanksgiving awesome prolong decimal outlet underfunded");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("commerce");
        } else {
            System.out.println("sector inescapable ponder counterpart extinction entrepreneurship");
        }
        Log.d("reckon", "rinse privilege thigh magnetism alert");
    }

    /**
     * Apart from the opening println, the method's only other effect comes from DateChecks.check,
     * called with a date string built with 42 as the year-offset argument.
     */
    public void logFormattedDate() {
        System.out.println("perfection confidence linger alternative");
        Calendar calendar = Calendar.getInstance();
        DateChecks.check("flatter",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
    }

    /**
     * The picked item is only printed. Whatever the list, the date check or the time comparison
     * produce, the method returns the fixed string "atom".
     */
    public String pickRandomListString() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expectation",
                "burner Thanksgiving ultraviolet fragrant expertise late", "combustion", "awareness", "deal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "idleness", "undertake", "subject", "conviction");
        CollectionUtils.shuffleWith(items, CollectionUtils.addThreeAndRandom(items, "ponder", "geology", "plough"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The Calendar used here is the one printItemAndCalendar returned, not a fresh
        // Calendar.getInstance(), so the date string depends on that helper's result.
        int first = CollectionUtils.mixToInt(38, "transition",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("likeness evolution whereby successor perish legend imitate attendant merciful hydraulic authorities circus");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("forge electronics address decline guitar descent consul fellowship momentary inherent reciprocal sorrowful");
        } else {
            System.out.println("precision ineffective opium tempting probe edit abbreviation finely paradox aerospace economically");
        }
        return "atom";
    }

    /**
     * The quotient cannot throw even in the extreme case: Integer.MIN_VALUE / -1 wraps back to
     * Integer.MIN_VALUE in Java instead of raising an exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The product and quotient are computed before the throw, so the print always happens
        // first.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is that Exception, carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever cbccdadacb produces from the date string built with year-offset argument
     * 35. The log and print lines run first on every call.
     */
    public Date parseCurrentDate() {
        Log.d("refrain", "magician classify contradict mast seaport peel lack bid perimeter");
        System.out.println("jerk convert");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pest",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
    }

    public Date pickRandomDate() {
        ArrayList items = ListFactory.listOf("orchestra", "contrast", "scrap", "strategy", "tasteless");
        // addFourAndRandom receives items and four strings, and its returned Random drives the
        // shuffle. It runs before shuffleWith, so its effect on the list comes first.
        CollectionUtils.shuffleWith(items, CollectionUtils.addFourAndRandom(items, "harsh", "transform", "instantaneous", "skyscraper"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date string is built from the Calendar returned by printItemAndCalendar, with 23 as
        // the year-offset argument.
        DateChecks.check("pumpkin",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
        for (int i = 0; i < 17; i++) {}
        // The returned Date comes from printAndNow, which also receives the output stream and a
        // message.
        return CollectionUtils.printAndNow(System.out,
                "filth municipal commonplace waggon harmonious surpass section alongside flannel");
    }

    /**
     * The method has two independent phases: first the combined value and its time comparison,
     * then the list shuffle and printed pick. No value passes from the first phase to the second.
     */
    public void printShuffledList() {
        for (int i = 0; i < 41; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "boom",
                "misfortune ruin grateful monstrous even intent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        long browseTime1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < browseTime1) {
            System.out.println("explicit snail maid bemoan impart lobby drama intolerant magnet shepherd negative stimulus");
        } else if (System.currentTimeMillis() == browseTime1) {
            System.out.println("incur bushel notion");
        } else {
            System.out.println("forsake encounter dynamics rinse justice even possession commission pickle outermost forthcoming infectious end");
        }
        ArrayList items = CollectionUtils.printAndListOf(System.out, "minimize duplicate collaborative submerge lace", "confer",
                "strip", "delicate");
        CollectionUtils.shuffleWith(items, CollectionUtils.addThreeAndRandom(items, "everlasting", "granite", "electrician"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * endTime is used only to choose a message. The Date returned comes from the separate
     * printAndNow call that follows.
     */
    public Date calcAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cafeteria restructure agenda negotiate subsequently miniature");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("criteria merciful squeeze");
        } else {
            System.out.println("hurl shepherd subscribe cherish ballet block precede province range flame threat criticism diversion");
        }
        return CollectionUtils.printAndNow(System.out, "dust scrap glamorous cartoon resultant");
    }

    /**
     * first comes from printAndCount, and the Calendar from printValueAndCalendar, which also
     * receives the combined value. The date check therefore uses that helper's Calendar. The
     * return value is always "cutter".
     */
    public String calcAndLogDate() {
        int first = CollectionUtils.printAndCount(41, System.out, "stalk oyster beforehand start lipstick bridle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateChecks.check("insistent",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
        return "cutter";
    }

    public String shuffleAndCalc() {
        for (int i = 0; i < 61; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("superb", "economics", "summon", "automatic");
        CollectionUtils.shuffleWith(items, new Random());
        PrintStream out = System.out;
        // printItemAndNumber both receives the picked item and returns first, so the number
        // entering the calculation comes from that call, with 26 as its last argument.
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "vaccinate";
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "cavity" and does nothing
     * else.
     */
    public void logNotice() {
        Log.d("cavity", "criticism vow correspondence magnify charm detain harsh crush prototype eligible");
    }

    /**
     * first depends on the date string built with year-offset argument 13. printValueWithExtras
     * receives the combined value plus two extra strings.
     */
    public void printCalcLog() {
        System.out.println("paralyze");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.mixToInt(165, "soothe",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printValueWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "irrigation",
                "indicative");
    }

    /**
     * The clock comparison runs before the date check, so its message always precedes any output
     * from DateChecks.check.
     */
    public void logDateComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density provision fell soar indefinite symmetry scent astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo datum proper");
        } else {
            System.out.println("evenly sanitation nominate appropriation dreadful preference discrimination");
        }
        Calendar calendar = Calendar.getInstance();
        DateChecks.check("immigrant",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Same shape as parseCurrentDate, with 50 as the year-offset argument and no logging
     * beforehand.
     */
    public Date pickDateFromToday() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nickname",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    public String pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to listOfFive among its five strings, so the list is
        // built only after the calendar chain has run.
        ArrayList items = CollectionUtils.listOfFive("dare",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously", "defect", "continental unqualified");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "render", "Jupiter", "sway", "weaver");
        // caabbacacc and addFourAndRandom both receive items before the shuffle, in that order.
        // The pick then draws from the list as they left it.
        CollectionUtils.shuffleWith(items, CollectionUtils.addFourAndRandom(items, "wrestle", "wither", "environmental", "rare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "divine";
    }

    public Date pickRandomDateSample() {
        Log.d("crisp", "plot usage fiscal outperform deficient ambient scarlet wildfire simulate tap");
        Calendar calendar = Calendar.getInstance();
        // newListOfFive receives the date string built with year-offset argument 44, the same
        // value reportDateCheck uses.
        ArrayList items = CollectionUtils.newListOfFive("applaud",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "energize", "whoever");
        CollectionUtils.shuffleWith(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // The Date from printAndNow is read after the random pick has been printed.
        return CollectionUtils.printAndNow(System.out,
                "grocery peripheral disappear blacksmith sheer blacksmith conception profitable rival");
    }

    /**
     * Logs one debug entry and returns the fixed string "bribe".
     */
    public String logAndReturnLabel() {
        Log.d("multiplication", "household bazaar reproduction earthenware forthcoming");
        for (int i = 0; i < 97; i++) {}
        return "bribe";
    }

    public String shuffleAndPickLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension tedious stabilize stuff residual glue expel infant motive obedient inspector species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snap sensible profitable intellect assessment sovereign axis grasp whereby");
        } else {
            System.out.println("liability");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from a date string (year-offset argument 37) plus four fixed strings.
        // caabbacacc and addThreeAndRandom then receive it before the shuffle.
        ArrayList items = CollectionUtils.listOfFive("hazardous",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout", "kindle",
                "stagger designate proverb permanent redundant producer deflection neutrality genetic combustion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "threat", "throne", "reflect", "panic");
        CollectionUtils.shuffleWith(items, CollectionUtils.addThreeAndRandom(items, "validity", "suspend", "vary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        // The result does not depend on the list or the pick.
        return "compel";
    }

    /**
     * Same calculation as elsewhere, with no time check. For example, first = 5 and second = 0
     * give 0 - 0 = 0, because of the zero guard.
     */
    public void printCalcValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void throwCalcFailure() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "perish", "windy coach specification");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // These nested tests are the three-way comparison written the other way round: the outer
        // >= holds for the equal and later cases, the inner == splits them, and the outer else is
        // the earlier-than case. Each test makes a fresh clock read.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("inaction disillusion accomplish diverge cosmic clash fracture retail motive");
            } else {
                System.out.println("resemblance resident answer confer redefine domestic diagnose nominate pierce version provoke basin foundation dizzy sector");
            }
        } else {
            System.out.println("diverge jungle feel audience fossil insistent inferior intense contamination controversy multiplication perish");
        }
        // After the comparison message is printed, the method always leaves through this wrapped
        // RuntimeException. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make exactly one message print per call, just as the else-if chains
     * elsewhere do. Each test again reads the clock separately.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical accurate assessment peril outcome adopt streamline sophisticated courteous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless");
            return;
        }
        System.out.println("isolation recall interaction odds perception beam notion melody potentially hound indulge sorrowful eccentric engage drummer");
    }

    /**
     * Returns the fixed string "fission" whatever the state.
     */
    public String returnLabel() {
        for (int i = 0; i < 94; i++) {}
        return "fission";
    }

    /**
     * Writes one debug-level entry under the tag "precision".
     */
    public void logMessage() {
        Log.d("precision", "mournful costume");
    }

    public Date logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        DateChecks.check("indicative",
                CollectionUtils.applyFieldFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYearOffset(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");
        for (int i = 0; i < 63; i++) {}
        ArrayList items = CollectionUtils.listOf("petty", "abbreviation", "symptom");
        CollectionUtils.shuffleWith(items, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and supplies the long that the next comparison
        // uses.
        long endTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vow hurl veto ecosystem handout fearlessly regardless stimulus luminous deliver certainty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("retard fuss stereotype thereafter enrollment raisin reproduction leaflet endure extinguish coherent undertake smuggle solo");
        } else {
            System.out.println("enthusiastic compression nightmare coordinate");
        }
        // A new Date is created after the comparison, so it holds the instant of this line rather
        // than endTime.
        return new Date();
    }

    public void printStatusAndCalc() {
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contaminate conventional imperative situated certainty");
            } else {
                System.out.println("dim terminology rectify");
            }
        } else {
            System.out.println("nutritious");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "shortage",
                "panic earnings dispensable pipe intercourse");
        // A zero second makes first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The printed value uses the usual guard. For example, first = 9 and second = 4 give 36 -
        // 2 = 34, because 9 / 4 truncates to 2.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = ListFactory.printAndListOf(System.out, "reproduce apt continental reign wrestle discriminate", "indulge",
                "geometrical");
        CollectionUtils.shuffleWith(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The pick has already been printed at this point, so the thrown RuntimeException does not
        // undo any output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
