/*
 * Prints fixed strings to standard output, writes Android debug log entries, and runs small
 * integer calculations, shuffled-list picks and calendar-formatting chains through helpers in
 * util, logging and the imported dbdbcaa_2 classes. The class declares no fields, so its static
 * and instance methods share no state: each call builds its own lists, Random objects and Calendar
 * instances, and the methods can be called in any order. Several methods return a constant string
 * or a Date. Three of them, once their earlier calls return normally, end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is all a caller
 * needs before invoking the instance methods.
 */
public class NoiseTasks {
    public static void printStatusMessages(String[] args) {
        // The start time is read once, then the clock is read again in each condition, so the
        // else-if takes a second reading. A later read in the same millisecond selects the middle
        // message and a later millisecond selects the last one. The first message prints only if
        // the wall clock is set back between reads, since currentTimeMillis follows the system
        // clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge ivory democracy observe vegetarian charcoal kidney custom bemoan persecute quantity flux filter line");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspicious abolition decree overestimate lease twist tile permeate vaccinate exertion gossip approve alien");
        } else {
            System.out.println("entail goodness untiring outlet alert positively seaport sincerity membership humanity commentator remainder advantageous measure zinc");
        }

        // This line runs after whichever branch above was taken, so it prints on every call.
        System.out.println("coach pitch discern industrious interpret hesitate");
    }

    public static void printCalcAndLog(String[] args) {
        // Same three-way clock check as printStatusMessages, with different messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remarkable terminal guitar peer proximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive fuss fade hook ashore outermost illuminate roundabout ion incredible ingenious");
        } else {
            System.out.println("start boost mechanism popularity instantaneous simultaneously");
        }

        // Both operands come from the same dbdbcaa_2.dbdbcaa helper with different int arguments,
        // and their values are decided there.
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The product is computed in int and wraps silently on overflow. The quotient truncates
        // toward zero, so it is 0 whenever |first| < |second|. If second is 0, the division gives
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 14; ++i) {
        }

        // Log.d writes at debug priority under the tag "tulip" to the Android log rather than to
        // standard output, so this entry appears in logcat and not with the println lines.
        Log.d("tulip", "resolute stimulate cumulative underlying hasty overhang collide resignation");
        System.out.println("atmosphere deputy southwards sting");
    }

    public static void printTimingNotes(String[] args) {
        // Only the three messages differ from the check in printStatusMessages: one of the first
        // three lines prints, then the fixed line below always follows.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eligible rooster rival outline deformation vary obesity purify solar disastrous spacious agreeable nice sector steak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offspring impair");
        } else {
            System.out.println("minimal keen expedition classify defect");
        }

        System.out.println("torque aggressive anybody");
    }

    public static void pickRandomItemAndFormatDate(String[] args) {
        // The guard in the expression picks 0 when second is 0, because int division by zero
        // throws ArithmeticException. For example, first 7 and second 3 give 7 * 3 - 7 / 3 = 21 -
        // 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(154);
        // The long returned by aacd replaces a clock reading as the baseline of the three-way
        // comparison below, so which message prints depends on how that value compares with the
        // current time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antique enterprise limb eloquence illuminate constant heighten apt interpret interpretation forward survival significant indefinite experimentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console");
        } else {
            System.out.println("simulate descendant gangster scarlet subordinate bump cite invasion ion burner triangular position wag whereas competent");
        }

        // The list starts with five words, is shuffled in place with a fresh Random, and then one
        // element is picked with another fresh Random, so both steps vary from call to call.
        ArrayList list = ListFactory.createList("dare", "confront", "net", "reef", "destructive");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the StringBuilder is built, then pickRandomItem
        // runs, then its result is cast to String. The cast would throw ClassCastException for a
        // non-String element, but the list is built only from strings here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The nested chain runs from the inside out. setRandomYear receives the calendar returned
        // above, its int result feeds setFieldAndRandomValue, and that result feeds
        // setFieldAndCreateFormat. Only after all three return is calendar.getTime() read, so the
        // formatted date includes whatever they set on the calendar. The formatted string becomes
        // the second of five strings given to printStrings.
        CollectionUtils.printStrings("tempting",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ferrous", "spectacle",
                "jeopardize displacement attribute resultant");
        // These two messages print after the date output, in this fixed order.
        System.out.println("mention suitcase");
        System.out.println("charge monopoly pilgrim deforestation indispensable nourish ready jealousy");
    }

    public static void logTimingNotes(String[] args) {
        // Same clock comparison as printStatusMessages. A debug log entry and a final message
        // follow whichever branch ran.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("position greedy pious implement pineapple bead algebra backup fatigue microwave punch plea velocity propagate marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ally sew bead overall scarlet merchandise preference horn puppy accessory ion");
        } else {
            System.out.println("sweep geology domestic systematically cater panic moss distinguish filament bleak drainage shame foam counsel");
        }

        // The tag "scratch" is separate from the tags used elsewhere in this class, so this entry
        // can be filtered on its own in logcat.
        Log.d("scratch", "mobility apathy haunt propagate elevation flank");
        System.out.println("shame cosmic disservice consolidate finite");
    }

    public static void printRandomListItem(String[] args) {
        // This message prints before any helper is called, so it appears even if a later call
        // throws.
        System.out.println("schedule needle stagger mingle drastically cling soften");

        for (int i = 0; i < 12; ++i) {
        }

        // bacbbdcb receives an int and two strings and returns the int used as the left operand
        // below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "mischief",
                "cling deem intelligent badge significant");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // value * divisor wraps on int overflow. value / divisor gives 0 when divisor is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The baseline is the long from aacd, not a clock reading, so any of the three messages
        // can be selected depending on what aacd returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently hostility lobbyist Saturn answer regulation blueprint publicity traverse reconcile trifle personnel");
        } else {
            System.out.println("capacitance solution triangular periodical tutor storage multitude abuse automatic potentially preserve extent quarterly");
        }

        // Only three candidates are built here, so after the shuffle the pick chooses among three
        // words.
        ArrayList list = CollectionUtils.listOfThree("lodging", "kidnap", "merge");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and System.out, and writes through
        // the stream it is given.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("orchestra torque inertia accomplish documentary dust");
    }

    public String buildRandomReport() {
        // Calendar.getInstance creates a new calendar set to the current time in the default time
        // zone and locale. The chain below changes only this local instance.
        Calendar calendar = Calendar.getInstance();
        // computeNumber gets 106, two words and the formatted date string, and its int result
        // becomes the left operand of the calculation. The date chain therefore finishes before
        // any arithmetic happens.
        int number = CollectionUtils.computeNumber(106, "provoke",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
        // With a divisor of 0 the subtraction uses 0 instead of dividing, and the result reduces
        // to number * 0 - 0 = 0.
        int divisor = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("consciousness coefficient photoelectric difficult");

        for (int i = 0; i < 60; ++i) {
        }

        // The list starts with five words and is passed to addItemsAndCreateRandom along with four
        // more strings.
        ArrayList list = ListFactory.createList("adhere", "datum", "yacht", "reed", "prey");
        // addItemsAndCreateRandom is evaluated as an argument before shuffleList starts, so it
        // works on the same list object first, and its returned value then drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "routine", "dove", "nightmare", "cripple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The return value is the constant "worship" whatever was picked or printed, so callers
        // learn nothing about the random outcome from it.
        return "worship";
    }

    public void logScheduledDate() {
        // Same three-way clock check as the other methods. The log entry and the date chain run
        // after it regardless of the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intercourse column wield steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graphite incompatibility perspective athletic genetic tradesman");
        } else {
            System.out.println("persistent");
        }

        Log.d("forum", "shadowy preference");
        Calendar calendar = Calendar.getInstance();
        // logValues gets the tag-like word first, then the formatted date, then a trailing word.
        // Because calendar.getTime() is read after the nested calls return, the logged date
        // reflects their changes.
        LogHelper.logValues("ideological",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peril");
    }

    public void logDateStamp() {
        // The debug entry is written before any console output in this method, so in logcat it is
        // timestamped ahead of the message below.
        Log.d("conscientious", "deposition");
        System.out.println("jealousy pension alphabetical imbalance peril legislation suspicious shady");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematic emerge widespread overexcited elbow excel superb reverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inlet");
        } else {
            System.out.println("drift ornament critical capacity derail gnaw metropolitan");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain passes 17 as the leading argument of setRandomYear here. Otherwise the
        // formatting path is the same as in logScheduledDate.
        LogHelper.logValues("warrant",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thicken");
    }

    public void printCalculatedDate() {
        // This message prints first, ahead of the clock check, on every call.
        System.out.println("acutely widespread esteem ordinarily range");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation offer authority rigid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latitude substance vicious Buddhism badge");
        } else {
            System.out.println("duplicate detach elite inorganic garage strife deafen fellowship identical relay Automatically indoor virtual foster deafen");
        }

        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(199);
        // Here the calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance, so the date chain below starts from whatever calendar that helper
        // returns, after it has printed the calculation.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The chain mutates the calendar received from the helper and then formats it, and the
        // result is logged between the words "prism" and "whisper".
        LogHelper.logValues("prism",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisper");
    }

    public String printNote() {
        // This method has no branches: one message, then a constant return.
        System.out.println("subscribe faction potentially puzzle awareness array keen cognitive");
        return "deprivation";
    }

    public void printRandomFromList() {
        // The list is shuffled with a fresh Random, then a separate fresh Random picks the
        // element, so the printed word does not depend on one seed alone.
        ArrayList list = ListFactory.createList("advantageous", "circus", "deduction", "option", "municipal");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public void logDealMessages() {
        // The clock check selects one of three messages. The log entry and the final word then
        // always follow, in that order.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consultancy verse widespread perfect slap earnings");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flat guard conquer solution crash subscription attachment lunar hit");
        } else {
            System.out.println("liberation accuse deserve distinctly profitable spatial unexpected prototype assessment concern legend jean");
        }

        Log.d("sequence", "collapse");
        System.out.println("deal");
    }

    public void printLoopNotes() {
        // Same clock comparison, followed by one fixed message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cherish garage prevalence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruby prosperity groundless bore alien accord");
        } else {
            System.out.println("reckless clip liability emphasize scent bipartisan widely mock earnings discern mechanism lawn");
        }

        System.out.println("resident");

        for (int i = 0; i < 71; ++i) {
        }

    }

    public void printRandomAndCalc() {
        // The pick and its output come first in this method, before the clock check and the
        // calculation.
        ArrayList list = ListFactory.createList("industrious", "cognitive", "utilization", "amend", "decline");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 45; ++i) {
        }

        // This message separates the list output from the clock-dependent message that follows.
        System.out.println("end privileged withdraw registration trait surpass mourn");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repeal sensor grateful resolute Mars constitute main pal");
        } else {
            System.out.println("hasten penalty segment slim revive theory motivation merit unique alert simultaneous");
        }

        // For example, if the helper returned 90 and 41, the result would be 3690 - 2 = 3688. The
        // actual values come from dbdbcaa.
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printListAndCalc() {
        // The shuffle's second argument is built by bdbaca from a word and this same list, and it
        // is evaluated before shuffleList runs.
        ArrayList list = ListFactory.createList("commentator", "convict", "linger", "grateful", "desert");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forthcoming", list));
        PrintStream out = System.out;
        // printItemWithNotes takes the same prefix, item and stream as cddcd, plus two extra
        // strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "infinitely", "nightmare frantic axial");
        System.out.println("overturn count fell profound counselor reckless sorrowful questionnaire outermost tangled");
        Calendar calendar = Calendar.getInstance();
        // computeNumber gets 96, two words and the formatted date string. Its result is used only
        // in the calculation two lines below.
        int number = CollectionUtils.computeNumber(96, "loosely",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garage");
        int divisor = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void throwFailedAfterCalc() {
        // This message and the calculation below are all written before the exception is raised,
        // so they appear even though the method never returns normally.
        System.out.println("detector devour sideways");

        for (int i = 0; i < 16; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(12, "bamboo",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "claim");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException whose getCause() is the "Failed" exception. The method therefore needs
        // no throws clause, and callers receive a RuntimeException after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        // Only the leading argument of setRandomYear and the two surrounding words differ from the
        // other date-logging methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("orientation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lattice");
    }

    public void logMaintenanceDate() {
        // The debug entry and the console line are written before the calendar is created, so they
        // appear even if the date chain throws.
        Log.d("handicap", "scaffolding energize inanimate liable");
        System.out.println("maintenance specialist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("biodiversity",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inertia");
    }

    public String printRandomListReport() {
        // The calculation result is only printed. The method's return value is the constant at its
        // end.
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("superficial check poll");

        for (int i = 0; i < 55; ++i) {
        }

        // This clock check runs after the calculation, so the time spent printing falls between
        // the two clock readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("catalogue flock support house erroneous lighter blouse perpetual compact outlive hostile jug introduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species skeptical misfortune violation pacific program imprison merchandise premium mortgage recreation bend vigour destiny pant");
        } else {
            System.out.println("economically therapy urban outline commentator faction stray striking enclosure aspirational curly interaction gleam potential fastener");
        }

        ArrayList list = ListFactory.createList("album", "pertinent", "invasive", "access", "quantify");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // Callers receive "bureaucracy" whichever word was picked.
        return "bureaucracy";
    }

    public Date buildTriggerDate() {
        for (int i = 0; i < 52; ++i) {
        }

        // The date string from the chain is passed to createDate among four other strings, and the
        // Date it returns is returned unchanged.
        Calendar calendar = Calendar.getInstance();
        return ListFactory.createDate("trigger",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "theorem", "rhetorical",
                "perspective patrol hindrance blacksmith brand reckon entertainment offence construction widespread");
    }

    public void throwAfterRandomCheck() {
        // With two candidates, the shuffle and pick choose between exactly two words.
        ArrayList list = CollectionUtils.listOfTwo("Thanksgiving", "constrain");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(35) returns a value from 0 to 34 inclusive. With that bound the product stays
        // small, and a zero divisor still gives a quotient of 0.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "irrelevant",
                "vicinity denounce negative pave unlimited enrich mosque household mop").nextInt(35);
        // The divisor comes from dbdbcaa with 124. If it is 0, the conditional avoids dividing,
        // and the result is randomValue * 0 - 0 = 0.
        int divisor = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 52; ++i) {
        }

        // The clock check runs after the calculation and before the final exception, so one of its
        // messages always prints before the throw.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("germ unpaid aggressive apparent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient wink marine parade polymer novel dwell");
        } else {
            System.out.println("distinction worship responsibility persuasion perception bacon incidentally insulate outlive possibility furnish obligation sophisticated inference");
        }

        System.out.println("diversion");

        // As in throwFailedAfterCalc, the checked exception is wrapped so the method can end in an
        // unchecked RuntimeException without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed() {
        // The message prints before the throw, so it is the only output a caller sees before the
        // RuntimeException.
        System.out.println("couch mechanism dictator");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logCalculatedDate() {
        // Operands 17 and 171 are passed to dbdbcaa, and the products and quotients come from what
        // it returns.
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(171);
        // The printed calculation and the calendar come from one helper call, so the date chain
        // below starts only after the calculation has been printed.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("breakfast",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
        // The constant "wrench" is returned only if the logging call returns normally.
        return "wrench";
    }

    public Date currentDateWithLog() {
        // The Date is created after the clock check, so it holds a time no earlier than startTime
        // unless the clock is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endless periodical deficient steady orchestra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber inspector burial sift set instinctively ripple regulate controversy magnitude crooked");
        } else {
            System.out.println("affiliation fair mourn kit bride steak fiscal inspector descent edit");
        }

        // new Date() holds the current time at construction, so this method returns the moment of
        // this line rather than the earlier startTime.
        return new Date();
    }

    public void printTimingStatus() {
        // This method performs only the three-way clock check. Exactly one message prints per
        // call, and nothing follows.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jail spacious veto correctly magnet feasible spokesman underfunded polar indiscriminately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm distortion composition indispensable herald influence remainder undecided");
        } else {
            System.out.println("scorch smuggle format photoelectric urban nucleus sofa ruin ignore baffle baron needy dispatch therapy dictator");
        }

    }

    public void printShuffledList() {
        // Operands 190 and 111 are passed to dbdbcaa. The printed result depends only on what it
        // returns.
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("silicon propagate philosophy");

        for (int i = 0; i < 64; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // listOfFive gets the formatted date as its second argument, so one list element varies
        // with the calendar chain.
        ArrayList list = CollectionUtils.listOfFive("contrary",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tolerant", "correspondence",
                "hollow embody regulate collapse burner reconcile");
        // Both caabbacacc calls receive the same list and four words each, and they run in this
        // order before bdbaca and the shuffle use the list.
        dbdbcaa_2.caabbacacc(list, "liability", "measure", "divert", "ideally");
        dbdbcaa_2.caabbacacc(list, "extinct", "intervention", "harness", "grant");
        // bdbaca receives the list after both caabbacacc calls, so it sees their effects before
        // its result drives the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positively", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public String printCalcStatus() {
        // The calculation result goes only to aacd, whose returned long becomes the baseline of
        // the clock comparison.
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(156);
        // As in pickRandomItemAndFormatDate, the returned long replaces a clock reading, so which
        // message prints depends on aacd's result.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amateur manifest tropical clap experimentation projector coffin enterprise Saturn luxurious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crab normalization");
        } else {
            System.out.println("adverse hydrocarbon certify trigger fatigue bleak insurer cooperative turtle");
        }

        return "equilibrium";
    }

    public String printRandomItemReport() {
        // The second argument is one string containing spaces, so the list has four elements and
        // that whole phrase can be the picked item.
        ArrayList list = ListFactory.createListOfFour("commend", "pursue late identification absorption", "fatigue",
                "aggressive");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The constant "version" is returned after the pick is printed.
        return "version";
    }

    public void printShuffledTimedItem() {
        ArrayList list = ListFactory.createList("bizarre", "seaside", "originate", "indoor", "aerospace");
        // caabbacacc works on the five-word list before bdbaca and the shuffle receive it.
        dbdbcaa_2.caabbacacc(list, "assume", "opponent", "stalk", "conservative");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("previous", list));
        PrintStream out = System.out;
        // The calendar returned by the printing helper is the one the date chain below changes and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // timestampFromStrings turns the formatted date and two words into the long baseline for
        // the comparison below, so which message prints depends on how that value compares with
        // the current time.
        long timestamp = CollectionUtils.timestampFromStrings("interference",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildfire interpret worship quartz inferior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness alternative ineffective drown adhere tempt clinic blouse adventure assassinate blame profitable disgrace obedience");
        } else {
            System.out.println("offspring obstacle obedient block deputy turtle prairie untreated");
        }

    }
}
