/*
 * Prints fixed console lines, builds small lists of words, shuffles them and prints one picked
 * entry, and formats calendar dates as yyyy-MM-dd that go into lists or to a logger. The class has
 * no fields, so its methods share no state and may be called in any order; any Calendar, list or
 * random source a method uses is made or obtained inside that call. One recurring step reads the
 * wall clock, or gets a long from a helper, then compares fresh clock reads against it to print
 * one of three messages. Another forms a*f - a/f from two ints, guarding against division by zero,
 * and passes the result to a print helper. Three instance methods end by throwing an unchecked
 * exception.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Builds a long from two helper ints and compares it with the clock, then puts a formatted
     * date into a five-word list, lets two caabbacacc calls work on that list, shuffles it and
     * prints one picked entry. The list steps must keep this order: the date must exist before the
     * list is built, and every call that receives the list runs before the shuffle and the pick.
     */
    public static void printRandomCalendarItem(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        int useless = dbdbcaa_2.dbdbcaa(24);
        int factor = dbdbcaa_2.dbdbcaa(181);
        // Worked number: with the two ints 7 and 2 the argument is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        // With a factor of 0 the product and the guarded term are both 0, so 0 is passed; without
        // the guard, int division by zero would throw ArithmeticException. The long that aacd
        // returns is used only as the threshold below.
        long expectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the two tests see different instants. If the
        // threshold is 1000 and the first read gives 1000, this test fails; a second read of 1001
        // then fails the equality test too, and the else branch prints.
        if (System.currentTimeMillis() < expectedTime) {

            System.out.println("ripple similarity violate");
        } else if (System.currentTimeMillis() == expectedTime) {

            System.out.println("insurer specific resignation reckless simultaneous drummer gigantic lobbyist appreciative sardine bore");

        } else {

            System.out.println("position waggon calculation division accrue");
        }
        // getInstance starts from the current moment in the default time zone and locale; this one
        // mutable calendar object is then handed to all three helpers in the next statement, so
        // each helper sees the changes made by the one nested inside it.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        String activityItem = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first and fifth arguments are the same word; an ArrayList does not drop duplicates
        // on its own.
        ArrayList items = CollectionUtils.newList("remarkable", activityItem, "regularity", "execution", "remarkable");
        dbdbcaa_2.caabbacacc(items, "rebuke", "auxiliary", "decisive", "replacement");
        dbdbcaa_2.caabbacacc(items, "extravagant", "pledge", "mansion", "confrontational");
        // bdbaca receives the list itself, and its result is the random source for the shuffle;
        // Java evaluates it before shuffle starts, so whatever it does to the list is done before
        // the reorder.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resultant", items));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. The list is a raw ArrayList, so
        // nothing checks element types at compile time, and a non-String entry would only fail
        // here with ClassCastException.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "calculation",
                "handy primitive flask uneven infectious");
        System.out.println("rapture scare criticism drastically particular");

    }

    /**
     * Compares two clock reads and builds and shuffles a five-word list. It then prints one picked
     * word and uses the calendar the print helper returns to make a dated log entry, ending with
     * an Android debug log and console output.
     */
    public static void showTimeCompareAndRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this less-than branch is reached only if
        // the clock is set back between the two reads; normally the later read is equal or larger.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("devotion acutely texture chronically hazardous episode yolk wharf persuasion govern");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("cement vault theatre dare entrepreneur mall waitress versatile battle");

        } else {

            System.out.println("establish interface transition limestone ultrasonic");
        }

        ArrayList items = ListFactory.create("interface", "main", "ambitious", "interpretation", "reflective");
        // addThreeGetRandom runs first, with the list and three more words, and its return value
        // is the random source the shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "pickle", "fringe", "excessive"));
        PrintStream out = System.out;
        // The calendar for the date below comes back from this print helper, not from
        // Calendar.getInstance, so the date depends on the calendar it returns.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String currentDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words; this is the only place the date
        // string goes.
        LogHelper.logItems("slack", currentDate, "bound");
        System.out.println("promptly endow amateur intellect soar infinitely cite extinguish");
        for (int i = 0; i < 62; i++) {
        }
        // Log.d writes to the Android log at debug level under the tag "reproduce", not to
        // System.out.
        Log.d("reproduce", "paradise gangster cautious irrelevant reliable fade erect otherwise");
        System.out.println("ventilate prevalent");
    }

    /**
     * Shuffles a five-word list with a new Random and prints a picked word. It then formats a date
     * from the returned calendar and turns that date plus two words into a long threshold that
     * decides which of three lines is printed.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList items = ListFactory.create("interference", "abstract", "worship", "expertise", "seaport");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String currentDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The threshold here comes from timeFromItems rather than from an earlier clock read, so
        // the branch taken depends on how that value compares with the current time, not on time
        // passing between reads.
        long expectedTime = CollectionUtils.timeFromItems("comprehensive", currentDate, "rewarding");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("printer automate");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("chop aviation unstable frustrate pessimistic fitting wink quartz bureaucracy stagger support publicize interfere");
        } else {
            System.out.println("gust stove lessen exert collective insistent compliment geology extraordinarily fresh");
        }
        System.out.println("rigorous correctly late pension enrich clip accommodate shrank monopoly prose");
    }

    /**
     * Formats a date from a new calendar, derives a time threshold from it, prints a branch
     * message and logs a debug entry. It then builds a list seeded from a computed int, extends
     * it, shuffles it and prints one entry.
     */
    public static void buildCalendarListAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearNextMonth call runs first and setDayGetFormat last, all on the same
        // calendar; calendar.getTime() is evaluated only after setDayGetFormat returns, so the
        // formatted text reflects every change the three helpers made.
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long expectedTime = CollectionUtils.timeFromItems("representative", dateString, "disengagement");
        if (System.currentTimeMillis() < expectedTime) {

            System.out.println("persecute");

        } else if (System.currentTimeMillis() == expectedTime) {

            System.out.println("solidarity innumerable widen finely scan proposition situated eject acknowledge excursion bride facilitate bother");

        } else {

            System.out.println("buffalo reside mansion dropout universally warning validity dismiss violation");
        }
        Log.d("guard", "sardine curriculum instantaneous prevailing");
        for (int i = 0; i < 66; i++) {
        }
        int uselessCalculation = dbdbcaa_2.dbdbcaa(54);
        int factor = dbdbcaa_2.dbdbcaa(79);
        // The first argument uses int arithmetic. Division truncates toward zero, for example 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. A zero factor would give a quotient of 0, and large factors can
        // overflow.
        ArrayList items = CollectionUtils.printCalcNewList(uselessCalculation * factor - (factor == 0 ? 0 : uselessCalculation / factor),
                System.out, "Useless calculation: ", "agenda", "shrine");
        // The list returned by printCalcNewList goes to caabbacacc and then to addFourGetRandom
        // before the shuffle, so anything those calls do to it is in place when the pick happens.
        dbdbcaa_2.caabbacacc(items, "imperative", "bewilder", "stabilize", "neutron");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "vocation", "meditate", "expedition", "measure"));
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked word and the stream; printing the picked
        // item is left to it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("manuscript urban hypothesis lawsuit reveal transmission");

    }

    /**
     * Worked number: if the two ints were 9 and 4, printCalc would receive 9 * 4 - 9 / 4 = 36 - 2
     * = 34. After that call only a fixed console line follows.
     */
    public static void printUselessCalculationOne(String[] args) {
        int uselessCalculation = dbdbcaa_2.dbdbcaa(14);
        int factor = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalc(uselessCalculation * factor - (factor == 0 ? 0 : uselessCalculation / factor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("infinitely embroidery slumber prevalence disastrous popularity civilian");
    }

    /**
     * Formats a date and passes it with other strings to createGetRandom. It draws an int with
     * nextInt(183) from the returned object and uses it, with a helper int, in the guarded
     * expression printed through printCalc.
     */
    public static void printRandomNumberCalculation(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Across this class only the first argument of setYearNextMonth changes from call to call;
        // the other numeric constants and the yyyy-MM-dd pattern are the same in every date chain.
        String currentDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Only the int drawn from the returned object is kept; the date string has no other use in
        // this method.
        int randomNumber = ListFactory.createGetRandom("destiny", currentDate, "suburban", "replacement",
                "portable flight unqualified regime stiff").nextInt(183);
        int uselessCalculation = dbdbcaa_2.dbdbcaa(174);
        // randomNumber can be 0, which makes the whole expression 0. A divisor of 0 would give a
        // quotient of 0.
        CollectionUtils.printCalc(randomNumber * uselessCalculation - (uselessCalculation == 0 ? 0 : randomNumber / uselessCalculation), System.out,
                "Useless calculation: ");
        System.out.println("litter commence stationery alongside");
        System.out.println("howl reed over contaminate diverge");
    }

    /**
     * Prints a line and formats a date, then gets an int from randomFromItems with 139 and three
     * strings, one of them the date. It compares the threshold built from that int with the clock,
     * then shuffles an extended word list and prints one pick.
     */
    public void printRandomListItem() {
        System.out.println("locality flaw capability mention hook chronically consult raisin stall");

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string feeds this call and is not used afterwards, so changing the date chain
        // changes only this int.
        int uselessCalculation = CollectionUtils.randomFromItems(139, "shatter", dateString, "deliberate");
        int factor = dbdbcaa_2.dbdbcaa(69);
        // Worked number: an int of 12 with a factor of 5 gives 12 * 5 - 12 / 5 = 60 - 2 = 58 as
        // the argument to aacd; its long result becomes the threshold checked below.
        long explicitTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                uselessCalculation * factor - (factor == 0 ? 0 : uselessCalculation / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < explicitTime) {
            System.out.println("rip paradise unlimited coin tradesman irrigation rectify narrow inferior destiny ponder commonsense immerse convert");
        } else if (System.currentTimeMillis() == explicitTime) {

            System.out.println("reckless achieve lathe ultrasonic reside resident worship furious roller speculate burglar undertaking nought");

        } else {

            System.out.println("experimentation perish drift server Jupiter presumably preside optimum ingenuity harbour tension plea resident");
        }

        ArrayList items = ListFactory.create("manuscript", "arch", "dependant", "gesture", "ridiculous");
        dbdbcaa_2.caabbacacc(items, "sham", "drama", "gravel", "inflation");
        // bdbaca is handed the list after caabbacacc has worked on it, and its result drives the
        // shuffle that precedes the pick.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adore", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Method for obtaining the current date
     */
    public Date getCurrentDate() {
        // The int printNextInt returns is the first operand of the guarded expression;
        // printCalcGetTime then returns the long used as the threshold for the clock comparison.
        int uselessCalculation = CollectionUtils.printNextInt(120, System.out,
                "penetration impact extreme deepen milestone");
        int factor = dbdbcaa_2.dbdbcaa(14);
        long explicitTime = ListFactory.printCalcGetTime(uselessCalculation * factor - (factor == 0 ? 0 : uselessCalculation / factor),
                System.out, "Useless calculation: ", "deforestation",
                "compromise disturbance multitude spectacle economics adore lawn");
        if (System.currentTimeMillis() < explicitTime) {

            System.out.println("elemental interact");
        } else if (System.currentTimeMillis() == explicitTime) {

            System.out.println("equilibrium pest luminous fastener specialist whale stray windy receptionist refinery");
        } else {

            System.out.println("olive symmetrical pluck olive ion morality herald deviate ambition otherwise coffin boiler cuckoo worldwide lipstick");
        }
        // The Date is created at return, after every print, so it holds the time at the end of the
        // call rather than at entry.
        return new Date();
    }

    /**
     * Prints a calculated value through printCalcGetCalendar, takes the Calendar it returns,
     * formats it as a date and logs that date between two fixed words.
     */
    public void printCalendarDateString() {
        int useless = dbdbcaa_2.dbdbcaa(55);
        int factor = dbdbcaa_2.dbdbcaa(91);
        // Worked number: ints of 20 and 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117 as the argument.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ");
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logItems("cloudy", dateString, "character");
    }

    public void logDisappearMessage() {
        // Debug-level entry under the tag "disappear"; nothing goes to System.out.
        Log.d("disappear", "domain competence emission senseless ambition");
    }

    /**
     * Runs the clock comparison, then builds a list through acdabc and lets caabbacacc and
     * addThreeGetRandom work on it. It shuffles with the source addThreeGetRandom returns and
     * prints one picked entry, followed by a fixed line.
     */
    public void printSortedRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("dividend bother contrary perfect overall concrete bitterness doubtless inspiration geographical ham politics");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("mismanagement fighter recall turbulent turtle adjoin disturbance baffle campaign abbreviation reliable subscript modulate");

        } else {

            System.out.println("shorthand define adore imbalance appreciable");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("heighten", "consultancy skyrocket modify",
                "indicate", "eternal", "sharply");
        dbdbcaa_2.caabbacacc(items, "hum", "lobbyist", "fiscal", "buck");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "glossary", "hop", "prominent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("priceless pitch uninformed irrelevant shoulder outperform legislation consistent column blush");

    }

    /**
     * Prints a line, compares clock reads, builds and extends a word list, and shuffles it and
     * prints one pick. It then formats a date from the calendar the print helper returns and logs
     * it.
     */
    public void printDateAfterPrint() {
        System.out.println("philosophy colonial plastic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("oblige formulate confer insight hitherto severity steady restrain tranquil shrank margin");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("expertise melody studio eternal manufacture extraordinarily category hospitality extent irritate quota");

        } else {

            System.out.println("raisin crash dioxide quantifiable exaggerate");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inquire", "excursion extracurricular", "can",
                "disconnect", "assault");
        dbdbcaa_2.caabbacacc(items, "relay", "view", "collide", "volunteer");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourGetRandom(items, "confrontational", "assemble", "competent", "expel"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logItems("disappearance", dateString, "municipal");
    }

    /**
     * Prints a calculated value, formats the calendar that call returns and logs it, prints one
     * line and returns the constant "resident"; the returned string does not depend on any of the
     * work before it.
     */
    public String getResidentName() {
        int uselessLoop1 = dbdbcaa_2.dbdbcaa(191);
        int uselessLoop2 = dbdbcaa_2.dbdbcaa(18);
        // Worked number: 5 and 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14. With a second int of 0 the
        // argument is 0.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(uselessLoop1 * uselessLoop2 - (uselessLoop2 == 0 ? 0 : uselessLoop1 / uselessLoop2),
                System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logItems("anode", dateString, "detective");

        System.out.println("leakage");
        return "resident";
    }

    /**
     * Passes the guarded product to printCalc, then logs a debug entry under "smuggle" and prints
     * one line.
     */
    public void printCalculationAndLog() {
        int uselessCalculation = dbdbcaa_2.dbdbcaa(166);
        int factor = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalc(uselessCalculation * factor - (factor == 0 ? 0 : uselessCalculation / factor), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        Log.d("smuggle", "surplus craft duplicate");
        System.out.println("dorm crash shrink orchestra mosque");
    }

    /**
     * Prints, compares clock reads, shuffles and prints a word list, and uses the int from
     * printItemNextInt in the guarded expression. It formats and logs the date from the returned
     * calendar, then throws.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("govern chronically sorrowful");
        long currentTime = System.currentTimeMillis();

        // The outer test and the inner equality test each read the clock anew; the outer else runs
        // only if the clock went back before the first of these reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("regulate productivity duplicate tranquil persistent brand paradise interface stiff alien reproduction enlighten");
            } else {
                System.out.println("inversely combustion vigour audience aerial");
            }
        } else {
            System.out.println("apartment shove inferior");
        }
        ArrayList items = ListFactory.create("monopoly", "mall", "grip", "compromise", "constrain");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "handle", "dividend", "graphite"));
        PrintStream out = System.out;
        // printItemNextInt both prints the picked word and returns the int used as the first
        // operand below, with 134 passed to it.
        int uselessLoop1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 134);
        int uselessLoop2 = dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = CollectionUtils.printCalcGetCalendar(uselessLoop1 * uselessLoop2 - (uselessLoop2 == 0 ? 0 : uselessLoop1 / uselessLoop2),
                System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logItems("longing", dateString, "compartment");

        // Throw an exception
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose cause carries the message "Failed", and
            // every call that gets this far ends this way.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list that includes a formatted date, shuffles it with a new Random,
     * prints one pick with a note, then throws.
     */
    public void throwAfterShuffledList() {
        System.out.println("hypothesis wardrobe hostile persevere randomly prompt retail");
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.newList("yolk", currentDate, "blacksmith", "persistence", "quartz");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "collaborate",
                "mast freight poultry pedal neutron hatch lessen chronically");
        // Throw an exception

        try {
            // As in the other throwing methods, the wrap into RuntimeException means the method
            // never returns normally; a caller that wants to continue must catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, builds a list holding a formatted date and extends it through
     * caabbacacc and addThreeGetRandom. It shuffles the list and prints one pick, then throws.
     */
    public void throwAfterListPrint() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("breakfast end");
            } else {
                System.out.println("replacement softness neglect endless thermal premium simultaneous accidentally propose");
            }
        } else {
            System.out.println("snore boost extend speculate underlying imbalance imitation arouse global legislation uninformed distinction lack reign");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.newList("hose", currentDate, "doubtless", "redefine", "absolutely");
        dbdbcaa_2.caabbacacc(items, "commonplace", "agonize", "vitamin", "pumpkin");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "blush", "upgrade", "boast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            // The print through cddcd has already happened when this throw runs, so the console
            // output remains even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it and prints a pick, then draws an int
     * with nextInt(140) from the object printItemGetRandom returns. That int feeds the guarded
     * expression whose long result is compared with the clock.
     */
    public void printRandomNumberFromList() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Christian", "ultraviolet", "relieve",
                "consequent");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomNumber = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "overwhelm",
                "microwave evaporate rhetorical gamble vital infinite scrap emerge").nextInt(140);
        int factor = dbdbcaa_2.dbdbcaa(76);
        // If randomNumber is 0 the argument is 0 whatever the factor; with 11 and 4 it is 44 - 2 =
        // 42.
        long expectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {

            System.out.println("eloquence");

        } else if (System.currentTimeMillis() == expectedTime) {

            System.out.println("frustrate misery blush fake vine");

        } else {

            System.out.println("dependant dividend mortgage exceptional convert bleak formulate feasibility insurer");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Formats a date and builds a list with it and four more strings, then lets two caabbacacc
     * calls work on it. It shuffles with the source cdbdaaccac returns and prints one pick.
     */
    public void printSortedListItem() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.createList("pickle", currentDate, "validation", "mourn",
                "code transverse deteriorate novel whisker printer shipwreck assimilate");
        dbdbcaa_2.caabbacacc(items, "quantitative", "finely", "propeller", "reserved");
        dbdbcaa_2.caabbacacc(items, "seaport", "prominent", "junior", "flame");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shipwreck", "exaggerate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Formats and logs a date first, then builds a printed list, extends and shuffles it, and
     * prints a pick with its note. It draws an int with nextInt(144) and passes the guarded
     * product to printCalc.
     */
    public void printNumberFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before any list work, so the logged value does not depend on the list
        // or the pick.
        LogHelper.logItems("tact", currentDate, "fade");

        ArrayList items = CollectionUtils.printNewList(System.out, "firmness startle", "enchant", "sardine", "needle");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourGetRandom(items, "utterly", "indifferent", "decimal", "applicant"));
        PrintStream out = System.out;
        int randomNumber = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "extend",
                "conspicuous luxurious shot lawsuit penalty reckon remainder fellowship breakfast combat").nextInt(144);
        int factor = dbdbcaa_2.dbdbcaa(125);
        // Worked number: 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23.
        CollectionUtils.printCalc(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");

    }

    /**
     * This method returns the string "extracurricular".
     */
    public String getExtracurricularLabel() {
        // The console line prints on every call before the fixed string is returned.
        System.out.println("conduct fright episode prophecy permeate generous coach material overlap severe");
        return "extracurricular";
    }

    /**
     * Compares clock reads, builds a list with a formatted date, extends it, shuffles it and
     * prints a pick, and returns the constant "reclaim" whatever happened before.
     */
    public String buildListReturnReclaim() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("responsible veil");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("generalize cape missionary groundless destructive circular orientation concert resolute positively content");

        } else {

            System.out.println("utilization capacitance");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.newList("shorten", currentDate, "likeness", "criticism", "longitude");
        dbdbcaa_2.caabbacacc(items, "exile", "corrupt", "perception", "displace");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourGetRandom(items, "vital", "firmness", "indispensable", "instructor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "reclaim";
    }

    /**
     * This method prints a specific message based on the current system time compared to a time read just before.
     */
    public void printCompareTimeBranches() {
        long currentTime = System.currentTimeMillis();

        // Trace: with currentTime 5000, a read of 5000 skips this test; the next test reads again,
        // and a value of 5001 there sends control to the last branch even though the first read
        // was equal.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("monstrous ice conformity temptation jail variance transition hose yeast polarity ruthless baffle");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("puff rape underestimate grateful develop intolerant position hiss suppress");

        } else {

            System.out.println("Roman liability detect excessive deem editorial confess");
        }
    }

    public void logMountMessage() {
        // Logging statement with the tag "mount"
        Log.d("mount", "chill expire humanistic reap alert immigrant guesstimate martyr signify misfortune");

    }

    /**
     * Worked number: 8 and 3 give 8 * 3 - 8 / 3 = 24 - 2 = 22; a second int of 0 would give 0.
     */
    public void printUselessCalculationTwo() {
        int uselessLoop3 = dbdbcaa_2.dbdbcaa(196);
        int uselessLoop4 = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalc(uselessLoop3 * uselessLoop4 - (uselessLoop4 == 0 ? 0 : uselessLoop3 / uselessLoop4), System.out,
                "Useless calculation: ");
    }

    /**
     * Takes the calendar from printCalcGetCalendar and formats it into a date that joins a
     * five-word list. It shuffles with the source bdbaca returns for that list and prints one
     * pick.
     */
    public void printCalendarRandomList() {
        int uselessCalculation = dbdbcaa_2.dbdbcaa(24);
        int factor = dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = CollectionUtils.printCalcGetCalendar(uselessCalculation * factor - (factor == 0 ? 0 : uselessCalculation / factor),
                System.out, "Useless calculation: ");
        String currentDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.newList("refreshing", currentDate, "rational", "extraordinarily", "console");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevention", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date and hands it to collectItems with other strings; the Date returned comes from
     * printGetDate, not from this calendar, so changing the date chain does not change the return
     * value.
     */
    public Date fetchDateValue() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.collectItems("desert", currentDate, "hide", "abolish",
                "collide depression peer sponsor productive spoil");
        return CollectionUtils.printGetDate(System.out, "doom");
    }

    /**
     * Computes a threshold through aacd and prints one of three lines, then shuffles a three-word
     * list and prints a pick with a note. It prints one more line and returns "yacht".
     */
    public String getYachtLabel() {
        for (int i = 0; i < 88; i++) {
        }

        int uselessLoop2 = dbdbcaa_2.dbdbcaa(126);
        int factor = dbdbcaa_2.dbdbcaa(46);
        long explicitTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessLoop2 * factor - (factor == 0 ? 0 : uselessLoop2 / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < explicitTime) {

            System.out.println("prospective grease representation fabricate boom");

        } else if (System.currentTimeMillis() == explicitTime) {

            System.out.println("quantifiable possession artificial brood void console slumber");

        } else {

            System.out.println("contrast assessment campaign appreciative snail unstable");
        }
        ArrayList items = CollectionUtils.newListOfThree("resort", "nutritious", "prediction");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "guilt",
                "Buddhism flush mysteriously homely between chronicle directory mint");
        System.out.println("magnetism paradise");
        return "yacht";
    }

    /**
     * Prints a guarded product and compares clock reads, then shuffles a four-word list from
     * createOfFour with a new Random and prints a pick. It returns "acutely".
     */
    public String getAcutelyLabel() {
        int uselessCalculation = dbdbcaa_2.dbdbcaa(145);
        int factor = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalc(uselessCalculation * factor - (factor == 0 ? 0 : uselessCalculation / factor), System.out,
                "Useless calculation: ");
        System.out.println("derive innovation decidedly");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("underestimate");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("liberation sophisticated");

        } else {

            System.out.println("strive prism battery materialize longing rigor shed straightforward practicable magnet wonder");
        }

        ArrayList items = ListFactory.createOfFour("influential", "grave excessively defect", "inclination", "longitude");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }

        return "acutely";
    }

    /**
     * This method is an empty loop without any purpose or functionality
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
