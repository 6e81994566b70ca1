/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, draw numbers from NumberSource, build and shuffle small string lists, and format a
 * calendar date as yyyy-MM-dd for LogHelper. Within each method, control runs straight through.
 * Helper calls nested as arguments run innermost first, and their return values (a Random, a
 * Calendar, a count or a millisecond time) feed the next step. The class holds no fields, so no
 * state is shared between methods and they can be called in any order. Several methods end by
 * wrapping a checked exception in a RuntimeException, so their callers get an unchecked failure
 * after the method's earlier output has been written.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods that take a String array with instance methods. No constructor is declared,
 * so instances come from the implicit no-argument constructor.
 */
public class FillerTasks4 {

    /**
     * Writes a debug entry tagged subscription to the Android log before printing one line to
     * standard output. It returns nothing and touches no state.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("subscription", "symptom descriptive commitment firmness");
        System.out
                .println("hardship validity slim restrict misled elbow");
    }

    public static void printUselessCalculation(String[] args) {
        // Each operand is drawn separately from NumberSource, with 94 and 190 passed as the
        // arguments. A new pair is drawn on each call, so the printed result can differ between
        // calls.
        int first = NumberSource.nextNumber(94);
        int second = NumberSource.nextNumber(190);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second, e.g. 5 / 12 = 0 and 5 * 12 - 0 = 60. If second is 0 this line takes the
        // quotient as 0, and a large product wraps silently in int arithmetic.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // Two statements share this line: the computed value goes to printResult with System.out
        // and a label, and the fixed line is printed only after that call returns.
        util.CollectionUtils.printResult(useless, System.out, "Useless calculation: "); System.out
                .println("essential hop sovereign prematurely");
    }

    /**
     * Prints one of three lines, chosen by comparing fresh clock readings with a saved start time,
     * then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int k = 0; k < 63; k++) {
        }

        // start is read once, but each condition below reads System.currentTimeMillis again, so
        // the two tests may see different times.
        final long start = System.currentTimeMillis();
        // A reading below start happens only if the wall clock was set back, since
        // currentTimeMillis follows system time. If the clock ticks between this test and the
        // equality test, neither matches and the else branch prints. For example, with start 1000,
        // a first reading of 1000 fails this test and a second reading of 1001 fails the next.
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("curly offensive collaborate outnumber deficiency obscure");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("prairie intent positive yield amateur dispatch shortage reap");
        } else {
            System.out
                    .println("impact individual");
        }
        // Runs after whichever of the three branches was taken.
        System.out
                .println("predominantly suspend impose");
    }

    /**
     * Logs under the tag shift, builds a date string from a Calendar and logs it through
     * LogHelper, then computes a number and compares the time returned by its print helper with
     * the clock.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Log.d("shift", "guarantee lawn ivory counselor insight modulate");
        // getInstance yields a Calendar set to the current moment in the default time zone and
        // locale. This same calendar object is passed to each helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setMonthAndRandomDay with its
        // result, then setDayAndGetFormat with the pattern yyyy-MM-dd. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three helpers have
        // run. The formatted date therefore reflects whatever they set on the calendar.
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Two statements share this line: the date is logged with its two tags, then
        // printAndGetNumber prints the phrase and supplies count, with 57 passed as its first
        // argument.
        LogHelper.logDate("unbiased", date, "anxiety"); int count = util.CollectionUtils.printAndGetNumber(57, System.out, "glorify wasp migration sight");
        int number = NumberSource.nextNumber(89);
        // count / number is integer division, so it takes the quotient as 0 if number is 0. The
        // returned time is then compared against fresh clock readings below.
        long time = androidx.constraintlayout.core.FillerOps.printResultAndGetTime(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
        // time is the helper's return value rather than a clock reading taken here. Each condition
        // reads the clock anew, so a tick between the two tests routes control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("incur pressure perish");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("descent index malice breakthrough discourse ideology trade dilute bleach flux institute practical pacific");
        } else {
            System.out
                    .println("bull personnel accord mighty viewpoint substance bourgeois appendix ventilate decisive erroneous lipstick");
        }
        System.out
                .println("stereo routine appropriate bizarre offset irony infect hostility");
    }

    /**
     * Builds a five-word list, adds two more words, shuffles it and prints one element chosen at
     * random.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList list = ListFactory.createList("offensive", "reckless", "tremendous", "strategy", "identical");
        // The Random argument comes from addAllAndGetRandom, which runs before shuffle starts. So
        // obligation and plead are already in the list when it is shuffled.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.FillerOps.addAllAndGetRandom(list, "obligation", "plead"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The raw
        // ArrayList returns Object, so the cast to String relies on the list holding strings;
        // every value passed in here is a String literal.
        androidx.constraintlayout.core.FillerOps.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int l = 0; l < 70; l++) {
        }

        System.out
                .println("temptation isolation second directory reflective contend questionnaire");
    }

    /**
     * Runs the clock comparison first, then the shuffled-list pick. It then does a number
     * calculation whose print helper returns the Calendar used for the logged date.
     */
    public static void printTimeCheckAndListItem(String[] args) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("kilowatt uncertain analogue contribute unfold offer dismiss insurer ambitious beam");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("humanistic exceptional dealer photoelectric rate concession integrity memorable sardine");
        } else {
            System.out
                    .println("questionable coincide softness strip undertaking owl forward axial charter gear awareness");
        }

        ArrayList list = ListFactory.createList("urgent", "conservative", "distinctive", "cigar", "windy");
        // addAndGetRandom adds the single word vitamin while producing the shuffle's Random, so
        // the shuffled list includes vitamin.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.FillerOps.addAndGetRandom("vitamin", list));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and hands back count, with 100 as its last
        // argument. count then feeds the product on the line after next.
        int count = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, 100);
        int number = NumberSource.nextNumber(188);
        // Takes the quotient as 0 if number is 0; the product can wrap in int arithmetic.
        int useless = count * number - (number == 0 ? 0 : count / number);
        // The Calendar for the date comes from the result-printing helper, not from
        // Calendar.getInstance. Its starting state is whatever that helper returns before the
        // year, month and day helpers act on it.
        Calendar calendar = util.CollectionUtils.printResultAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Two statements share this line: the formatted date is logged with the tags abide and
        // thorough, then a closing line is printed.
        LogHelper.logDate("abide", date, "thorough"); System.out
                .println("engage vault attorney");
    }

    /**
     * Formats a calendar through the year, month and day helper chain and logs the result. Here 45
     * is the first argument to setRandomYear, where other methods pass values such as 27 or 31.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mechanism", date, "humanity"); System.out
                .println("permanent summon bid duke");
    }

    /**
     * Prints, runs the clock comparison, and shuffles and prints a list item. It then returns the
     * fixed string access.
     */
    public String shuffleListAndReturnLabel() {
        System.out
                .println("slack"); final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("subsequently adjustable ballet philosopher");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("deem gallery deficit initial responsibility adventurer ultimate sharply pulley");
        } else {
            System.out
                    .println("engage guilt perimeter conservative interpret ware assumption whoever procedure");
        }

        ArrayList list = ListFactory.createList("fuss", "manifest", "shipment", "repel", "jack");
        // addItems appends four more words before the shuffle helper adds two more, so all of them
        // are present when shuffle runs.
        NumberSource.addItems(list, "rigid", "junction", "pronoun", "confidence");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.FillerOps.addAllAndGetRandom(list, "feel", "indignation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.FillerOps.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int e = 0; e < 61; e++) {
        }

        // The literal is returned whichever branch printed and whichever item was picked.
        return "access";
    }

    /**
     * Shuffles a four-word list, prints a random element, and compares the time returned by that
     * print helper with the current clock.
     */
    public void printRandomTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.FillerOps.createList("elite", "reflect", "spark", "significant");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the value that the three-way
        // comparison below tests against fresh clock readings.
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("bleach firmness biochemistry coin complication hostage conservative stimulus premium surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("pierce quantity boost stagger script hindrance equilibrium sheer ample");
        } else {
            System.out
                    .println("what ambitious entitle");
        }
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from a printing helper, and logs a formatted
     * date. It then prints a computed value and finishes by throwing.
     */
    public void throwAfterReport() {
        for (int b = 0; b < 25; b++) {
        }

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("suppress ambition baby distinction consultancy notoriously hurl amateur exceptional float track count");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("elimination apartment maple enchant bankrupt alert schedule equilibrium locomotive prophet compromise");
        } else {
            System.out
                    .println("industrious thrilling shrink uncertain shortage mitten finance handy occupation blunder innovation hug breakfast terminal adjacent");
        }

        // printAndGetCalendar receives System.out and three strings, and supplies the Calendar
        // that the chain on the next line adjusts and formats.
        Calendar calendar = util.CollectionUtils.printAndGetCalendar(System.out, "diagnose firmness petty constituent deliberately underlying", "instantaneous", "collaborative poll alternatively subtle assessment athletics");
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The count comes back from the logging call and is used directly in the division below,
        // which takes the quotient as 0 if number is 0.
        int count = util.CollectionUtils.logDateAndGetNumber(11, "politics", date, "guesstimate"); int number = NumberSource.nextNumber(109);
        int useless = count * number - (number == 0 ? 0 : count / number);
        // Two statements share this line. The try block throws a checked Exception with the
        // message Failed, and the catch wraps it as the cause of a RuntimeException. The method
        // therefore exits unchecked whenever execution reaches here, without needing a throws
        // clause.
        util.CollectionUtils.printResult(useless, System.out, "Useless calculation: "); try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, then prints a random item through a helper that also
     * returns the Calendar for the logged date. It prints a computed value and then throws.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListFactory.createList("extinct", "coefficient", "framework", "anonymous", "figure");
        NumberSource.addItems(list, "arc", "clip", "studio", "crisis");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.FillerOps.addAllAndGetRandom(list, "potential", "affirm"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the picked item, the stream and two log strings. The
        // Calendar it returns is the input to the date chain below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, "fly", "pension commonplace superstition lace melody deterioration numerous vault sweetness diversity");
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thresh", date, "unique");
        for (int e = 0; e < 84; e++) {
        }

        int first = NumberSource.nextNumber(73);
        int second = NumberSource.nextNumber(180);
        // The quotient is truncated, so it shrinks the product only slightly. For example, first
        // 70 and second 3 give 210 - 23 = 187, while first 40 and second 100 give 4000 - 0 = 4000.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The result is printed first, then the checked Exception is rethrown wrapped in a
        // RuntimeException, as in throwAfterReport.
        util.CollectionUtils.printResult(useless, System.out, "Useless calculation: "); try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a tag and formats and logs a date. It then computes a value whose print helper also
     * creates a list, fills and shuffles that list, and returns the Date produced while printing a
     * random element.
     */
    public Date getShuffledDate() {
        Log.d("handicap", "requisite shadowy attendant");
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("limp", date, "flame");
        for (int d = 0; d < 50; d++) {
        }

        int first = NumberSource.nextNumber(87);
        int second = NumberSource.nextNumber(106);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // printResultAndCreateList prints the computed value and returns a list built with thigh
        // and watt, which the next line extends.
        ArrayList list = util.CollectionUtils.printResultAndCreateList(useless, System.out, "Useless calculation: ", "thigh", "watt");
        // Two statements share this line. addItems appends four words, then addFourAndGetRandom,
        // evaluated as shuffle's argument, appends four more before the shuffle runs.
        NumberSource.addItems(list, "immigrant", "alert", "suit", "spectacle"); util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "poultry", "duplication", "potentially", "worldly"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after it prints the picked word. This
        // method does not alter it.
        return androidx.constraintlayout.core.FillerOps.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient value, then throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void throwFailure() {
        int first = NumberSource.nextNumber(142);
        int second = NumberSource.nextNumber(116);
        // For example, first 100 and second 9 give 900 - 11 = 889, since 100 / 9 truncates to 11.
        int useless = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printResult(useless, System.out, "Useless calculation: "); try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list through a printing helper, adds two words and shuffles. It returns the Date
     * from a helper that prints the chosen item and logs two strings.
     */
    public Date getRandomItemDate() {
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "simultaneously exaggerate", "kidnap", "competitive", "standardize");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.FillerOps.addAllAndGetRandom(list, "qualitative", "bandit"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, "contradict", "derive offense");
    }

    /**
     * Runs the clock comparison and formats a date. It then uses the date-logging helper to create
     * the three-word list that is shuffled and sampled for the returned Date.
     */
    public Date getRandomDateItem() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("perception indefinite formulate eyewitness ohm privilege mixer");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("scratch disappearance");
        } else {
            System.out
                    .println("trench legislator intrinsic calibration");
        }
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreateList logs the formatted date and returns a list made from cater, kindle
        // and jungle, so the logging happens before any shuffling.
        ArrayList list = util.CollectionUtils.logDateAndCreateList("ready", date, "cater", "kindle", "jungle");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.FillerOps.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws two numbers, computes first * second minus first / second, and prints it with a label.
     * For example, first 10 and second 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = NumberSource.nextNumber(119);
        int second = NumberSource.nextNumber(51);
        // Takes the quotient as 0 if second is 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through a logging helper and adds four words via the helper that supplies the
     * shuffle's Random. It then prints one randomly picked element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.FillerOps.logAndCreateList("foresee", "stability simultaneously persistence", "inanimate", "accountant", "offspring");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "nightmare", "dioxide", "prism", "combination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.FillerOps.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug entry tagged marshal.
     */
    public void logLocality() {
        Log.d("marshal", "locality badge");
    }

    /**
     * Prints a line, then formats a calendar through the helper chain and logs the date with the
     * tags denounce and plot.
     */
    public void printAndLogDate() {
        System.out
                .println("blame geographical revenue count cosmic acknowledge henceforth anybody");
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("denounce", date, "plot");
    }

    /**
     * Builds a list in three stages: helper creation, four words via addItems and three via
     * addThreeAndGetRandom. It prints a random item, formats and logs the Calendar that print
     * returns, prints a line and throws.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.FillerOps.logAndCreateList("attendance", "moderately ineffective publicize straightforward", "zinc", "senseless", "romantic");
        NumberSource.addItems(list, "feasibility", "prevailing", "console", "organic");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "customary", "strategy", "fatal"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the next
        // line's chain adjusts.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("coordination", date, "economics");
        System.out
                .println("limestone analytical fake psychology sturdy priority cereal novel");
        // Reached only after the date has been logged and the closing line printed. The checked
        // exception is wrapped in a RuntimeException and propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a five-word list, then computes and prints a value and derives a
     * Calendar and date from it. It compares a time returned by the logging helper with the clock
     * and ends by throwing.
     */
    public void throwAfterTimeCheck() {
        for (int b = 0; b < 69; b++) {
        }

        ArrayList list = ListFactory.createList("transaction", "fluently", "summon", "geology", "generosity");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.FillerOps.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetNumber prints the phrase and returns count, with 174 as its first argument.
        int count = util.CollectionUtils.printAndGetNumber(174, System.out, "stove kinetic terrace continental composer sincerity degrade drama");
        int number = NumberSource.nextNumber(49);
        int useless = count * number - (number == 0 ? 0 : count / number);
        Calendar calendar = util.CollectionUtils.printResultAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime logs the date and returns the millisecond value compared below. Each
        // test reads the clock again, so a tick between them selects the else branch.
        final long time = util.CollectionUtils.logDateAndGetTime("garage", date, "initiate");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("striking nap stereotype grant commend souvenir ventilate plain claim impulse wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("deforestation subordinate decay opponent eyewitness abolition merge team perish chronicle pious");
        } else {
            System.out
                    .println("industrious qualification preindustrial slumber deficiency convey conscientious cleanliness follower tickle");
        } try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, then formats a date from the Calendar that print returns. It
     * runs the clock comparison and returns a Date from ListFactory.logAndGetDate.
     */
    public Date printTimeAndReturnDate() {
        for (int b = 0; b < 89; b++) {
        }

        int first = NumberSource.nextNumber(155);
        int second = NumberSource.nextNumber(101);
        // For example, first 120 and second 50 give 6000 - 2 = 5998.
        int useless = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = util.CollectionUtils.printResultAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("quartz", date, "formidable"); System.out
                .println("fro"); final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("preference");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("hurrah elevate banquet available crew censor amplitude layman institution value thresh");
        } else {
            System.out
                    .println("annually resign overturn quota rear abstract garment slim forecast hail twist defy bias untie");
        }
        // logAndGetDate receives only the two strings, not the calendar formatted above.
        return ListFactory.logAndGetDate("presidency", "grasp deliberate margin");
    }

    /**
     * Formats a calendar through the year, month and day helpers and logs it with the tags blush
     * and incidentally.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("blush", date, "incidentally");
    }

    /**
     * Runs the clock comparison, then formats a date and passes it with four strings to
     * logDateAndMessage.
     */
    public void printTimeAndDateBaron() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("shortcut simultaneous implement versatile");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("symptom invasive grim appreciation forward essential tank bloom flee flavour vision marvel thrash utterly");
        } else {
            System.out
                    .println("proposition");
        }
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util.CollectionUtils.logDateAndMessage("baron", date, "installment", "claim", "proficiency slim");
    }

    /**
     * Logs one debug entry, then throws. The checked Exception is wrapped in a RuntimeException,
     * so the method needs no throws clause.
     */
    public void logAndThrow() {
        Log.d("environmental", "edit echo crab boom prohibition division cock fence"); try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison and prints a computed value. It then builds,
     * extends, shuffles and samples a list, and returns nothing.
     */
    public void printCalculationAndItem() {
        System.out
                .println("script repel desert"); final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("follower");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("bore imperative elliptical extinguish integrity violent stiff interact essential elimination gorilla lathe");
        } else {
            System.out
                    .println("gorilla serpent presentation validity");
        }
        int first = NumberSource.nextNumber(156);
        int second = NumberSource.nextNumber(126);
        // Takes the quotient as 0 if second is 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int e = 0; e < 85; e++) {
        }

        ArrayList list = androidx.constraintlayout.core.FillerOps.logAndCreateList("eradicate", "drummer quicken prejudice incentive automate intervene inject buffalo hesitate", "regardless", "pants", "adopt");
        // addAllAndGetRandom runs as the argument, so striking and junction are in the list before
        // shuffle reorders it.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.FillerOps.addAllAndGetRandom(list, "striking", "junction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.FillerOps.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list and prints a random pick. It then prints a computed value whose
     * helper returns the Calendar that is formatted and logged with the tags designate and impart.
     */
    public void printDateDesignate() {
        ArrayList list = util.CollectionUtils.createList("seaside", "bacterium", "electronics");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.FillerOps.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int c = 0; c < 56; c++) {
        }

        int first = NumberSource.nextNumber(60);
        int second = NumberSource.nextNumber(139);
        // For example, first 50 and second 130 give 6500 - 0 = 6500, since 50 / 130 truncates to
        // 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = util.CollectionUtils.printResultAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("designate", date, "impart");
    }

    /**
     * Builds a list in three stages and prints a random element. It compares the time that print
     * returns with the clock, then prints a computed value.
     */
    public void printTimeWithShuffle() {
        ArrayList list = androidx.constraintlayout.core.FillerOps.logAndCreateList("thrive", "surpass harsh veil", "opium", "abundance", "desert");
        NumberSource.addItems(list, "thoughtless", "zinc", "violent", "knight");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "overall", "residual", "spacious", "deal"));
        PrintStream out = System.out;
        // time is the value returned by printItemAndGetTime, not a clock reading taken in this
        // method.
        final long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("metallurgy brand warrant heater irony construction material tremendous applaud industrious prescription mining merchandise curb doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("pumpkin guitar");
        } else {
            System.out
                    .println("magnet essential bald ongoing");
        }
        int first = NumberSource.nextNumber(10);
        int second = NumberSource.nextNumber(91);
        // first / second is 0 whenever first is smaller than second; a 0 divisor gives a quotient
        // of 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int f = 0; f < 86; f++) {
        }

    }

    /**
     * Logs a tag, formats a date and passes it to logDateAndGetNumber for count. It then prints a
     * computed value through a helper that returns the list, which is extended, shuffled and
     * sampled.
     */
    public void logAndPrintListItem() {
        Log.d("requisite", "conceive detach house supervisor preside ritual impose competence exert");
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = util.CollectionUtils.logDateAndGetNumber(22, "strange", date, "countermeasure");
        int number = NumberSource.nextNumber(106);
        // count comes from the date-logging call, and the division gives 0 if number is 0.
        int useless = count * number - (number == 0 ? 0 : count / number);
        // printResultAndCreateList prints the value and starts the list with clinic and
        // regularity.
        ArrayList list = util.CollectionUtils.printResultAndCreateList(useless, System.out, "Useless calculation: ", "clinic", "regularity");
        // Two statements share this line. addItems appends four words, then addAllAndGetRandom,
        // evaluated as shuffle's argument, appends interact and siren before the shuffle.
        NumberSource.addItems(list, "antenna", "mob", "bound", "lathe"); util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.FillerOps.addAllAndGetRandom(list, "interact", "siren"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.FillerOps.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int b = 0; b < 32; b++) {
        }

    }

}
