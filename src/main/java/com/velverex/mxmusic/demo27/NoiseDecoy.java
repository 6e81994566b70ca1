/*
 * Runs a set of independent demo routines that write to System.out and the Android log, and
 * several of them always end by throwing. Many compute the same guarded integer formula: the first
 * value times the second, minus their quotient, with the quotient forced to 0 when the second
 * value is zero. Other routines build small word lists, shuffle them, pick one element, and print
 * it with a label. Some format a date string from a Calendar that helper calls have changed, and
 * many compare successive System.currentTimeMillis() reads to choose which line to print. The
 * class has no fields, so the only state two calls share is the output streams and whatever the
 * helper classes keep.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import filler.ListFactory;
import filler.CollectionUtils;
import padding.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no method depends on another having run first. Static and instance methods
 * behave alike, except that the instance ones need an object to call them on.
 */
public class NoiseDecoy {
    /**
     * Builds a formatted date string from a new Calendar and passes it with three other words to
     * CollectionUtils.randomIntWith. The returned int then becomes the first operand of the
     * guarded product-minus-quotient formula. The result is handed to printLabeled, and a fixed
     * line is printed.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right and inner calls first: setRandomField runs, its
        // result goes to setFieldAndRollNext, that result goes to setFieldAndCreateFormat, and
        // only then is calendar.getTime() read. The formatted string therefore reflects every
        // change the three helpers make to the shared calendar. Reading getTime() into a variable
        // before these calls would format the unchanged current time.
        int totalGames = CollectionUtils.randomIntWith(200, "torque", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomField(36,1970,calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent");
        // Nothing here limits the range of this value. The zero test on the next line is the only
        // thing that keeps the division defined.
        int winRate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Integer arithmetic: if winRate is zero, the division gives 0.
        int tempRate = totalGames * winRate - (winRate == 0 ? 0 : totalGames / winRate);
        // Receives the computed int, the stream and the label. How they are written out is decided
        // inside CollectionUtils.
        CollectionUtils.printLabeled(tempRate, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
            // Nothing
        }

        System.out.println("notoriously locomotive");
    }

    /**
     * Applies the guarded formula to two values taken from dbdbcaa. For example, first = 9 and
     * second = 4 give 36 - 9/4 = 36 - 2 = 34. With second = 0 the product is 0 and the quotient
     * branch gives 0, so the result is 0.
     */
    public static void printArithmeticNotice(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Both operands are evaluated before the product, so a zero second value gives a quotient
        // of 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("elemental ware rhetorical denationalize section crucial");
    }

