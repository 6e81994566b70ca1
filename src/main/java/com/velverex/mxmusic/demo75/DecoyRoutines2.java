/*
 * Runs thirty independent routines that chain helper calls over lists, calendars and int
 * arithmetic, and print or log what those calls produce to standard output and the Android log.
 * There are no fields, so routines share no state and can be called in any order. The first four
 * are static; the rest need an instance but read nothing from it. Values flow only inside one
 * method, mostly by nesting one call as another's argument, so Java's left-to-right evaluation
 * sets the order of side effects. Five routines end by throwing a RuntimeException, and three
 * return a fixed string.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they build and shuffle lists, print values and compare timestamps; results are not used.
public class DecoyRoutines2 {
    /**
     * Static and takes an args array it never reads. It logs a date string, loops, then prints one
     * fixed line.
     */
    public static void dummy_1(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setYear first, then setMonth, then setDayAndFormat, and only then
        // calendar.getTime(), because a call's target is evaluated before its arguments. So
        // whatever the three helpers do to the shared calendar is already in place when getTime()
        // reads it, and the resulting text becomes logDate's middle argument.
        LogHelper.logDate("vigorous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        // The body is empty, so the 98 passes change no state, and i exists only inside the loop.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("fresh stroll cartoon orchestra underfunded ambitious rival undocumented occurrence");
    }

    /**
     * Static like dummy_1. It checks the clock, computes a formula from two dbdbcaa results, and
     * prints the prefixed value plus two fixed lines.
     */
    public static void dummy_2(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        // start is read once, and the clock is read again for each test below. So the first branch
        // runs only if the wall clock moved backwards between reads, for instance after a system
        // time change, since currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fluently inescapable energize preindustrial startle distort conceive overseas");
        } else {
            // This is a fresh read, so it can differ from the one in the first test. A read in the
            // same millisecond as start picks this line, and any later read falls through to the
            // last one, so exactly one of the three lines prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("adaptation psychology affiliate aspirational facilitate oval layout finite diminish");
            } else {
                System.out.println("scratch bug between innumerable enthusiastic exceptional deputy reckless multitude hull overtake fraction consul pursue");
            }
        }
        // first and second come from the same helper with different int arguments. Their values
        // are not fixed here, so the formula must cope with any int, including zero and negatives.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The int arithmetic wraps silently on overflow, and first / second gives 0 if second is 0.
        // For example, first = 6 and second = 4 give 6 * 4 - 6
        // / 4 = 24 - 1 = 23, since integer division truncates.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mingle endorsement alternatively howl budget boiler shady stain suffice meditate");
        System.out.println("consumption evolve");
    }

    /**
     * Static. It prints, runs the same three-way clock test as dummy_2, then passes a date string
     * to handleText and prints a closing line.
     */
    public static void dummy_3(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("unique operation rinse subsidiary handicap declaration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moderately detect hiss index obstinate inspector fluently incidence thicken datum accessory gown");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("viewpoint main outweigh coherent rate finance disillusion");
            } else {
                System.out.println("message gnaw bump shady outcome context reserved appropriate determine");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // handleText gets its arguments in order: kidnap, the date text from the calendar chain
        // (with 28 as setYear's first argument), then three more words. The whole chain finishes
        // before handleText itself runs.
        CollectionUtils.handleText("kidnap",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate", "reckless", "vitamin");
        System.out.println("impact fighter outperform arc notorious signify");
    }

    /**
     * Static. It logs, prints, builds and shuffles a list, prints a random item, then prints a
     * formula result built on the int that printing returned.
     */
    public static void dummy_4(String[] args) {
        // Goes to the Android log under the tag ripple, separately from the System.out lines
        // around it.
        Log.d("ripple", "blaze dominate revolutionize hospitality");
        System.out.println("tradesman plump tranquil fabrication board maintenance printer accuse Jesus breakfast");
        for (int i = 0; i < 25; i++) {
        }
        // The list is a raw ArrayList, so elements come back typed as Object, which is why the
        // picked item is cast to String below.
        ArrayList list = ListFactory.create("defy", "cropland", "blame", "displace", "mourn");
        // addFourItems runs on the same list before shuffle starts, since arguments are evaluated
        // first. Its return value is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "accustom", "intervene", "preference", "bugle"));
        PrintStream out = System.out;
        // An element that is not a String would throw ClassCastException at the cast.
        // printItemThenNumber gets the prefix builder, the picked string, System.out and 95, and
        // its int result becomes number.
        int number = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 95);
        // With number = -7 and divisor = 2, the formula gives -14 - (-3) = -11, because Java
        // division truncates toward zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // number / divisor gives 0 if divisor is 0; otherwise the product may wrap past the int
        // range.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("invasion reckon kilowatt manuscript luxurious deprivation dignity damn");
    }

    /**
     * An instance method that reads no fields. It builds a list, hands it to caabbacacc, shuffles
     * it, prints a random pick, then prints a tagged formula result.
     */
    public void dummy_5() {
        ArrayList list = ListFactory.create("cling", "frighten", "cylinder", "recommendation", "jelly");
        // caabbacacc receives the same list object that is shuffled and sampled below, so any
        // element it adds or removes changes what pickRandom can return.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stem", "jungle", "rally", "occurrence");
        // cdbdaaccac is evaluated with the list and two words before shuffle runs. Its result
        // fills the slot that other routines fill with new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interference", "flatter"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 86);
        // With divisor = 1, the formula is n - n = 0 for every n. printResultWithTag also receives
        // the prefix, the tag word nourish and a sentence.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printResultWithTag(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "nourish",
                "fearless startle complement lace triumphant singular");
    }

    /**
     * Returns the Date that ccacabcb builds. Before that it prints a formula result, compares the
     * clock with a long from aacd, and samples a shuffled list.
     */
    public Date dummy_6() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // aacd gets the formula value, System.out and the prefix, and returns a long. For example,
        // first = 5 and second = 2 pass 10 - 2 = 8.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time comes from aacd rather than from the clock, so the branch depends on that return
        // value. A future value picks the first line, the current millisecond the second, and any
        // earlier value the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge portable clinic readjust repeal intolerant nap tempt astronomy violent impulse");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dictator ambassador alien soften");
            } else {
                System.out.println("indiscriminately tangle dispatch perimeter reactor immensely municipal ripple poetry refinery");
            }
        }
        ArrayList list = ListFactory.create("appeal", "productivity", "excuse", "concrete", "tribute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vegetarian", "soothe", "compel", "filter");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order, and
        // its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("potential", list));
        PrintStream out = System.out;
        // The cast to String happens before ccacabcb runs. The caller gets ccacabcb's Date
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, turns a date string into a list, shuffles it, prints a random item, then tests the
     * clock against the long that printing returned.
     */
    public void dummy_7() {
        System.out.println("discriminate instantaneous ohm humorous visa");
        Calendar calendar = Calendar.getInstance();
        // textToList gets barley, the date text (with 37 as setYear's first argument) and three
        // words. Its ArrayList is the one shuffled and sampled next.
        ArrayList list = CollectionUtils.textToList("barley",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast", "excess", "decisive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "multitude", "entertainment"));
        PrintStream out = System.out;
        // printItemThenTime's long stands in for the usual start timestamp, so the three-way test
        // below compares the clock with that value.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reel raise scholarship trick");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("microwave bleak distribution offense ample manufacture clatter limb peer integrity Christ");
            } else {
                System.out.println("refrain subordinate promote tank promptly hostility soothe dispatch concession photography equator urgent");
            }
        }
    }

    /**
     * The smallest sampling routine: listOfTwo gets two words, and the list is shuffled, sampled
     * and printed through cddcd.
     */
    public void dummy_8() {
        ArrayList list = CollectionUtils.listOfTwo("municipal", "prototype");
        // Each new Random() gets its own seed, so both the order and the picked word can change
        // from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the caabbacacc, shuffle and print sequence, then prints a formula result from
     * dbdbcaa(127) and dbdbcaa(80).
     */
    public void dummy_9() {
        ArrayList list = ListFactory.create("symptom", "chronicle", "persistence", "enhance", "visit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resident", "judicial", "novelty", "chronic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perimeter", "client"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        // Large operands overflow. With first = second = 50000, 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void dummy_10() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // printResultThenList takes the formula value, System.out, the prefix and two words. It
        // returns the ArrayList that the next three steps pass on, shuffle and sample.
        ArrayList list = CollectionUtils.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stern", "commodity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "porcelain", "stray", "alternative", "attachment");
        // addThreeItems is evaluated on the list before shuffle begins, just as addFourItems is
        // elsewhere.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "confer", "indifferent", "undecided"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("intellect collaborate dropout immerse agitation competitive");
        // Same clock test as in dummy_2: exactly one of the three lines prints, and the first only
        // if the clock stepped back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("session revive inaugurate procedure nominate promotion pragmatic steady rate offset narration");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("budget establish maintenance");
            } else {
                System.out.println("mint hug limp clip dividend courageous intellect inexhaustible wither branch consent unexpected widespread");
            }
        }
    }

    /**
     * Returns alert after every step succeeds. An exception from any helper ends the call before
     * the return.
     */
    public String dummy_11() {
        // first comes from bacbbdcb with 59 and two strings, not from dbdbcaa as in most routines.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "frequency", "novelty deem reed analogue");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        ArrayList list = CollectionUtils.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "subordinate", "segment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "municipal", "precede", "influence", "flank");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "troublesome", "automate", "shuttle", "trivial"));
        PrintStream out = System.out;
        // printItemThenCalendar returns a Calendar. That object, not a fresh
        // Calendar.getInstance(), is the one the date chain below works on and formats.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Here 29 is setYear's first argument. The month and day steps and the yyyy-MM-dd pattern
        // match the other routines.
        LogHelper.logDate("hospitality",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        System.out.println("reflect constraint courtesy narration anode cradle");
        return "alert";
    }

    /**
     * Returns the Date from cbccdadacb, built from text derived from the Calendar that printing
     * returned.
     */
    public Date dummy_12() {
        ArrayList list = ListFactory.create("render", "accurate", "jug", "yoke", "tap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bend", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // cbccdadacb gets inaugurate, the date text (with 35 as setYear's first argument) and
        // refreshing, and its Date is returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inaugurate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
    }

    /**
     * Never returns normally: after its prints it always throws a RuntimeException.
     */
    public void dummy_13() {
        Calendar calendar = Calendar.getInstance();
        // computeFromText gets 13, receipt, the date text (with 46 as setYear's first argument)
        // and intervene. Its int is the number used in the formula.
        int number = CollectionUtils.computeFromText(13, "receipt",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful telex feasibility hush ventilate vine domestic visualize marine commend flame necessity adjustable heighten concern");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("miser persistence outcome widen scarcity coastal nun blue stuff generate puzzling develop");
            } else {
                System.out.println("notwithstanding spread hamper competent veto cater specialist");
            }
        }
        // ddbbcbd turns four words into the list that is shuffled with a fresh Random and then
        // sampled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overload", "thresh", "inertia", "junior");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("edit outweigh enrich desperate inclination linger flat vulnerable preach roundabout");
        // The Exception is thrown and caught inside this block, then wrapped. Callers see a
        // RuntimeException whose cause carries the message Failed, so no checked exception is
        // declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, samples a list shuffled through bdbaca, loops, logs, then logs a date
     * string.
     */
    public void dummy_14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("position damn private polar void proposition isolation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sweetness forthcoming worldwide interracial assume layout insurer shameful incompetence amateur intercourse relay dine forsake");
            } else {
                System.out.println("forge underscore hoist");
            }
        }
        ArrayList list = ListFactory.create("range", "resist", "helicopter", "overhear", "counsel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inheritance", "barren", "patent", "capable");
        // bdbaca gets oath and the list, and runs after caabbacacc has had the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oath", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Log.d("gallery", "unpaid confidential tropic undertaking trigger shipbuilding estate");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs with 32 as setYear's first argument before logDate gets fade,
        // the date text and tact.
        LogHelper.logDate("fade",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
    }

    /**
     * Builds a list through acdabc, shuffles it, prints an item, then logs a date derived from the
     * returned Calendar.
     */
    public void dummy_15() {
        // acdabc gets vital, a sentence and three words, and returns the list that is shuffled
        // next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vital",
                "banquet execution odds contribute indulge", "initiative", "geology", "oxidize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("yield",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        System.out.println("sting sham subject mention pest contestant shameful freight what");
    }

    /**
     * Logs a date, loops, prints a formula result, then always throws a RuntimeException wrapping
     * Failed.
     */
    public void dummy_16() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("displace",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        for (int i = 0; i < 41; i++) {
        }
        // If second is 0, the formula gives first * 0 - 0 = 0 whatever first is.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list that caabbacacc and bdbaca have had, then runs an empty 27-pass loop.
     */
    public void dummy_17() {
        ArrayList list = ListFactory.create("fowl", "trigger", "perception", "compartment", "readjust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calculus", "receiver", "singular", "significant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("novel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Always returns oppose after the clock test and one debug log line.
     */
    public String dummy_18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Mars Christian democracy drainage");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("curriculum lunar greedy shipment humanity");
            } else {
                System.out.println("banker domestic accidentally scholarship");
            }
        }
        Log.d("offence", "habitual democracy hip statistics sexism scan chestnut reef");
        return "oppose";
    }

    /**
     * Logs a date (with 21 as setYear's first argument), prints, then always throws.
     */
    public void dummy_19() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accessory",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
        System.out.println("dictator guitar house");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, shuffles and samples a list, tests the clock, prints a formula result, then
     * always throws.
     */
    public void dummy_20() {
        System.out.println("aerial practicable deprive collective overturn sweetness deliberate");
        Log.d("flexible", "monster excuse spectrum entitle misinterpret mournful");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListFactory.create("aggressive", "abolition", "smart", "intelligent", "overwhelm");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "number", "formerly", "lighter", "fatigue"));
        PrintStream out = System.out;
        // As in dummy_7, the time compared below is the long that printItemThenTime returns, not a
        // fresh clock read.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("jack revive striking sweep drastic rooster wharf expansion tap");
            } else {
                System.out.println("atom identical photography latitude undertaking distract monopoly endless");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This throw ends every call, so nothing after the printResult above can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs a date string (with 27 as setYear's first argument) and loops 94 times.
     */
    public void dummy_21() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("demonstration",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void dummy_22() {
        System.out.println("inherent pregnant degradation longitude overstate recreation abide outsource squeeze");
    }

    /**
     * Clock test, a short loop, then a formula built on computeFromText's result with 69 and
     * barley.
     */
    public void dummy_23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gnaw prevalence economics axis warfare oblige counsel romance end privilege breezy inaction radiant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("manuscript melody sorrowful resident snail environmental alert uncertain");
            } else {
                System.out.println("shrank");
            }
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // computeFromText's int becomes number. The date text in its arguments uses 21 as
        // setYear's first argument, the same as in dummy_19.
        int number = CollectionUtils.computeFromText(69, "barley",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        // A divisor of 0 makes number / divisor on the next line give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Clock test, then a tagged formula result built on computeFromText with 121 and conduct.
     */
    public void dummy_24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlate capture classic hinge expectation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fixture frightful");
            } else {
                System.out.println("balcony significant wade microwave perfection suicide");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeFromText(121, "conduct",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // With number = 12 and divisor = 5, the formula gives 60 - 2 = 58, and printResultWithTag
        // also gets discrimination and a sentence.
        CollectionUtils.printResultWithTag(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "discrimination",
                "puppy inescapable electrode battery slightly stagger dispatch overflow raise");
    }

    /**
     * Logs a date, tests the clock against printTextThenTime's long, prints a formula result, then
     * always throws.
     */
    public void dummy_25() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("novelty",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
        // printTextThenTime gets System.out and three strings. Its long, not a fresh clock read,
        // is what the three-way test compares.
        long time = CollectionUtils.printTextThenTime(System.out,
                "warrant resume wonder sculpture coastal clip collective trigger wholesome", "appoint",
                "fly execution complicated conduct stalk endure peel gallery algebra");
        if (System.currentTimeMillis() < time) {
            System.out.println("nursery schedule reconcile significant forthcoming target shepherd develop ventilate trait");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("enterprise eradicate immersive ultraviolet carpentry outcome bacterium fitness gradient transverse resist extracurricular diversity");
            } else {
                System.out.println("distort massive");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, loops, runs the clock test, and always returns module.
     */
    public String dummy_26() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("eyewitness spectrum sophisticated");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("summit conviction impartial inhale");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reverse proximately");
            } else {
                System.out.println("widespread excess obstinate conformity paragraph aggressive virtual");
            }
        }
        return "module";
    }

    /**
     * Prints, runs the clock test, then shuffles a five-word list with a fresh Random and prints
     * an item through cddcd.
     */
    public void dummy_27() {
        System.out.println("fiscal abstract maid lease tuberculosis clap payroll");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incur subject shove threaten campaign");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("combustion deprivation plateau earnings literary array ballet agonize gnaw derive inorganic kidnap craft");
            } else {
                System.out.println("exceptional bacterium slight veto dividend composition blast shark intertwine location");
            }
        }
        ArrayList list = ListFactory.create("recipe", "transition", "cartridge", "insight", "blaze");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date (with 14 as setYear's first argument), then tests the clock against
     * printTextThenTime's long.
     */
    public void dummy_28() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quantity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
        long time = CollectionUtils.printTextThenTime(System.out,
                "dignity rhetorical adhere fragile skyrocket squalor propaganda fiscal universally immerse", "propel",
                "rectangle offence propagation plateau multiplication footnote convince strait sector");
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous replacement");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("embroidery extinct arise");
            } else {
                System.out.println("ineffective kit honorary ambassador body");
            }
        }
    }

    /**
     * Samples a list that caabbacacc and bdbaca have had, then logs a date built from the Calendar
     * that printing returned.
     */
    public void dummy_29() {
        ArrayList list = ListFactory.create("stereo", "particular", "mystery", "custom", "witty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "demonstration", "address", "float", "ingenuity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liability", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the chain below formats, with 44 as setYear's
        // first argument.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("impact",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
    }

    /**
     * Only an empty loop of 83 passes, so a call changes no state and prints nothing.
     */
    public void dummy_30() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
