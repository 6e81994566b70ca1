/*
 * Groups independent routines that repeat a few patterns. One builds a small string list, shuffles
 * it and prints a randomly picked item. Another passes a Calendar through year, month and day
 * helpers and formats it as year-month-day for logging. A third computes an int formula from two
 * helper-supplied numbers, with a zero check on the divisor, and prints it. The last compares the
 * wall clock with a reference time to print one of three messages. The class has no fields, so its
 * methods share no state and can be called in any order, and the String[] parameters of the static
 * methods are never read.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one creates instances for the instance
 * methods; the three static methods need no instance.
 */
public class RandomListDemo7 {

    /**
     * Prints fixed text, prints one of three clock-dependent messages, then logs the formatted
     * date of a fresh Calendar.
     */
    public static void logTodayDate(String[] args) {
        System.out.println("bamboo recyclable bribe deficient dominate exemplify engage seasick");

        // now is a wall-clock reading in milliseconds since the epoch, and the tests below compare
        // later readings against it.
        long now = System.currentTimeMillis();
        // The less-than branch runs only if the system clock was set back between reads, and
        // equality means both reads fell in the same millisecond. Each condition reads the clock
        // again, so with now at 1000, a re-read of 1000 fails the first test, a second re-read of
        // 1001 fails the equality test, and the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("exaggerate quote penetration respectable luxurious linger rank reservation dismiss guilt fuss range polar intensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sign polar distort productive orchestra duplication bankrupt exemplify deprive desolate facility outlet jewellery flavour");
        } else {
            System.out.println("gear expansion incidentally shortcut fort entrepreneurship banquet weaver block");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same object goes to all three helpers below, so any change one helper makes is seen
        // by the next.
        Calendar calendar = Calendar.getInstance();
        // Shifts the calendar's year, month and day, then formats its date
        LogHelper.logDate("exertion",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        System.out.println("energize rectangle flux carpenter harness");
    }

    /**
     * Builds a two-item list, shuffles it, prints a random pick, and uses the number returned by
     * that print helper in the zero-checked formula.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("disengagement", "panic");
        // A new unseeded Random gives a different order on each run, and the pick below draws from
        // a second, separate Random instance.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes pickRandom hands back one of this list's elements; any other
        // type would throw ClassCastException.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 75);
        // The divisor comes from dbdbcaa with argument 190 and is not fixed in this method, which
        // is why the formula below checks it for zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With int arithmetic and value 7, divisor 3: 7 * 3 - 7 / 3 = 21 - 2 = 19. The division
        // truncates toward zero, a large product wraps around silently, and a divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++);
        System.out.println("deliberately drummer revive postulate moist");
        // Log.d writes a debug-level entry under the tag passed first.
        Log.d("athletic", "faction integrity hike complaint");
        System.out.println("threshold subscribe grease endorsement reed row membership consistent");
    }

    /**
     * Takes its Calendar from a print helper rather than getInstance. It runs that Calendar
     * through the shift chain and feeds the number returned by logDateAndGetNumber into the
     * zero-checked formula.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "provoke fly ruling measure", "athletic", "interfere define diversity");
        // Arguments are evaluated inside out. shiftYear runs first, its result feeds shiftMonth,
        // that result feeds shiftDayAndGetFormat, and calendar.getTime() is read only after all
        // three return, so the formatted text reflects the calendar after every call.
        int value = CollectionUtils.logDateAndGetNumber(175, "tease",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
        // Without the divisor == 0 check, value / divisor would throw ArithmeticException for a
        // zero divisor. With it, a zero divisor reduces the expression to value * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("dizzy");
    }

    /**
     * Sends the formula result to a helper that returns the list to shuffle. It then prints a pick
     * and compares the clock with the long that the print helper returns.
     */
    public void pickRandomWithTimeCheck() {
        // Example with first 9 and second -4: 9 * -4 = -36, and 9 / -4 truncates toward zero to
        // -2, so the result is -36 - (-2) = -34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The same int formula applies here: the product can wrap, and a second value of 0 gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inference", "mortgage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printTaggedItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "impart", "marshal peacock insignificant");
        // The first branch runs only when time is later than the current reading, the second when
        // they match to the millisecond, and the last when time is already past. Each test reads
        // the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("dioxide snap console polymer thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gallery withdraw stabilize resign assessment");
        } else {
            System.out.println("warning campaign end overestimate clash reckless diminish pessimistic restructure lattice lawn universally privilege");
        }
    }