    /**
     * Computes the same formula as the methods above, then hands the value to printLabeledAndLog
     * along with a label, a tag-like word and a message.
     */
    public static void printFormattedCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The int product wraps on overflow. For example, 50000 * 50000 = 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. The quotient 50000/50000
        // = 1 then makes the result -1,794,967,297. Division truncates toward zero, so -7 and 2
        // give -14 - (-3) = -11.
        int value = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printLabeledAndLog(value, System.out, "Useless calculation: ", "lobbyist", "proverb senseless balcony revolutionize");
        System.out.println("column plead productivity");
    }

    /**
     * Prints one of three lines depending on the clock, then shuffles a three-word list and prints
     * one word picked from it.
     */
    public static void printShuffledListItem(String[] args) {
        // System.currentTimeMillis() follows the wall clock, so a later read can be smaller than
        // this one if the system time is set back. That is the only way the first branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater album verse popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bizarre minimize proficient conscientious counselor hurl emission dependant zinc atom likeness leaflet oblige favor metropolitan");
        } else {
            System.out.println("alien polarity diplomatic sign optical nightmare material");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("elevation", "tutor", "shuttle");
        // The shuffle and the pick use two separately created Random objects, so the picked index
        // does not depend on the shuffle's random sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast is checked at runtime: if pickRandom returned a non-String element, a
        // ClassCastException would be thrown here before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("duplicate routine completion acquaintance popularity atmosphere commodity");
    }

    /**
     * Prints a fixed line, then takes the three-way clock branch, then prints the guarded formula
     * for two dbdbcaa values. The order of the printed lines follows the order of these
     * statements.
     */
    public static void printTimeCheckedCalculation(String[] args) {
        System.out.println("promotion misled alongside encourage principle deficient merit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice subsequently bipartisan negotiate optimistic priority exotic legislator horn rebellion squash erroneous incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure formidable reptile furious follower hush adventurer");
        } else {
            System.out.println("wrinkle erect incidence exclusive momentary velocity analytical absorption obstinate blacksmith way persistence proposition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Both operands are read before the product is formed. The zero test only covers the
        // division, so a zero second value still yields 0 * first = 0, minus 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("modification program anniversary impart detective");
    }

    /**
     * Formats a date string from a new Calendar through the same three-helper chain and passes it
     * between two fixed words to LogHelper.log. A fixed line is printed afterwards.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("meditate", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        System.out.println("terrace undocumented figure deputy hypothesis hitherto jam fatigue");

    }

    /**
     * Runs the clock branch, then builds a four-word list, shuffles it, picks one word, and gets
     * an int back from printAndRandomInt (bound argument 47). That int is the first operand of the
     * guarded formula.
     */
    public static void printRandomListCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt fatigue adventurer hijack noted unrealistic hasty dare deepen passport fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical panic appreciation reckon");
        } else {
            System.out.println("stability postal gutter defy essential erupt uninformed");
        }
        for (int i = 0; i < 52; i++) {
            // Nothing
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("underfunded", "deficient", "institution", "array");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked word and the bound 47 go in together. Whatever int comes back is used as the
        // result operand below, so its range is set by printAndRandomInt.
        int result = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 47);
        int winRate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With result = 20 and winRate = 3 this gives 60 - 6 = 54. With winRate = 0 it gives 0.
        int value = result * winRate - (winRate == 0 ? 0 : result / winRate);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("propagate insulator wonder fossil garage reap split dispatch");
        System.out.println("pineapple denial fill");
    }

    /**
     * Prints one clock-dependent line, then always throws, so the method never returns normally.
     * The checked Exception is wrapped in an unchecked RuntimeException, which is why no throws
     * clause is needed. Callers can reach the original through getCause().
     */
    public void throwFailedException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout sculpture depression coach entertainment hearty merit guesstimate handy applaud counsel interference linger hardy pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically collaborate regulation duplicate interpret capable survival warrant filter whale");
        } else {
            System.out.println("array stereotype integrity silicon vine define bachelor buffalo obedience insulator roundabout interaction carpenter move excel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // exception's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list from ListFactory and also hands it to caabbacacc with four more
     * words. It then shuffles the list with a Random that bdbaca derives from the list itself and
     * prints one picked word.
     */
    public void printRandomListChoice() {
        ArrayList<String> list = ListFactory.create("scare", "winding", "turbulent", "portray", "choice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hardship", "regulate", "possibility", "sheer");
        // The Random passed to shuffle comes from bdbaca, which also receives the list. Any change
        // bdbaca makes to the list happens before the shuffle starts, because arguments are
        // evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electrician", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes one debug entry with android.util.Log, then always throws a RuntimeException wrapping
     * an Exception with message "Failed". The log line is emitted before the throw, so it appears
     * even though the call fails.
     */
    public void logAndFail() {
        Log.d("gathering", "detector sequence drainage remarkable bugle elimination dividend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, computes the guarded formula, and gets a Calendar back from
     * printLabeledAndGetCalendar. That Calendar, not a fresh one, feeds the date chain whose
     * string is logged.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clasp qualify simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight grind vine present pipe municipal surplus demonstration furnish deafen alternatively present estate violation");
        } else {
            System.out.println("incidentally randomly check luncheon distinguish favor pattern ornament addict");
        }
        int winRate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int tempRate = winRate * second - (second == 0 ? 0 : winRate / second);
        // The calendar returned here is the one the date helpers then change and format. Any state
        // it carries in from printLabeledAndGetCalendar affects the logged date.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(tempRate, System.out, "Useless calculation: ");
        LogHelper.log("impact", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
        for (int i = 0; i < 9; i++) {
            // Nothing
        }
        // This debug entry is written after the LogHelper call, so it always follows the formatted
        // date in the log.
        Log.d("appropriation", "tangle obesity inject glider render baffle");
    }

    /**
     * Prints the guarded formula, then formats a date string from a new Calendar and returns what
     * ListFactory.dateFrom builds from that string and four words. The returned Date therefore
     * depends entirely on dateFrom.
     */
    public Date buildDate() {
        int winRate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int value = winRate * second;
        // Splitting the product into value first does not change the arithmetic: for winRate = 10
        // and second = 4, value = 40 and tempRate = 40 - 2 = 38.
        int tempRate = value - (second == 0 ? 0 : winRate / second);
        CollectionUtils.printLabeled(tempRate, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
            // Nothing
        }
        Calendar calendar = Calendar.getInstance();
        Date date = ListFactory.dateFrom("snap", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourish", "deepen", "nest");
        return date;
    }

    /**
     * Prints a message and gets an int from printMessageAndRandomInt (bound argument 131), applies
     * the guarded formula, passes the result to printLabeledAndLog, and then always throws. All
     * output is produced before the exception, so callers see it even when they catch the failure.
     */
    public void throwAfterCalculation() {
        PrintStream printStream = System.out;
        int result = CollectionUtils.printMessageAndRandomInt(131, printStream, "gown curly sift profitable distinction negligible concrete inferior");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int tempRate = result * second - (second == 0 ? 0 : result / second);
        PrintStream printStream2 = System.out;
        CollectionUtils.printLabeledAndLog(tempRate, printStream2, "Useless calculation: ", "inland", "whisker commentator veto");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random produced by cdbdaaccac and prints one picked word.
     * It then uses the long returned by printAndGetTime as the reference for the three-way clock
     * comparison.
     */
    public void printRandomItemAgainstTime() {
        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // String cast below is where a non-String element would fail.
        ArrayList list = ListFactory.create("diplomatic", "wade", "adversity", "ruby", "overestimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gracious", "fence"));
        PrintStream printStream = System.out;
        long timeStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The reference value comes from printAndGetTime rather than a direct clock read. Which
        // branch runs depends on how that long compares with the later reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dreadful dedicate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("kidnap abundance");
        } else {
            System.out.println("charge report");
        }
    }

    /**
     * Computes the guarded formula and gets a Calendar from printLabeledAndGetCalendar. It formats
     * a date from that calendar and returns the Date that cbccdadacb builds from the string and
     * two words.
     */
    public Date makeCalendarDate() {
        for (int i = 0; i < 22; i++) {
            // Nothing
        }
        int winRate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int value = winRate * second;
        // The zero guard sits only on the division. With second = 0 the product is already 0, so
        // tempRate becomes 0.
        int tempRate = value - (second == 0 ? 0 : winRate / second);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(tempRate, System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("serpent", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clip");
    }

    /**
     * Prints a fixed line, then builds a five-element list in which the second element is a
     * formatted date string, so the picked item may be that date. After shuffling and printing a
     * pick, it runs the clock comparison against the long from printAndGetTime.
     */
    public void printRandomListTimeCheck() {
        System.out.println("range offense barometer");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive is called, so the list holds the
        // calendar's state after all three helpers have run.
        ArrayList<String> list = CollectionUtils.listOfFive("overall", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", "flaw", "skip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frail", list));
        PrintStream printStream = System.out;
        long timeStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("margin uphold longing ware alternate conspicuous commonplace pal");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mob compression");
        } else {
            System.out.println("resort extinct intercourse deficit fracture concrete presentation repeal");
        }
    }

    /**
     * Computes the guarded formula in named steps, passes it to printLabeled, prints a line, runs
     * the clock branch, and finishes with a debug log entry.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int start = first * second;
        // The zero guard sits on the quotient alone. For first = 17 and second = 5, start = 85,
        // under = 3 and tempRate = 82.
        int under = second == 0 ? 0 : first / second;
        int tempRate = start - under;

        CollectionUtils.printLabeled(tempRate, System.out, "Useless calculation: ");


        for (int i = 0; i < 49; i++) {
            // Nothing
        }
        System.out.println("diverge rash freight liability tensile monster penalty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce civilian granite utensil fracture southwards documentary lawsuit bushel resident refinery cable shortage owl virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade calculation compatible administration penalty");
        } else {
            System.out.println("dine migrate couch profitable turbulence indifferent glorify coincide comedy");
        }
        // This debug entry comes after the clock-dependent line, because it is the last statement.
        Log.d("fulfill", "cable lease insistent nourishment");
    }

    /**
     * Runs the clock branch and builds a three-word list with a printed message. It adds three
     * words and shuffles with the Random that addThreeAndRandom returns, picks and prints a word,
     * prints the formula result, and then always throws.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ordinarily pronoun trim rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession refrain mature impartial ideological follower melt scope monster firmness");
        } else {
            System.out.println("banker visit stubborn southwards reproduction plough conflict systematic section contend preindustrial photography grave");
        }
        PrintStream printStream = System.out;
        // The message string goes to printAndListOfThree together with the stream, so it is
        // written out as part of building the list.
        ArrayList list = CollectionUtils.printAndListOfThree(printStream, "misery refreshing random recruit foundation installment lace offset", "pregnant", "breakthrough", "initiate");
        // The three extra words are passed to addThreeAndRandom before the shuffle runs. If that
        // helper adds them to the list, they are shuffled along with the first three.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "selection", "classic", "marshal"));
        PrintStream printStream2 = System.out;
        // The bound 12 is passed with the picked word. The int that comes back becomes the first
        // operand of the formula.
        int result = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2, 12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int tempRate = result * second - (second == 0 ? 0 : result / second);
        PrintStream printStream3 = System.out;
        CollectionUtils.printLabeled(tempRate, printStream3, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            // Nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on whether a second clock read is before, equal to, or
     * after the first, then writes one debug entry.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt representative regime pumpkin optimistic hurricane perish disproportionately lag instant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive submit yolk reside proton rate violent indiscriminately compact prolong intellect badge foster gangster evaluate");
        } else {
            System.out.println("firmness cozy gesture criteria uncertain minor regenerative satisfactorily gnaw");
        }
        Log.d("doubtless", "nickel exploration incur personality detail layout dorm");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing successive clock reads. The
     * first branch needs the wall clock to move backwards between reads.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation roller conspicuous compelling deserve contribution velvet mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit theatre priceless perpetual disturbance decline priceless decline legislation boost");
        } else {
            System.out.println("assimilate installment initial landmark pipe ambitious merchandise beetle");
        }
    }

    /**
     * Runs the clock branch, prints a line, computes the formula, and gets a Calendar back. It
     * builds a five-element list that includes a formatted date, passes the list to caabbacacc
     * twice with four words each time, shuffles, prints a pick, and always throws.
     */
    public void printShuffledListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless editorial sweeten optimism plot infectious duplication temptation overlap gesture dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder exert acknowledge authorities move astronomy hypothesis breakthrough overestimate");
        } else {
            System.out.println("entitle trader bureaucracy harness fault withdraw diplomatic material sensor uphold gradient");
        }
        System.out.println("mobility circus");
        for (int i = 0; i < 87; i++) {
            // Nothing
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int tempRate = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(tempRate, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.listOfFive("pant", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression", "hook", "costume");
        // The two caabbacacc calls run in order on the same list. Whatever they do to it has
        // happened before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alignment", "generalization", "instant", "portion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insufficient", "hamper", "trap", "submerge");
        // list2 is another reference to the same ArrayList, not a copy. Shuffling list2 also
        // reorders list.
        ArrayList<String> list2 = list;
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clash", list2));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, shuffles a list from acdabc with the Random from addThreeAndRandom, and
     * prints a pick. It turns the int from printAndRandomInt (bound 127) into the guarded formula,
     * then logs a date formatted from the Calendar that printLabeledAndGetCalendar returns.
     */
    public void printShuffledCalculationDate() {
        System.out.println("necessity defy dispensable vigour deliver luxurious existence private transverse");
        int i = 0;
        while (i < 42) {
            i++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("speculate", "awesome immigration sensible permanent awareness morality illusion suspicious embody", "endanger", "obligation", "meditate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "massive", "flat", "replacement"));
        PrintStream printStream = System.out;
        int result = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int temp = result * second;
        // temp holds the product. With result = 30 and second = 7 this gives 210 - 4 = 206.
        int tempRate = temp - (second == 0 ? 0 : result / second);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(tempRate, System.out, "Useless calculation: ");
        // The calendar used here is the one returned above, so its starting state comes from
        // printLabeledAndGetCalendar before the three date helpers change it.
        LogHelper.log("maple", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");
    }

    /**
     * Prints the guarded formula for two dbdbcaa values and returns the constant "miniature". The
     * returned string does not depend on the computation.
     */
    public String computeMiniature() {
        for (int i = 0; i < 7; i++) {
            // Nothing
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int value = first * second;
        int tempRate = value - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(tempRate, System.out, "Useless calculation: ");
        return "miniature";
    }

    /**
     * Shuffles a five-word list with the Random returned by addFourAndRandom and prints a pick. It
     * compares the long from printAndGetTime with later clock reads to choose one of three lines,
     * then prints a closing line.
     */
    public void printRandomItemWithTime() {
        ArrayList<String> list = ListFactory.create("aviation", "henceforth", "boost", "inland", "fort");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "comply", "vein", "panic", "magnetism"));
        PrintStream printStream = System.out;
        long timeStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("literary radiator submerge infectious shrill outdated develop indefinite utterly constraint identification cosmos reproduction descendant puzzling");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("delicate sandwich inflation offensive optimum postulate detector distract glue");
        } else {
            System.out.println("qualification multiplication perpetual");
        }
        System.out.println("spacious apologize specification installment exceptional tedious slight");
    }

    /**
     * Logs a formatted date first, then computes the formula from the int that
     * printLogAndRandomInt returns (bound 139). It passes the result to printLabeledAndListOfTwo
     * to get a two-word list, extends the list through caabbacacc, shuffles it, and prints one
     * word.
     */
    public void printRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("rhetorical", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "network");

        int first = CollectionUtils.printLogAndRandomInt(139, System.out, "immersive fatal lest strategy diversion intolerant twist", "sharply", "thrive postulate facilitate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int realClaims = first * second;
        // For first = 12 and second = 5, realClaims = 60 and managedClaims = 60 - 2 = 58.
        int managedClaims = realClaims - (second == 0 ? 0 : first / second);

        ArrayList<String> claims = CollectionUtils.printLabeledAndListOfTwo(managedClaims, System.out, "Useless calculation: ", "profound", "renewable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(claims, "degeneration", "coward", "positively", "terrorist");

        // cdbdaaccac receives the list and two words before shuffle runs, so any change it makes
        // to the list is in place when the shuffle begins.
        CollectionUtils.shuffle(claims, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(claims, "contention", "overtake"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(claims, new Random()), printStream);
    }

    /**
     * Gets an int from randomIntWith (bound argument 73) using a formatted date, applies the
     * guarded formula, and passes the result to aacd. The long that aacd returns is the reference
     * for the three-way clock comparison.
     */
    public void printTimeComparedCalculation() {
        for (int i = 0; i < 39; i++) {
            // 无用的循环
        }

        Calendar calendar = Calendar.getInstance();

        int weHave100bucks = CollectionUtils.randomIntWith(73, "distinctive", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption");

        int gw = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int difference = weHave100bucks * gw;
        int differenceBucks = difference - (gw == 0 ? 0 : weHave100bucks / gw);
        // This value comes from aacd, not from the clock. Which branch runs depends on how aacd's
        // return compares with the reads below.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(differenceBucks, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable hamper start sweeten triumphant");
        } else {
            System.out.println("stimulate refreshing residual circumstance willow chill brilliant Christian loosely carpenter formidable");
        }
    }

    /**
     * Prints one clock-dependent line and returns the constant "recruit", whatever branch was
     * taken.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("hesitate uproar equivalent metallic fission representative derivation uncertain seaport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novelty tuition Mars view box target glossary adaptation insulator eccentric nourishment support grant heighten");
        } else {
            System.out.println("coordination eccentric lathe shrine miser capacitor specification wardrobe pipe applause inherit realm payroll hurrah bait");
        }
        int i = 0;
        while (i < 31) {
            i++;
        }
        return "recruit";
    }

    /**
     * Runs the clock branch, shuffles and prints a pick from a two-word list, and feeds the int
     * from printAndRandomInt (bound 137) into the guarded formula. It then logs a date from a new
     * Calendar and returns the constant "sheer".
     */
    public String printShuffledListAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("consumer grin orientation pessimistic inlet disappear commonsense lobby tape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational character descendant paradise subsidiary complaint burden drought tempting incline doctrine");
        } else {
            System.out.println("validity litter randomly snore finance cherish filter dreadful mast wield overwhelm theme hesitate respectable");
        }

        // Prepare shuffle deck
        ArrayList<String> list = CollectionUtils.listOfTwo("snack", "anticipate");
        CollectionUtils.shuffle(list, new Random());

        // Print shuffle deck element
        PrintStream printStream = System.out;
        int gw = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 137);

        // Useless calculation
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With gw = 40 and second = 6 this gives 240 - 6 = 234. With second = 0 it gives 0.
        int tempRate = gw * second - (second == 0 ? 0 : gw / second);
        CollectionUtils.printLabeled(tempRate, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
            // 无用的循环
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shrub", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRollNext(calendar, 2, CollectionUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide");
        return "sheer";
    }

    /**
     * Derives an int by calling nextInt(148) on the object that ListFactory.randomFrom builds from
     * a formatted date and four words. It passes the formula result to printLabeledAndListOfTwo to
     * get a list, shuffles the list with the Random from bdbaca, prints a pick, and compares the
     * long from printAndGetTime with later clock reads.
     */
    public void printRandomBoundedItem() {
        Calendar calendar = Calendar.getInstance();

        // The date string is formatted before randomFrom is called, so the calendar changes made
        // by the three helpers are complete when randomFrom sees the string.
        int random = ListFactory.randomFrom(
                "scent",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setFieldAndRollNext(
                                calendar,
                                2,
                                CollectionUtils.setRandomField(36, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "abundance",
                "astonishment",
                "ally budget embody intuitive chestnut tropic abolish portion echo division"
        ).nextInt(148);

        int gw = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);

        // Integer division by gw gives 0 when gw is zero.
        ArrayList<String> list = CollectionUtils.printLabeledAndListOfTwo(random * gw - (gw == 0 ? 0 : random / gw), System.out, "Useless calculation: ", "breezy", "segment");
        // bdbaca is handed the list before the shuffle, so the Random it returns exists before any
        // reordering happens.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stammer", list));
        PrintStream printStream = System.out;
        long timeStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dizzy groundless ferry concern");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("alert normalization strip vary alphabetical blame fatigue frightful infinite elliptical stain overload");
        } else {
            System.out.println("miracle untie spectacle ambient");
        }
    }

    
    /**
     * Builds a three-word list with a printed message, adds four words through caabbacacc, and
     * shuffles with the Random from addFourAndRandom. It passes a picked word with two extra
     * strings to printAndLog and returns the constant "overestimate".
     */
    public String printListWords() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        PrintStream printStream = System.out;
        ArrayList<String> list = CollectionUtils.printAndListOfThree(printStream, "refugee reef mobilize perish claim", "turbulent", "interior", "missionary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tutor", "uniformly", "minority", "unbiased");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "appropriation", "embarrass", "agitation", "resemblance"));
        PrintStream printStream2 = System.out;
        // The picked word is cast to String before printAndLog receives it, so a non-String
        // element would throw here and nothing would be logged.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream2, "execution", "irritate furious negligible astronomical module registration material obedient");
        return "overestimate";
    }
}
