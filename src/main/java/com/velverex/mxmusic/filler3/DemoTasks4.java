/*
 * Runs a set of independent static and instance routines that each chain calls into
 * CollectionUtils, ListFactory, LogHelper and two other helper classes, writing labelled text to
 * System.out and to Android's debug log. Most routines follow one of a few recurring shapes:
 * derive an int from two helper-supplied numbers using a division guarded against a zero divisor;
 * format a Calendar through a helper-built formatter and pass the text on; or fill, shuffle and
 * randomly pick from a list of strings. No fields are declared, so the routines share no state and
 * can be called in any order. Three of them end by throwing an unchecked exception, and some
 * return a Date or a fixed String.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each instance method runs on an object made by the
 * implicit no-argument constructor and depends only on its own locals and the helpers it calls.
 */
public class DemoTasks4 {
    public static void printDateAndPickItem(String[] strArr) {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helper calls run from the inside out. dateAt is evaluated first and its result feeds
        // setCalendarDate, so both receive, and may change, the same calendar object before it is
        // formatted.
        Calendar calendarSetRange = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.dateAt(33, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver formatterFor(...) before its argument calendar.getTime(), so
        // the text reflects the calendar after all three helpers have run. That formatted string
        // then becomes one input to mixValue, together with 113 and two fixed words.
        int iMixValue = CollectionUtils.mixValue(113, "suspicious", CollectionUtils.formatterFor(calendar, 5, calendarSetRange, "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The ternary keeps the integer division from throwing ArithmeticException when the
        // divisor is 0. For example, with iMixValue 10 and iRandomInt 4 the value is 40 - 2 = 38,
        // and with iRandomInt 0 it is 0 - 0 = 0. The int product wraps without error if it
        // overflows.
        CollectionUtils.printCalc(iMixValue * iRandomInt - (iRandomInt == 0 ? 0 : iMixValue / iRandomInt), System.out, "Useless calculation: ");
        // The list is raw-typed and is built from the output stream plus four literal strings. It
        // is the same object that the next three statements act on.
        ArrayList listOf = CollectionUtils.listOf(System.out, "renewable gap presentation distinctive whilst salmon offspring indefinite", "flee", "illustrate", "sovereign");
        // This helper receives the list object itself, so any change it makes is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "outside", "waggon", "tug", "strategy");
        // The random source for the shuffle is produced by a helper that is given the list and
        // three words. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(listOf, CollectionUtils.randomFor(listOf, "awareness", "cornerstone", "alternative"));
        PrintStream printStream = System.out;
        // pickRandom gets its own fresh, unseeded Random, so the chosen index does not depend on
        // the shuffle's generator. The cast throws ClassCastException if the chosen element is not
        // a String. The helper's long result is then compared with the clock.
        long jLogRandomItem = CollectionUtils.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        // Each condition reads the clock anew, so which message prints depends on how the helper's
        // long compares with the current epoch milliseconds at each read.
        if (System.currentTimeMillis() < jLogRandomItem) {
            System.out.println("shrink denationalize currency hijack intake species solidarity opposition overseas");
        } else if (System.currentTimeMillis() == jLogRandomItem) {
            System.out.println("cover conserve tack collaborate helicopter personality sign net systematically compartment oblige outsource botanical nominate");
        } else {
            System.out.println("cultivate yacht sincerity subscript smuggle stern");
        }
        System.out.println("through trolley minor lessen battle prevention feasibility owl proficient");
    }

    public static void printTimeComparison(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The clock is read again here and compared with the earlier read. The later read is
        // normally equal or greater, so this first branch runs only if the wall clock is set back
        // in between. The second branch runs when both reads fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("fuss reverse peripheral flank inferior flight complicated");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("undocumented engage documentary horn abstract underfunded evenly appreciable adventurer");
        } else {
            System.out.println("pattern competitor contend calculus");
        }
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int iRandomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // This uses the same guarded formula with two helper results. For example, 6 and 0 give 0,
        // while 6 and 4 give 24 - 1 = 23, because int division truncates.
        CollectionUtils.printCalc(iRandomInt * iRandomInt2 - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("sensation");
    }

    public static void logMessageAndPrint(String[] strArr) {
        // Writes one debug-level entry under the tag sheriff before the console line. Logcat and
        // standard output are separate sinks, so the two may not appear together.
        Log.d("sheriff", "resolute accustom particle decent drastic miracle inadequate brace qualification anxiety");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("coefficient portray utensil");
    }

    public static void logAndScheduleDate(String[] strArr) {
        Log.d("intent", "threaten anode virgin stabilize multiplication gathering principle");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same formatting chain as in printDateAndPickItem, but it uses setRange and
        // passes 36 to dateAt. The resulting text goes to LogHelper.logDate between two fixed
        // labels.
        LogHelper.logDate("brand", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setRange(calendar, 2, CollectionUtils.dateAt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam");
        System.out.println("constituent hinder postal ambitious feasibility divert apartment interracial conceive apartment");
    }

    public static void logAndPrintLines(String[] strArr) {
        // Writes one debug log entry, then two console lines in source order.
        Log.d("mute", "bronze vigour imperative annually vicinity mirror energetic thrifty popularity hack");
        System.out.println("publicity fearlessly qualification extinct acknowledge elemental resign illiterate constitute");
        System.out.println("brilliant emigrate invoice inlet");
    }

    public void throwAfterCalc() {
        // logInt receives 99 and a message, and its int result becomes the left operand of the
        // guarded calculation.
        int iLogInt = CollectionUtils.logInt(99, System.out, "decorative baron arise session ideological landscape");
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalc(iLogInt * iRandomInt - (iRandomInt == 0 ? 0 : iLogInt / iRandomInt), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause. Control never reaches the end of this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndReturn() {
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int iRandomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // This is the same guarded formula, printed through the variant that also takes two note
        // strings.
        CollectionUtils.printCalcWithNotes(iRandomInt * iRandomInt2 - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "contestant", "motive automate prophecy");
        System.out.println("crisp sexism challenge geographical conflict microprocessor ingenious capacity propagation ambient");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched here, after the calculation has printed, and is formatted with
        // 15 as the first dateAt argument before being logged.
        LogHelper.logDate("blame", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setRange(calendar, 2, CollectionUtils.dateAt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "private");
        for (int i = 0; i < 55; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // These are the same two clock reads as in printTimeComparison: the backward,
        // same-millisecond and forward cases pick the three messages.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("fair ventilate prestige groundless mend quantitative");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("metropolitan detector filth suspect Mars inaccessible stem jury significant epidemic furnish Jesus opposition rear");
        } else {
            System.out.println("urgent formidable format optimism main majesty coordination ingenious");
        }
        // Returns a fresh Date that holds the time of the return itself. It is not derived from
        // the calendar that was formatted above.
        return new Date();
    }

    public void pickRandomAndLogDate() {
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int iRandomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Unlike printCalc, this helper returns a long, and the branches below compare that long
        // with the clock.
        long jLogLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(iRandomInt * iRandomInt2 - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jLogLong) {
            System.out.println("instinctively deterioration generalize sanitation formulate overlap spectacle disappearance incentive unfold anticipate straightforward filament momentum junction");
        } else if (System.currentTimeMillis() == jLogLong) {
            System.out.println("validity commodity immigration grant frighten overturn parachute compelling overload randomly mend uniformly");
        } else {
            System.out.println("towards dropout mismanagement corruption lengthen colonial contend box halve diagnose cleanliness");
        }
        // Unlike the raw lists elsewhere, this list is typed ArrayList<String>, built from five
        // literal words.
        ArrayList<String> arrayListListOfFive = ListFactory.listOfFive("solo", "moor", "patrol", "support", "calibration");
        // The shuffle's random source comes from a helper that is given a word and the list
        // itself, and it is evaluated before shuffle runs.
        CollectionUtils.shuffle(arrayListListOfFive, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruby", arrayListListOfFive));
        PrintStream printStream = System.out;
        // logRandomCalendar returns a Calendar, and that object, rather than
        // Calendar.getInstance(), is what the chain on the next line formats.
        Calendar calendarLogRandomCalendar = ListFactory.logRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfFive, new Random()), printStream);
        // Every helper in this chain receives calendarLogRandomCalendar, so the date logged under
        // inertia reflects any changes made by logRandomCalendar, dateAt and setRange.
        LogHelper.logDate("inertia", CollectionUtils.formatterFor(calendarLogRandomCalendar, 5, CollectionUtils.setRange(calendarLogRandomCalendar, 2, CollectionUtils.dateAt(28, 1970, calendarLogRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogRandomCalendar.getTime()), "baffle");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("shrill", "shortcut predominant preindustrial indispensable mobility revenue compelling");
    }

    public Date buildDateLabel() {
        Log.d("sharply", "criticism");
        Calendar calendar = Calendar.getInstance();
        // Returns whatever Date the helper builds from the formatted text and two fixed words. The
        // Log.d call above runs first, before any date work.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("redundant", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setRange(calendar, 2, CollectionUtils.dateAt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 74; i++) {
        }
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int iRandomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The derived int goes into calendarFor, which yields the Calendar that the formatting
        // chain on the next line works on.
        Calendar calendarCalendarFor = CollectionUtils.calendarFor(iRandomInt * iRandomInt2 - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        // The formatted date is passed as the second of five strings to buildList, so it travels
        // with the other words into the list that is shuffled and picked from.
        ArrayList arrayListBuildList = CollectionUtils.buildList("dictator", CollectionUtils.formatterFor(calendarCalendarFor, 5, CollectionUtils.setRange(calendarCalendarFor, 2, CollectionUtils.dateAt(30, 1970, calendarCalendarFor, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFor.getTime()), "prevail", "implore", "interface");
        // The helper receives the built list and four more words, so any change it makes is
        // visible to the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListBuildList, "deprivation", "patrol", "tutor", "softness");
        CollectionUtils.shuffle(arrayListBuildList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cross", arrayListBuildList));
        PrintStream printStream = System.out;
        // The picked item is appended through a helper that takes the prefix builder and the
        // stream. Its result, if any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListBuildList, new Random()), printStream);
        System.out.println("undermine complicated essential theft avail groundless");
    }

    public void shuffleCalcAndFail() {
        ArrayList arrayListBuildList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outlaw", "gradient", "irritate", "gesture");
        CollectionUtils.shuffle(arrayListBuildList, new Random());
        PrintStream printStream = System.out;
        // randomIntLog takes the picked item, the stream and 124, and its int result is the left
        // operand of the guarded calculation below.
        int iRandomIntLog = CollectionUtils.randomIntLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListBuildList, new Random()), printStream, 124);
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalcWithNotes(iRandomIntLog * iRandomInt - (iRandomInt == 0 ? 0 : iRandomIntLog / iRandomInt), System.out, "Useless calculation: ", "facilitate", "detective cradle vicious widespread define infectious pluck vitamin dedicate availability");
        // As in throwAfterCalc, this always ends in a RuntimeException that wraps an Exception
        // with the message Failed, after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("correspondence");
    }

    public void printRandomChoice() {
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int iRandomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The helper turns the guarded value into a long, and the following branches compare that
        // long with two successive clock reads.
        long jLogLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(iRandomInt * iRandomInt2 - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jLogLong) {
            System.out.println("modernize purchase charcoal shortcut obstinate accustom rate redefine");
        } else if (System.currentTimeMillis() == jLogLong) {
            System.out.println("hypothesis intelligent predict specimen implore association");
        } else {
            System.out.println("comply humorous extinct frantic strive elemental ruin compartment maid miracle fixture countermeasure oxide obscure");
        }
        // This is a two-item list. After the shuffle, pickRandom chooses between the two with its
        // own unseeded Random, so either word can appear.
        ArrayList arrayListListOfTwo = CollectionUtils.listOfTwo("baby", "signify");
        CollectionUtils.shuffle(arrayListListOfTwo, new Random());
        PrintStream printStream = System.out;
        // Prints the chosen word after the prefix, with two extra label strings passed alongside.
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfTwo, new Random()), printStream, "sofa", "skyrocket completion fence qualify noted subtle pickle");
    }

    public Date getDateForLabel() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This has the same shape as buildDateLabel, but it passes 41 to dateAt and different
        // fixed words, so the two methods may return different Dates.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prematurely", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setRange(calendar, 2, CollectionUtils.dateAt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctly");
    }

    public void printCalculation() {
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int iRandomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With int truncation, for example, 5 and 8 give 40 - 0 = 40, and a divisor of 0 gives 0
        // without any division being attempted.
        CollectionUtils.printCalc(iRandomInt * iRandomInt2 - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    public void printDerivedCalculation() {
        // logInt is given 69 and a message, and its int result replaces the first random operand
        // used elsewhere.
        int iLogInt = CollectionUtils.logInt(69, System.out, "derivation");
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalc(iLogInt * iRandomInt - (iRandomInt == 0 ? 0 : iLogInt / iRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void logAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain formats the current calendar, using 35 as the first dateAt argument, and logs
        // it under banquet before the console line prints.
        LogHelper.logDate("banquet", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setRange(calendar, 2, CollectionUtils.dateAt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron");
        System.out.println("pasture velocity emission box agonize necessity souvenir resolute satellite irrelevant");
    }

    public void logAndPrintGreeting() {
        // Writes one debug log entry under the tag puzzle, then one console line.
        Log.d("puzzle", "detach clasp ideology gust wholesome gear imitate lodging sociology");
        System.out.println("dizzy stillness evolve mend whitewash slightly perspective largely");
    }

    public Date printAndCalculateDate() {
        System.out.println("wonder priority integrity plot dependant plea squeeze transcend");
        Calendar calendar = Calendar.getInstance();
        // Formats and logs the calendar with 41 as the first dateAt argument. The returned Date
        // below comes from elsewhere.
        LogHelper.logDate("glamorous", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setRange(calendar, 2, CollectionUtils.dateAt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        for (int i = 0; i < 7; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // These are the same double clock reads as earlier, so only a backward clock change
        // selects the first message.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("maintenance prevailing isolation ambassador");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("paradox aerial refugee");
        } else {
            System.out.println("whisker garage");
        }
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int iRandomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The Date returned is built by ListFactory.dateAfterLog from the guarded value and fixed
        // strings, not from the calendar logged above.
        return ListFactory.dateAfterLog(iRandomInt * iRandomInt2 - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "descent", "popularity smuggle bribe subordinate regime forge moist wither endanger lipstick");
    }

    public String shuffleAndReturnLabel() {
        ArrayList<String> arrayListListOfFive = ListFactory.listOfFive("environmental", "torque", "server", "roller", "survival");
        // The random-source helper receives the list and two words, one of which, roller, is also
        // an item in the list.
        CollectionUtils.shuffle(arrayListListOfFive, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayListListOfFive, "roller", "sway"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfFive, new Random()), printStream);
        System.out.println("dynamics prescribe scent hypothesis criminal fragile");
        Calendar calendar = Calendar.getInstance();
        // computeLongFour gets the formatted date between fixed words, and its long result drives
        // the clock comparison below.
        long jComputeLongFour = CollectionUtils.computeLongFour("precision", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setRange(calendar, 2, CollectionUtils.dateAt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion", "perpetual", "geographical notably election subtle ample");
        if (System.currentTimeMillis() < jComputeLongFour) {
            System.out.println("fort latent deem");
        } else if (System.currentTimeMillis() == jComputeLongFour) {
            System.out.println("lever complication row orchard quantify harness shrub excess annually shortcut");
        } else {
            System.out.println("adhere intolerant abolition wrinkle couch");
        }
        // Returns the constant expenditure, whatever the pick and the branches did.
        return "expenditure";
    }

    public void printCalcAndRandomPick() {
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int iRandomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The guarded value is printed together with two note strings before any calendar work
        // starts.
        CollectionUtils.printCalcWithNotes(iRandomInt * iRandomInt2 - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "unintentionally", "superiority adversity");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // computeLong turns the formatted date, placed between two words, into the long that is
        // tested against the clock.
        long jComputeLong = CollectionUtils.computeLong("replacement", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setRange(calendar, 2, CollectionUtils.dateAt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limb");
        if (System.currentTimeMillis() < jComputeLong) {
            System.out.println("promotion overwhelm situated intrinsic Saturn tough drama intent handy charge brace prophecy tropical strain");
        } else if (System.currentTimeMillis() == jComputeLong) {
            System.out.println("veil institute invasive inasmuch transaction shrug quantity counterpart practice fragrant recruiter injustice willow legend");
        } else {
            System.out.println("surpass qualification conversion approximately tease gust ignite confine section bandit");
        }
        // Builds a four-word list, then shuffles it with a plain unseeded Random before a separate
        // unseeded pick.
        ArrayList arrayListBuildList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("duplication", "dropout", "indicate", "urgent");
        CollectionUtils.shuffle(arrayListBuildList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListBuildList, new Random()), printStream);
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 11; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // This is the same two-read clock comparison, done before any calendar is created.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("abbreviation degeneration seam innovation lighter violate humidity hinge subsequently moss sight generalization twist validity");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("intense ice glue vine commence hearty maintenance inexhaustible bump muscular panic");
        } else {
            System.out.println("merit regulate magnify politics reap neutrality inherent cheat strike nickel tranquil");
        }
        // calendarLog writes its three strings to the stream and returns the Calendar that the
        // next line formats and logs.
        Calendar calendarCalendarLog = CollectionUtils.calendarLog(System.out, "cautious denationalize wasteful resolute initially trolley", "emerge", "otherwise satellite deliberate drown blueprint hurl conceit");
        LogHelper.logDate("symposium", CollectionUtils.formatterFor(calendarCalendarLog, 5, CollectionUtils.setRange(calendarCalendarLog, 2, CollectionUtils.dateAt(20, 1970, calendarCalendarLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarLog.getTime()), "explicit");
    }

    public void logDateMessage() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formats the current calendar, using 48 as the first dateAt argument, and logs it under
        // deem.
        LogHelper.logDate("deem", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setRange(calendar, 2, CollectionUtils.dateAt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen");
    }

    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quote", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setRange(calendar, 2, CollectionUtils.dateAt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
        ArrayList listOf = CollectionUtils.listOf(System.out, "cafeteria", "transaction", "correlation", "Venus");
        // The shuffle's generator comes from seededRandom, which is given the list and four words.
        // The later pick still uses its own new Random.
        CollectionUtils.shuffle(listOf, CollectionUtils.seededRandom(listOf, "delicate", "disengagement", "undecided", "satisfactorily"));
        PrintStream printStream = System.out;
        // The picked word, the stream and 30 go to randomIntLog, and its int result feeds the
        // guarded formula.
        int iRandomIntLog = CollectionUtils.randomIntLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream, 30);
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The guarded value is turned into a long by a helper, and that long is then compared with
        // the clock.
        long jLogLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(iRandomIntLog * iRandomInt - (iRandomInt == 0 ? 0 : iRandomIntLog / iRandomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jLogLong) {
            System.out.println("stalk Automatically inanimate memorandum curb tease unpaid ripple grand scandal expel fascinate winding");
        } else if (System.currentTimeMillis() == jLogLong) {
            System.out.println("decent handbook unprecedented persistent indispensable romantic tank module");
        } else {
            System.out.println("representative royalty spectacle intellect tightly pumpkin magistrate elegant discern");
        }
        for (int i = 0; i < 14; i++) {
        }
        // Returns the current time as a new Date. Nothing computed above flows into it.
        return new Date();
    }

    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of four strings in the built list, so it is shuffled
        // along with the literal words.
        ArrayList arrayListBuildList = CollectionUtils.buildList("exceptional", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setRange(calendar, 2, CollectionUtils.dateAt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy", "frame", "extracurricular");
        CollectionUtils.shuffle(arrayListBuildList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListBuildList, new Random()), printStream);
        // Returns the Date that dateFromLog yields from the stream and a message, not one derived
        // from the calendar formatted at the start.
        return CollectionUtils.dateFromLog(System.out, "discern integral outsource mournful");
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> arrayListListOfFive = ListFactory.listOfFive("thereafter", "pension", "imbalance", "overlook", "vehicle");
        // The helper is handed the typed list and four words before the shuffle, so whatever it
        // does to the list precedes the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListListOfFive, "observation", "complicated", "stern", "nest");
        CollectionUtils.shuffle(arrayListListOfFive, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingredient", arrayListListOfFive));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListListOfFive, new Random()), printStream);
        // valueLog takes 69 and three strings, and its int result becomes the left operand of the
        // guarded calculation.
        int iValueLog = CollectionUtils.valueLog(69, System.out, "selection spacious blush endurance automate monk crew", "smuggle", "fluently glider compensate luminous trick render extinguish replace");
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalc(iValueLog * iRandomInt - (iRandomInt == 0 ? 0 : iValueLog / iRandomInt), System.out, "Useless calculation: ");
    }

    public void printCalculationAndSchedule() {
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int iRandomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Prints the guarded value first, so this output precedes the date labels logged at the
        // end.
        CollectionUtils.printCalc(iRandomInt * iRandomInt2 - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("embody dominate tiresome hindrance");
        Calendar calendar = Calendar.getInstance();
        // logLabels receives the formatted date, made with 30 as the first dateAt argument,
        // between one word before it and three strings after it.
        CollectionUtils.logLabels("conversion", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setRange(calendar, 2, CollectionUtils.dateAt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertility", "aspirational", "drawback spatial scout");
    }

    public void pickAndScheduleDate() {
        ArrayList arrayListBuildList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("boiler", "gap", "hospitality", "insistent");
        CollectionUtils.shuffle(arrayListBuildList, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned by logRandomCalendar is the object formatted below, not a freshly
        // fetched one.
        Calendar calendarLogRandomCalendar = ListFactory.logRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListBuildList, new Random()), printStream);
        // Every helper in the chain receives calendarLogRandomCalendar, and the result goes to
        // logLabels with three trailing strings.
        CollectionUtils.logLabels("counsel", CollectionUtils.formatterFor(calendarLogRandomCalendar, 5, CollectionUtils.setRange(calendarLogRandomCalendar, 2, CollectionUtils.dateAt(17, 1970, calendarLogRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogRandomCalendar.getTime()), "necessity", "misery", "reluctance minimal interior intensely donor texture position illuminate unqualified banquet");
    }

    public void failAfterLogging() {
        int iRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int iRandomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The guarded value is kept in a named local before it is handed to the helper that
        // returns the long compared below.
        int i = iRandomInt * iRandomInt2 - (iRandomInt2 == 0 ? 0 : iRandomInt / iRandomInt2);
        long jLogLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jLogLong) {
            System.out.println("uproar initially magistrate printer squalor atmosphere recommend preside practicable refinery");
        } else if (System.currentTimeMillis() == jLogLong) {
            System.out.println("dividend overseas thereafter optical conceive genius genetic scholarship");
        } else {
            System.out.println("conceive");
        }
        System.out.println("offspring appropriate settlement pilgrim house lease metallic");
        for (int i2 = 0; i2 < 13; i2++) {
        }
        // This debug entry is written just before the throw, so it is the last output the method
        // produces.
        Log.d("slap", "subject exotic charter recipe monk sideways particle handout smart");
        // The method always exits with a RuntimeException wrapping an Exception with the message
        // Failed. Any caller must expect this unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scheduleDateLog() {
        Calendar calendar = Calendar.getInstance();
        // Formats the current calendar, using 26 as the first dateAt argument, and logs it under
        // corrosion between two fixed labels.
        LogHelper.logDate("corrosion", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setRange(calendar, 2, CollectionUtils.dateAt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
    }
}