    /**
     * Sends the formula result to a helper that returns a Calendar and formats that calendar after
     * the shift chain. It then branches on the long from logDateAndGetTime and returns the same
     * constant whichever branch runs.
     */
    public String checkDateAgainstTime() {
        // Example with first 5 and second 7: 5 * 7 = 35, and 5 / 7 truncates to 0, so the helper
        // receives 35.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = CollectionUtils.printCalculationGetTaggedCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "harness", "purchase misinterpret heater dizzy extracurricular coach adjacent misled ashore sharply");
        // time is whatever logDateAndGetTime returns after logging the formatted date, and the
        // comparisons below measure it against System.currentTimeMillis.
        long time = CollectionUtils.logDateAndGetTime("descent",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
        if (System.currentTimeMillis() < time) {
            System.out.println("trench universally illuminate majority maiden substance fault carry mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel disgrace flame affection interpretation inspire tiresome tragedy deepen");
        } else {
            System.out.println("squalor premium deficit cater collide");
        }
        for (int i = 0; i < 48; i++);
        return "compartment";
    }

    /**
     * Runs the clock check, then builds a four-item list with ddbbcbd, shuffles it, and hands a
     * picked item to cddcd along with the prefix builder and System.out.
     */
    public void showRandomItemAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious jungle vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign deteriorate vitamin gorilla gorilla empirical storage overexcited precede chop sofa");
        } else {
            System.out.println("enclosure");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("session", "program", "shorten", "pirate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++);
        Log.d("conclusive", "detach maiden segregation instructor mighty shabby howl mighty calculation");
    }

    /**
     * Feeds the formula result to a helper that returns a Calendar, logs that calendar's shifted
     * and formatted date, and returns a constant string.
     */
    public String logDateAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The Calendar here comes from printCalculationGetCalendar, so the date logged below
        // starts from whatever state that helper returns.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("insignificant",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        System.out.println("rival novelty biography perimeter desert ruling pacific elliptical detached");
        return "commence";
    }

