/*
 * Prints word lists and calculation results to standard output and writes Android debug-level log
 * lines. Most methods reuse a few patterns: reading the clock twice to choose one of three
 * messages, formatting a Calendar through a chain of CollectionUtils calls for LogHelper,
 * shuffling a small raw ArrayList of words and picking one, and combining two ints as a guarded
 * product minus quotient. The class has no fields, so the methods share no state and can be called
 * in any order. Five methods end by throwing a RuntimeException that wraps a checked Exception.
 * Return values are fixed strings, a fresh Date, or whatever a helper call returns.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists without any lasting effect.
 */
public class FillerDemo {
    /**
     * The constructor sets nothing because the class has no fields. The instance methods below
     * neither read nor write object state.
     */
    public FillerDemo() {
    }

    /**
     * The args parameter is never read. The method runs a date log, an empty loop, and a shuffle
     * and pick over five words, then writes three fixed messages, in that order.
     */
    public static void logDateAndPickRandom(String[] args) {
        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale. Each method that formats a date builds its own Calendar, so none is shared
        // between calls.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: buildDate, then adjustDate, then
        // createFormatter, and only after that cal.getTime(). All of these receive the same
        // Calendar, so anything the helpers do to cal is already in place when its time is read
        // for formatting.
        LogHelper.logMessage(
                "endow",
                CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "strap"
        );
        // The loop body is empty, so it only counts idleIndex from 0 up to 7 and leaves nothing
        // behind. Removing it changes no output.
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
        }
        // listOf's result is used as a raw ArrayList, so element types are not checked at compile
        // time. The String cast at the pick below is where a non-String element would fail with
        // ClassCastException.
        ArrayList originList = ListFactory.listOf("completion", "emerge", "salute", "detective", "diet");
        // pickRandom later receives its own new Random, which is independent of the value bdbaca
        // produces here for the shuffle.
        CollectionUtils.shuffle(originList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blueprint", originList));
        // pickRandom and the cast run before cddcd is entered. Any failure in either stops the
        // method before anything reaches cddcd or the println calls after it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originList, new Random()),
                System.out
        );
        System.out.println("furious foster expel");
        Log.d("corruption", "stove eloquent equilibrium fury bearing conformity outlet");
        System.out.println("profound");
    }

    /**
     * The args parameter is never read. The method writes one clock-dependent message and a debug
     * log line, formats and logs a date, and prints two fixed lines last.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long checkpoint = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch therefore
        // runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("profitable nice inasmuch burner");
        } else {
            // Equal readings mean both calls fell in the same millisecond. Any later second
            // reading goes to the else branch.
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("resign whereby petty fly species manufacture slumber collide orchestra forthcoming navigate consumption deem testify");
            } else {
                System.out.println("ideological invasion muse magician glossary garage deteriorate spokesman cancel");
            }
        }
        Log.d("cautious", "reckless commence cloudy exclamation identical circus yoke closet dome hatch");
        Calendar cal = Calendar.getInstance();
        // This is the same Calendar chain as in logDateAndPickRandom, with 20 instead of 23 as
        // buildDate's first argument. The tags nose and oyster surround the formatted text passed
        // to logMessage.
        LogHelper.logMessage(
                "nose",
                CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "oyster"
        );
        System.out.println("hostility summit hide reckless approve");
        System.out.println("fore microscopic release empirical overstate");
    }

    /**
     * The args parameter is never read. The method combines two ints from dbdbcaa and hands the
     * result to printCalculation with a label, then prints one fixed line.
     */
    public static void printStaticCalculation(String[] args) {
        // tmpInt and nettyInt take whatever dbdbcaa returns for 120 and 64. Nothing here bounds
        // them, so the product below can exceed int range.
        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // As a worked example of the expression below, tmpInt 7 and nettyInt 2 give 14 - 3 = 11,
        // since 7 / 2 truncates to 3.
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The expression uses int arithmetic. The product wraps silently on overflow, the division
        // truncates toward zero, and a zero nettyInt gives a quotient of 0.
        CollectionUtils.printCalculation(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ");
        System.out.println("subsidiary");
    }

    /**
     * The args parameter is never read. The method writes a log line, runs an empty 92-step loop
     * and the clock check, prints a calculation, then builds, extends, shuffles and samples a word
     * list.
     */
    public static void runStaticShuffle(String[] args) {
        Log.d("domestic", "majority olive marine cover initial historic decay whereas particular");
        for (int idleIndex = 0; idleIndex < 92; idleIndex++) {
        }
        // This is the same two-read clock comparison as in checkTimeAndLogDate. checkpoint is a
        // fresh local reading and is not shared with any other method.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("maiden simultaneously commission uneven epidemic appropriation Christ obligation visa barrier jog scope refinery");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("lobby plateau barley whoever ware position conservative solution constitute overstate quantifiable citation");
            } else {
                System.out.println("vital doctrine lack reproduce dismay dweller enrollment telex pave worship deafen reside distinctive expertise shorthand");
            }
        }
        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With tmpInt 5 and nettyInt 0, the guard yields 5 * 0 - 0 = 0 instead of throwing
        // ArithmeticException from integer division by zero.
        CollectionUtils.printCalculation(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ");
        // The four strings go to printAndList together with System.out. The returned value is then
        // treated as the raw ArrayList that the following calls mutate, shuffle and sample.
        ArrayList originMutableList = CollectionUtils.printAndList(System.out, "representative uranium trick", "hesitate", "Buddhism", "testimony");
        // caabbacacc receives this same list object and four more words before the shuffle.
        // Whatever it does to the list is therefore visible to both shuffle and pickRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originMutableList, "phenomenon", "shade", "soar", "ruby");
        // The bdbaca call is evaluated before shuffle starts, and it sees the list as caabbacacc
        // left it.
        CollectionUtils.shuffle(originMutableList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gorilla", originMutableList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originMutableList, new Random()),
                System.out
        );
        System.out.println("miser marginal");
    }

    /**
     * The args parameter is never read. The method writes a log line, runs an empty loop, and
     * prints fixed and clock-dependent messages. It then shuffles and samples the list that
     * computeAndList returns for a calculation.
     */
    public static void runStaticCalculationAndShuffle(String[] args) {
        Log.d("subscription", "breakfast flannel tedious agreeable exclamation insulate assassinate overhear");
        for (int idleIndex = 0; idleIndex < 91; idleIndex++) {
        }
        System.out.println("freshen generate dishonest garlic");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("evolve enrich");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("addict grave way indispensable severity");
            } else {
                System.out.println("imitation fade Buddhism descriptive redundant legislator stereo jury commence");
            }
        }
        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The calculation is evaluated before the list is built. An overflow therefore happens
        // before any list exists.
        ArrayList originMutableList = CollectionUtils.computeAndList(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ", "impart", "handy");
        // createRandom receives the list plus four words, and its result becomes shuffle's second
        // argument. The pickRandom call below still uses its own new Random.
        CollectionUtils.shuffle(originMutableList, CollectionUtils.createRandom(originMutableList, "appropriation", "formulate", "diligence", "validation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originMutableList, new Random()),
                System.out
        );
        System.out.println("retail violent foster difficult affiliate rigor");
    }

    /**
     * The method prints one fixed line after an empty 92-step loop. It reads no state and returns
     * nothing.
     */
    public void printIdleNotice() {
        for (int idleIndex = 0; idleIndex < 92; idleIndex++) {
        }
        System.out.println("vocation vary battery");
    }

    /**
     * Exactly one of three fixed lines is printed, chosen by two clock reads. The method has no
     * other effect.
     */
    public void printPhraseBranch() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("intent illustrate qualify collide martyr taper astonishment extreme alien fabricate gossip ambition");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("gratitude legalize revenue ferry distortion boiler guesstimate undertake grin portray charter intonation sophisticated essential");
            } else {
                System.out.println("sophisticated");
            }
        }
    }

    /**
     * The constant tuition is returned whatever word is picked. The shuffle and pick only matter
     * for the output they produce through cddcd and println.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList originWords = ListFactory.listOf("twist", "largely", "glossary", "disappear", "reckless");
        CollectionUtils.shuffle(originWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inland", originWords));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originWords, new Random()),
                System.out
        );
        System.out.println("extraordinarily outlaw handy fuss piston");
        return "tuition";
    }

    /**
     * The method prints clock-dependent text, formats a Calendar for randomFrom, and draws an int
     * from that call's result. It returns the Date that printAndDate gives for a calculation.
     */
    public Date randomDateCalculation() {
        for (int idleIndex = 0; idleIndex < 45; idleIndex++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("slim tuition obstinate hasty");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("deliberate number token freshen enrich costume");
            } else {
                System.out.println("paper offensive diversity slight brutal gratitude respective");
            }
        }
        System.out.println("backup bemoan incentive");
        Calendar cal = Calendar.getInstance();

        // If randomFrom returns a java.util.Random, nextInt(191) yields 0 through 190 inclusive,
        // so nettyByte never exceeds 190 whatever the formatted date was. The formatted text only
        // matters as an argument to randomFrom.
        int nettyByte = ListFactory.randomFrom(
                "veto",
                CollectionUtils.createFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "counselor",
                "snack",
                "obligation excessive oar foam fort"
        ).nextInt(191);
        // The operand order is swapped compared with the other methods: nettyByte is the
        // multiplier and the dividend, and tmpInt is the divisor. The zero guard below therefore
        // tests tmpInt.
        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, nettyByte 10 and tmpInt 3 give 30 - 3 = 27, which goes to printAndDate with
        // System.out and the label. The returned Date is whatever printAndDate returns.
        return ListFactory.printAndDate(nettyByte * tmpInt - (tmpInt == 0 ? 0 : nettyByte / tmpInt), System.out, "Useless calculation: ");
    }

    /**
     * The method builds a list from a calculation and passes it twice to caabbacacc, then shuffles
     * and samples it. It next compares the clock with the value printAndReturnTime gives, writes a
     * log line, formats a date, and ends with an empty loop.
     */
    public void shuffleAndCompareTime() {
        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        ArrayList originMutableList = CollectionUtils.computeAndList(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ", "navigate", "clinic");
        // The two caabbacacc calls run in order on the same list, each with its own four words, so
        // the second call sees the list as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originMutableList, "deficiency", "ponder", "constitute", "foreign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originMutableList, "outlaw", "subsequent", "shorten", "tug");
        CollectionUtils.shuffle(originMutableList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("numerical", originMutableList));
        // checkpoint is whatever printAndReturnTime returns, not a clock read taken here. The
        // branch taken below therefore depends on how that value compares with the current time.
        long checkpoint = CollectionUtils.printAndReturnTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originMutableList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("discriminate preach exotic stereo specialist plea sight awful");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("mismanagement spherical division vigorous hostage vessel solo inadequate expertise needle confidential tropical polar offense");
            } else {
                System.out.println("mute finely inference assessment frightful resist vice terrorist trend shorthand influential conflict");
            }
        }
        Log.d("adversely", "irrelevant degrade");

        Calendar cal = Calendar.getInstance();
        // This chain passes 29 as buildDate's first argument. It runs after the shuffle and clock
        // output, so this log entry comes after them.
        LogHelper.logMessage(
                "sheriff",
                CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "consistent"
        );
        for (int idleIndex = 0; idleIndex < 45; idleIndex++) {
        }
    }

    /**
     * The Date is created on the last line. It reflects the time after all printing, shuffling and
     * looping, not the time the method was entered.
     */
    public Date shuffleAndReturnNow() {
        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        ArrayList originMutableList = CollectionUtils.computeAndList(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ", "individual", "longitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originMutableList, "apparent", "passport", "combat", "hit");
        // createSeeded receives the list and three words, and its result is shuffle's second
        // argument. The element reported afterwards is still chosen with a separate new Random.
        CollectionUtils.shuffle(originMutableList, CollectionUtils.createSeeded(originMutableList, "assault", "nickel", "persistent"));
        // printLabelled receives two more strings besides the prefix, the picked word and the
        // stream that cddcd gets elsewhere.
        CollectionUtils.printLabelled(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originMutableList, new Random()),
                System.out,
                "subsidiary",
                "specification potential"
        );
        for (int idleIndex = 0; idleIndex < 13; idleIndex++) {
        }
        return new Date();
    }

    /**
     * The method passes a calculation built from countValue and dbdbcaa to printCalculation and
     * returns nothing.
     */
    public void printCalculationResult() {
        // tmpInt comes from a helper that also prints, so the output happens.
        int tmpInt = CollectionUtils.countValue(165, System.out, "diversion catalyst");
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // For example, tmpInt 9 and nettyInt 4 give 36 - 2 = 34. A pair of -9 and 4 gives -36 -
        // (-2) = -34, because the division truncates toward zero.
        CollectionUtils.printCalculation(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ");
    }

    /**
     * The method writes one debug-level log line under the tag urgent and prints nothing to
     * standard output.
     */
    public void logStudio() {
        Log.d("urgent", "studio");
    }

    /**
     * The method shuffles and samples a word list and compares the clock with the value
     * printAndReturnTime gives. It then logs a formatted date and returns the Date that
     * printAndDate produces for a calculation.
     */
    public Date shuffleAndReturnDate() {
        ArrayList originMutableList = ListFactory.listOf("perpendicular", "commonsense", "sophisticated", "induction", "tug");
        CollectionUtils.shuffle(originMutableList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("supervisor", originMutableList));
        long checkpoint = CollectionUtils.printAndReturnTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originMutableList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("enthusiastic carpentry gleam perception likeness vice echo responsive web utensil");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("aggressive destiny layout blame ambiguous rap convention");
            } else {
                System.out.println("induce");
            }
        }

        Calendar cal = Calendar.getInstance();
        // This chain passes 18 as buildDate's first argument, with unemployment and hearty as the
        // surrounding tags.
        LogHelper.logMessage(
                "unemployment",
                CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "hearty"
        );
        // countWithNotes runs after the date has been logged, so its result and any output it
        // writes come after the LogHelper entry.
        int tmpInt = CollectionUtils.countWithNotes(
                91,
                System.out,
                "disposal summary hazardous notably sandwich",
                "main",
                "bureaucracy manipulate transaction undocumented quest expel confirmation possession"
        );
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        // The returned Date is exactly what printAndDate returns. This method adds no date
        // arithmetic of its own.
        return ListFactory.printAndDate(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ");
    }

    /**
     * The constant locality is returned. Everything before the return only writes output.
     */
    public String checkTimeAndReturnLabel() {
        for (int idleIndex = 0; idleIndex < 16; idleIndex++) {
        }
        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        // printCalculationNotes receives two note strings after the label, in addition to what
        // printCalculation takes elsewhere.
        CollectionUtils.printCalculationNotes(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ", "regarding", "civilian legend overtake awful");
        System.out.println("majesty fore minimal charcoal exclamation pneumatic tropic compelling");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ultimate suspend disorder pressure tranquil spite alternative");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("redefine wishful pessimist block spot drummer resemblance set pantry domestic thereafter justice");
            } else {
                System.out.println("parade humorous mint sneeze tack sardine utilization stimulus confidential scarlet yoke relay eyewitness");
            }
        }
        return "locality";
    }

    /**
     * A formatted date is logged first and the method then always throws, so the LogHelper call is
     * the only step that completes.
     */
    public void failWithCalendarLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage(
                "recognition",
                CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "testify"
        );

        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // whose cause carries the message Failed. Because the rethrown type is unchecked, the
        // method needs no throws clause and callers are not forced to catch it.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    /**
     * The calculation, shuffle, pick and clock check run in that order before the method always
     * throws. Callers therefore see all of that output before the RuntimeException.
     */
    public void shuffleAndFail() {
        // bacbbdcb receives 86 and two strings. Its int result is the multiplier and the dividend
        // in the expression below.
        int tmpInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                86,
                "conqueror",
                "productive prospective"
        );
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ");
        for (int idleIndex = 0; idleIndex < 33; idleIndex++) {
        }

        ArrayList originList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("anybody", "plot", "rap", "invasion");
        // This is the only shuffle in the class that receives a plain new Random. Every other
        // shuffle gets its second argument from a helper call that is also handed the list.
        CollectionUtils.shuffle(originList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originList, new Random()),
                System.out
        );
        System.out.println("embarrass meditate exposition derivation incense clutch mingle opponent");
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fore clatter odds whereby boiler strain");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("representative prolong formulation manipulate burden hit administration");
            } else {
                System.out.println("dwell esteem simple overturn heater overhear");
            }
        }
        // This is the same wrap-and-rethrow as in failWithCalendarLog. The exception leaves only
        // after the clock-dependent message has been printed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    /**
     * The method returns whatever ListFactory.dateFrom returns for the two strings. The empty
     * 8-step loop before it has no effect.
     */
    public Date lookupDateFromText() {
        for (int idleIndex = 0; idleIndex < 8; idleIndex++) {
        }
        return ListFactory.dateFrom("subtle", "inadequate elevation pious distinctive appropriation replacement box flame plague abolish");
    }

    public Date lookupDateWithFormat() {
        for (int idleIndex = 0; idleIndex < 99; idleIndex++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted Calendar text is the second of five arguments to dateFromParts, and that
        // call's result is returned unchanged.
        return ListFactory.dateFromParts(
                "flush",
                CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "precision", "radial", "outline fresh misfortune dine lunar accelerate massive portion overall kinetic");
    }

    /**
     * The method always throws a RuntimeException whose cause is a checked Exception with the
     * message Failed. The preceding loop does nothing, so the throw is the method's only effect.
     */
    public void failWithLoop() {
        for (int idleIndex = 0; idleIndex < 48; idleIndex++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    /**
     * The method writes one debug log line and then one line to standard output. The two go to
     * different destinations.
     */
    public void logEntrepreneurship() {
        Log.d("therapy", "coach presume exceed steak hinge otherwise reserve recommendation Saturn");
        System.out.println("entrepreneurship");
    }

    /**
     * The method runs the clock check, then uses countWithLabel's result on a formatted date as
     * the first operand of a calculation. It then builds, twice extends, shuffles and samples a
     * list.
     */
    public void runCalculationAndShuffle() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("owe outside vine submit supersonic arrogant deviate privilege Heaven");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("instantaneous desert engagement unrealistic grateful");
            } else {
                System.out.println("sorrowful tug ecology ethnic stairway client contention");
            }
        }
        System.out.println("incapable");

        Calendar cal = Calendar.getInstance();
        // countWithLabel receives 66, two tags and the formatted Calendar text. The whole chain is
        // evaluated before countWithLabel is called.
        int tmpInt = CollectionUtils.countWithLabel(
                66,
                "crush",
                CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "cape"
        );
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        ArrayList originMutableList = CollectionUtils.computeAndList(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ", "engagement", "contradict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originMutableList, "ornament", "identical", "inspiration", "urge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originMutableList, "peculiarity", "jean", "position", "requisite");
        CollectionUtils.shuffle(originMutableList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarlet", originMutableList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originMutableList, new Random()),
                System.out
        );
        // The trailing loop has an empty body, so the method's last output is whatever cddcd
        // writes.
        for (int idleIndex = 0; idleIndex < 72; idleIndex++) {
        }
    }

    /**
     * The method computes the calculation from bacbbdcb and dbdbcaa, hands it to printCalculation,
     * then prints one fixed line.
     */
    public void printCalculationOnly() {
        int tmpInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                123,
                "sight",
                "alongside split novelty solo fort civilian fixture commerce criminal"
        );
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);

        // For example, tmpInt 12 and nettyInt 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ");
        System.out.println("enviable cross limp ample pregnant readjust authority finely");
    }

    /**
     * The method always throws RuntimeException, but only after the calculation is printed.
     */
    public void checkTimeAndFailCalculation() {
        // The clock-dependent message is written before the calculation is computed.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("initial robbery trap");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("locust thrive decay fastener");
            } else {
                System.out.println("hardship cable applicant manipulate pursuit value appeal permanent glorify category unemployment console sentiment");
            }
        }

        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        // Because the zero guard keeps the division from throwing, printCalculation is always
        // reached before the throw below.
        CollectionUtils.printCalculation(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    /**
     * If the calculation divides by zero, the method takes the quotient as 0.
     */
    public void checkTimeAndFailWithLog() {
        // The clock message, the date log and the countWithNotes output all happen before the
        // throw at the end.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("violation ginger rational alleviate hurrah executive nominate untiring acquaintance trait odds precision opponent tap response");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("launch");
            } else {
                System.out.println("trace elevation nut formerly violate fowl jealousy prescribe predominantly sniff dysfunction");
            }
        }

        Calendar cal = Calendar.getInstance();
        // This chain passes 44 as buildDate's first argument, with stitch and finance as the tags.
        LogHelper.logMessage(
                "stitch",
                CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "finance"
        );
        for (int idleIndex = 0; idleIndex < 20; idleIndex++) {
        }

        int tmpInt = CollectionUtils.countWithNotes(
                163,
                System.out,
                "mint capability theatre burner endorsement perpetual flee membership adaptation wildlife",
                "skeleton",
                "overestimate rash regularity pal warrant suffice violation"
        );
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);

        CollectionUtils.printCalculation(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    /**
     * The method prints a calculation, then the clock message, then a shuffled sample of five
     * words. Unlike the similar methods above it, it does not throw.
     */
    public void shuffleAndCheckTime() {
        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ");
        for (int idleIndex = 0; idleIndex < 74; idleIndex++) {
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("prosperity nutritious dispatch privilege economics threshold lag signify constant tension trade");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("propagate axis");
            } else {
                System.out.println("shortage inherit glamorous beetle initially antenna glossary urban");
            }
        }

        ArrayList originList = ListFactory.listOf("poetry", "residual", "uninformed", "ohm", "suicide");
        // bdbaca receives the word propeller and the five-element list before the shuffle begins.
        CollectionUtils.shuffle(originList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propeller", originList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originList, new Random()),
                System.out
        );
        System.out.println("fellowship trim pineapple evolve vulnerable illuminate");
    }

    /**
     * The method builds a list from a calculation, extends it, and shuffles it with createRandom's
     * result. It then compares the clock against the value printWithTime returns and returns
     * nothing.
     */
    public void shuffleAndReturnBranch() {
        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int nettyInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        ArrayList originMutableList = CollectionUtils.computeAndList(tmpInt * nettyInt - (nettyInt == 0 ? 0 : tmpInt / nettyInt), System.out, "Useless calculation: ", "slash", "deliver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originMutableList, "fuss", "disproportionately", "dwell", "affiliate");
        CollectionUtils.shuffle(originMutableList, CollectionUtils.createRandom(originMutableList, "repel", "dim", "chronicle", "propagation"));
        // printWithTime receives the prefix, the picked word, the stream and two more strings. Its
        // long result becomes checkpoint, so the three-way branch below compares against that
        // value and not against a reading taken here.
        long checkpoint = ListFactory.printWithTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originMutableList, new Random()),
                System.out,
                "undermine",
                "grin ruthless competence representative foundation crucial defect"
        );
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gathering combustion singular stainless blaze hasty context resident haul ridiculous badge vector beam");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("favor fighter compartment prematurely fore overlap allegedly deviate merge clash catalogue mask");
            } else {
                System.out.println("incidence proposition validation");
            }
        }
    }

    /**
     * The method draws a small int from randomFrom's result, combines it with dbdbcaa(23), and
     * passes the calculation to printCalculation. Nothing is returned.
     */
    public void calculateRandomNext() {
        Calendar cal = Calendar.getInstance();
        // If randomFrom returns a java.util.Random, nextInt(32) gives 0 through 31. With nettyByte
        // 31 and tmpInt 4, the expression below is 124 - 7 = 117.
        int nettyByte = ListFactory.randomFrom(
                "siren",
                CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "interview",
                "arch",
                "instructor extra quote overhang cluster bead pitch consensus foster"
        ).nextInt(32);

        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(nettyByte * tmpInt - (tmpInt == 0 ? 0 : nettyByte / tmpInt), System.out, "Useless calculation: ");
    }

    /**
     * The method prints one fixed line and touches no state.
     */
    public void printInorganicNotice() {
        System.out.println("inorganic insight circumstance prejudice encourage intermediate panic wedge outweigh flatter");
    }

    /**
     * The loop body is empty, so the method only counts to 61 and returns, with no output and no
     * change to anything.
     */
    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 61; idleIndex++) {
        }
    }
}