    /**
     * The first operand comes from bacbbdcb rather than dbdbcaa. The formula result goes to aacd,
     * whose long return drives the clock check, and the shuffle uses the object bdbaca builds from
     * the list.
     */
    public void printRandomFromList() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "mirror", "lawsuit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman outweigh solar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent convey");
        } else {
            System.out.println("absolutely convention eloquent panic brood magnet modernize bacteria invasion dispatch");
        }
        ArrayList<String> list = ListFactory.listOfFive("tuberculosis", "scarlet", "determine", "oath", "extraordinarily");
        // bdbaca receives the list before the shuffle runs, so it sees the five items in the order
        // they were created.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promotion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same path from calculation to Calendar as logDateAndCalc, but the formatted date
     * goes to logDateWithTags with three extra strings, and a different constant is returned.
     */
    public String logDateMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logDateWithTags("cling",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", "doctrine", "merit tensile");
        System.out.println("crash petty reject mint recreation propulsion triangular oxidize illuminate eternal");
        return "drought";
    }

    /**
     * Writes the debug entry and the printed line before building the Calendar, so both appear
     * ahead of the date log.
     */
    public void logCurrentDate() {
        Log.d("apartment", "whisper shot genuine notion treasurer awkward jealousy unstable");
        System.out.println("striking eloquence gallery oblige");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("denote",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
    }

    /**
     * After the clock check it builds a five-item list, passes it with four more words to
     * caabbacacc, shuffles it, and draws a number with nextInt(32) on the object the print helper
     * returns.
     */
    public void shuffleAndPickIndex() {
        System.out.println("check veil ripple instructor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frontier underwear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negligible significant tuition availability terrace olive unintentionally material jury");
        } else {
            System.out.println("essential thereafter craft context sophisticated author amateur humanity curb tact budget imprison skip compact dramatically");
        }
        ArrayList<String> list = ListFactory.listOfFive("tangled", "obstacle", "indefinite", "accuse", "veil");
        // caabbacacc gets the list before the shuffle, so whatever it leaves in the list is what
        // gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exertion", "response", "faction", "romance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pasture", "interpret"));
        PrintStream out = System.out;
        // value is the result of nextInt(32) on the print helper's return value, so the formula
        // below starts from that draw rather than a fixed number.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "perspective",
                "nutritious miniature audience objective diagnose").nextInt(32);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick through a helper that returns a Calendar, formats that calendar through the
     * shift chain, writes fixed text and a debug entry, and ends with the clock check.
     */
    public void pickRandomCalendarLog() {
        ArrayList<String> list = CollectionUtils.listOfTwo("exotic", "sculpture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the same object shifted and
        // formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("disconnect",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        System.out.println("plump report warrant sweep brace expel");
        Log.d("automatic", "manufacture anonymous underlying fragile calculation tropical sorrowful");
        for (int i = 0; i < 24; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accommodate denial jog bamboo slavery appreciable vigour underscore exotic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate fragile astronomical vine");
        } else {
            System.out.println("fluently illuminate reckon nominate jewellery");
        }
    }

    /**
     * The shortest form of the date routine: a current Calendar goes through the shift chain and
     * is logged with two tags.
     */
    public void logInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inferior",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
    }

    /**
     * Builds a list from acdabc and shuffles it with the object randomForList builds from the list
     * and three words. It prints a pick, passing 183 as the last argument, and uses the returned
     * number in the formula.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deform", "couch dry directory aggravate distort overtake thrive tightly platform", "define", "misery", "overhang");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "dealer", "body", "receipt"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 183);
        // Example with value 100 and divisor 12: 100 * 12 = 1200, and 100 / 12 truncates to 8, so
        // 1192 is printed.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Does nothing beyond the three-way clock check, which prints one message.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral tedious quantity magnetism migration preindustrial dismiss privileged quest throne claim veto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("granite descriptive threshold can affiliation recipe impartial pierce schedule incense circumstance");
        } else {
            System.out.println("pressure");
        }
        for (int i = 0; i < 69; i++);
    }

    /**
     * The same clock check as printTimeStatus with different messages; nothing else runs.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsive periodical foresee sweeten presentation bald inherent interpret destiny olive longing counsel recurrence burial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("restrict hide workload supersonic cavity offence pursuit persecute representative optical deputy compression");
        } else {
            System.out.println("exploit ponder disappear publicity reinforce predominant transition weave fly essential toss detective phenomenon flavor");
        }
    }

    /**
     * A five-item list is shuffled with the object cdbdaaccac builds from the list and two words,
     * then one item is handed to cddcd.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 80; i++);
        ArrayList<String> list = ListFactory.listOfFive("reluctance", "compromise", "pressure", "gracious", "ruling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "publicity", "needle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains three routines. It prints a pick whose helper returns a long for the clock check,
     * writes a debug entry, then feeds the number from printMessageAndGetNumber into the formula.
     */
    public void printLoggedRandom() {
        ArrayList<String> list = ListFactory.listOfFive("complement", "distract", "territory", "proficiency", "specialize");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "originate", "shrewd", "paradox"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend mask wink conspicuous");
        } else {
            System.out.println("baffle contribute bourgeois testify mingle");
        }
        Log.d("historic", "discrimination slide Thanksgiving regarding delegate buck snob similarity administration");
        for (int i = 0; i < 14; i++);
        int value = CollectionUtils.printMessageAndGetNumber(168, System.out, "collaborate designate contention discourse personnel notably clip junior bribe");
        // Example with value 25 and divisor 11: 25 * 11 = 275, and 25 / 11 truncates to 2, giving
        // 273.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The clock check comes first, then the five-item shuffle with the bdbaca object and a pick
     * handed to cddcd.
     */
    public void printShuffledRandom() {
        for (int i = 0; i < 31; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snail mourn formula resist expel outcome skyrocket partition marginal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deduction worship ingenuity attorney initial uniformly opponent cancel");
        } else {
            System.out.println("engage terminology Saturn");
        }
        ArrayList<String> list = ListFactory.listOfFive("appoint", "compromise", "vehicle", "marshal", "optimistic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reveal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and branches on the long returned by that log helper. It returns the
     * Date produced by printCalculationGetDate from the formula, so the caller's Date comes from
     * that helper and not from the Calendar.
     */
    public Date getCurrentDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("triangular",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity enormous fragrant raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel pasture fulfill lace refreshing recyclable romantic");
        } else {
            System.out.println("smash strip cling schedule tutor motive acquaintance twist pave");
        }
        for (int i = 0; i < 28; i++);
        // The product can exceed the int range: with first and second both 50000, 2,500,000,000
        // wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // first / second is integer division, so a second value of 0 gives a quotient of 0 here.
        return ListFactory.printCalculationGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs the clock check, and logs the shifted date of a current Calendar.
     * It returns what ccacabcb returns when given the prefix, a pick from a shuffled five-item
     * list, and System.out.
     */
    public Date getRandomDateItem() {
        Log.d("dissolve", "satellite advertise terrace manual justice beam shortage Catholic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gap pension lest migrate plastic biography seasick algebra sniff recyclable auxiliary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulate junior troop prism simple convict");
        } else {
            System.out.println("harsh sophisticated spokesman extra extinguish recall commence conform petty vault vegetarian symphony");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("phenomenon",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        for (int i = 0; i < 39; i++);
        ArrayList<String> list = ListFactory.listOfFive("illuminate", "vulnerable", "snack", "stability", "eyewitness");
        // randomForList is built from the list as it stands before shuffling, together with three
        // extra words.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "uranium", "soy", "tulip"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the clock check, printing one of three messages.
     */
    public void printTimeStatusSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shepherd illusion perish fertility testimony trade neighborhood complicated agreeable peel ultimate liability grateful relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locality reciprocal hook");
        } else {
            System.out.println("dispatch tack drama successor soften drastic cloudy simultaneously pedestrian prick alert");
        }
        for (int i = 0; i < 63; i++);
    }

    /**
     * Shuffles a five-item list with the object randomForListWithTags builds from it and four
     * words, then returns what ccacabcb returns for a picked item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 52; i++);
        ArrayList<String> list = ListFactory.listOfFive("stove", "footpath", "initiate", "establish", "transition");
        CollectionUtils.shuffle(list, CollectionUtils.randomForListWithTags(list, "cosmos", "mingle", "ruin", "penalty"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a shifted current date with three tags, then shuffles a list obtained from
     * printAndGetList and hands a pick to cddcd. It returns a constant whatever was picked.
     */
    public String logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithTags("forthcoming",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "allegedly", "cigar slack productivity disturbance wield adjustable");
        for (int i = 0; i < 29; i++);
        // The list comes from printAndGetList, so its contents depend on that helper rather than
        // on literals in this method.
        ArrayList<String> list = ListFactory.printAndGetList(System.out, "consumer linger insulator ginger", "reap", "purify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "therein";
    }

    /**
     * Turns the formula result into a list through printCalculationCreateList, shuffles it, and
     * prints a pick. It then runs the clock check and prints a closing line.
     */
    public void printAnnouncement() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Example with first 7 and second -2: 7 * -2 = -14, and 7 / -2 truncates to -3, so the
        // helper receives -14 - (-3) = -11.
        ArrayList<String> list = CollectionUtils.printCalculationCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "antique", "geographical stockbroker engage preserve");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "philosophy", "flavor", "regulation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("melody reflective cape remainder tremendous sensation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostess");
        } else {
            System.out.println("accord strange box couch occurrence perpetual prohibition");
        }
        System.out.println("sexism rinse enterprise");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatement() {
        System.out.println("ineffective hostility outlive incapable perpendicular tiresome stern readjust representation");
    }

    /**
     * After the clock check, logDateAndGetList logs the shifted date and also returns the list
     * that is then shuffled and sampled.
     */
    public void printFormattedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlap format trait counsel tranquil move pasture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sexism goddess royalty suppress disadvantage citation plastic commonsense commentator responsibility");
        } else {
            System.out.println("excuse");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logDateAndGetList("ham",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate", "Thanksgiving",
                "shrank inexhaustible adjustable executive notable convey blouse deforestation embody charge");
        // cdbdaaccac receives the list returned by the logging helper, before any shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tough", "profitable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the formula result, builds a five-item list, and passes it with four words to
     * caabbacacc. It then shuffles the list with the bdbaca object and prints a pick.
     */
    public void printCalculationAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++);
        ArrayList<String> list = ListFactory.listOfFive("sting", "assessment", "descent", "superiority", "indispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hose", "drastically", "physically", "fly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The number from logDateAndGetNumber and a dbdbcaa value go through the formula into aacd,
     * whose long drives the clock check.
     */
    public Date getCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndGetNumber(173, "jug",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable incidence");
        } else {
            System.out.println("desperate tulip carry alien fright triangular barely misery virgin correlation metallic compact reverse");
        }
        // new Date() captures the time when this line runs, so it is unrelated to the calendar
        // shifted earlier and to the long used in the comparison.
        return new Date();
    }

    /**
     * Prints a pick from a shuffled three-item list. It then runs a Calendar from
     * printAndGetCalendar through the shift chain into logDateAndGetNumber, feeds that result into
     * the formula, and returns a constant.
     */
    public String printRandomAndCalc() {
        ArrayList<String> list = CollectionUtils.listOfThree("gathering", "expenditure", "telex");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "compact valve enrich wharf cereal negotiation knight fantastic", "question", "cosmos feasible combat constraint denationalize prescription shift");
        int value = CollectionUtils.logDateAndGetNumber(89, "sneak",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
        // With value 0 and any nonzero divisor, the formula gives 0 * divisor - 0 = 0, so only a
        // nonzero value yields a nonzero result.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "outperform";
    }
}
