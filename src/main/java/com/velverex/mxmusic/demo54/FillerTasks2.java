/*
 * Builds throwaway text and dates, prints and logs them, and returns fixed strings or helper-built
 * Date values. Many methods follow the same path: make a small list of words, shuffle it, and
 * print a random element. Many also run a calendar through a chain of three CollectionUtils date
 * helpers and format it, or print an integer expression built from dbdbcaa results. The class has
 * no fields, so methods share no state and can be called in any order. Each method makes its own
 * Calendar, list and Random objects. Five of the methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks2 {

    /**
     * Builds a five-item list whose second element is a formatted date, then shuffles it and
     * prints a random element. It then prints one of three messages by comparing the clock with
     * the time that printItemAndGetTime returned.
     */
    public static void printRandomSpecies(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. It is local to this call, so the date helpers below cannot affect
        // any other method's calendar.
        Calendar TEMP_CAL = Calendar.getInstance();
        // The date argument is built innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat, each given TEMP_CAL. getTime() is read only after all three
        // return, so the formatted text shows whatever state they left the calendar in.
        ArrayList myList = CollectionUtils.listOfFive("species",
                CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                        CollectionUtils.setRandomMonth(TEMP_CAL, 2
                                , CollectionUtils.setRandomYear(48, 1970, TEMP_CAL, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(TEMP_CAL.getTime())
                , "tackle"
                , "windmill"
                , "magnetism");

        // Java evaluates shuffle's second argument before shuffle runs, and that argument receives
        // myList itself. Whatever cdbdaaccac does to the list with "arch" and "snore" therefore
        // happens before the shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "arch", "snore"));
        // pickRandom returns an Object from the raw list, and the String cast throws
        // ClassCastException if the chosen element is some other type. Each pick gets its own new
        // Random, so it has a seed of its own.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(myList, new Random()), System.out);
        // Each test reads the clock again. If the millisecond ticks between this test and the
        // else-if, both tests can fail and the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formulation fuss subsequently division offense soothe philosopher elemental literal extreme preindustrial enlighten detail courteous strife");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recreation acquaintance grease motel integral velocity pasture quantify infinitely tradesman smash reside thrash resolute");
        } else {
            System.out.println("reciprocal backup hip presumably skeptical serpent quench fabrication isolation detain conservation");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag "tempting". This is
        // separate from the System.out lines around it.
        Log.d("tempting", "Automatically between allergic");
        System.out.println("expectation romantic ongoing preset hike twist");
    }

    /**
     * Formats a calendar date through the three-step helper chain and hands it to
     * LogHelper.logValues between "affirm" and "institution". It then prints one fixed line.
     */
    public static void reportInstitutionDate(String[] args) {
        for (int FORMATTER_INDEX = 0; FORMATTER_INDEX < 91; FORMATTER_INDEX++) {
        }
        Calendar TEMP_CAL = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before
        // logValues is entered. logValues receives "affirm", the date and "institution", in that
        // order.
        LogHelper.logValues("affirm",
                CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                        CollectionUtils.setRandomMonth(TEMP_CAL, 2
                                , CollectionUtils.setRandomYear(12, 1970, TEMP_CAL, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(TEMP_CAL.getTime())
                , "institution");
        System.out.println("earnings surplus stroll alert");
    }

    /**
     * Builds a list, lets caabbacacc and then addFourAndCreateRandom work on it, shuffles it, and
     * prints a random element. It then passes a number derived from that step through aacd, and
     * the time aacd returns picks one of three messages.
     */
    public void printListAndCalc() {
        // printAndListOfThree receives System.out first and then four strings. Its result is the
        // list that every later step works on.
        ArrayList myList = CollectionUtils.printAndListOfThree(System.out, "Mars overload poll overtake reciprocal seam pantry"
                , "polar"
                , "linger"
                , "erroneous");

        // caabbacacc receives the same list before the shuffle, so the shuffle and the pick see
        // whatever it leaves in myList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "surgical", "carpentry", "whoever", "intertwine");

        // addFourAndCreateRandom is evaluated before shuffle and also receives myList. The shuffle
        // therefore runs on the list as that call leaves it, using the value the call returns.
        CollectionUtils.shuffle(myList, CollectionUtils.addFourAndCreateRandom(myList, "dimension", "taper", "jealousy", "ventilate"));
        // printItemAndGetNumber receives the prefix builder, the picked element, System.out and
        // 29. Its int result becomes tempNum.
        int tempNum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(myList, new Random())
                , System.out, 29);
        // If this returns 0, tempNum / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The conditional skips the division when divisor is 0, because dividing by zero would
        // throw ArithmeticException. The product is int arithmetic and wraps silently on overflow.
        // For example, tempNum 7 and divisor 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempNum * divisor - (divisor == 0 ? 0 : tempNum / divisor)
                , System.out, "Useless calculation: ");
        // Here currentTime is whatever aacd returned, so which branch runs depends on how that
        // value compares with the clock reading in each test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cleanliness proposition cylinder conformity regulation proper slumber utensil sew impose mechanics engage assume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decidedly thereafter ambiguous lawn simulate proximately cubic adjustable chestnut analogue responsibility tolerant");
        } else {
            System.out.println("mesh subdue server installment fellowship evenly");
        }
        Log.d("oxidize", "pickle radiator fascinate spice embarrass champion");
    }

    /**
     * Prints one of three messages based on two nearby clock readings. It then prints the combined
     * expression of two dbdbcaa results together with "spread" and "filter fiscal".
     */
    public void reportTimeAndCalc() {
        for (int FORMATTER_INDEX = 0; FORMATTER_INDEX < 97; FORMATTER_INDEX++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this test, so this branch runs only if the system clock
        // is set back between the two readings. The middle branch runs when both readings fall in
        // the same millisecond. The else branch runs when the clock has moved forward, including a
        // tick between the two tests.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erect spectrum clatter challenge impose gender electrode option grocery accountable eloquent insulate counterpart");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apathy accord yolk action accumulate tension blouse compliment simultaneously incompetent denounce grove cornerstone induce drift");
        } else {
            System.out.println("distinguish clutch formidable formerly resist pore deforestation seam pantry strike ice qualification outside herd");
        }
        // Both operands come from the same helper with different arguments. A zero second operand
        // makes first / second give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // For example, first 9 and second 4 give 36 - 2 = 34. When second is 0, both terms are 0,
        // so the printed value is 0 whatever first is.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spread", "filter fiscal");
    }

    /**
     * Prints one of three clock-dependent messages and returns the constant "insistent", whichever
     * branch ran.
     */
    public String compareTimeAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        // currentTime comes straight from the clock one line earlier, so the first branch needs
        // the system clock to be set back between the readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("character statistics assemble vulgar seaport portable faultless humanity coefficient insufficient prudent reflective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vault drown displace mismanagement poultry capital payroll compact momentum infectious metallurgy commodity vulgar contribute");
        } else {
            System.out.println("catalyst exposition documentary obstacle collaborate neighborhood potentially segregation portray");
        }
        String random11 = "insistent";
        return random11;
    }

    /**
     * Passes System.out and a fixed message to printAndGetDate and returns the Date it gives back,
     * with no other work.
     */
    public Date getLogDate() {
        Date tempDate = CollectionUtils.printAndGetDate(System.out, "Jesus prototype underscore reciprocal battery overseas strain confess");
        return tempDate;
    }

    /**
     * Formats a calendar date, passes it with 35 and two words to computeNumber, and prints the
     * expression built from that number and a dbdbcaa result.
     */
    public void printDateCalc() {
        Calendar TEMP_CAL = Calendar.getInstance();
        String tempDateStr = CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                CollectionUtils.setRandomMonth(TEMP_CAL, 2
                        , CollectionUtils.setRandomYear(17, 1970, TEMP_CAL, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(TEMP_CAL.getTime());
        // computeNumber receives 35, then "rigid", the formatted date and "frankly". Its int
        // result is the tempNum used in the expression.
        int tempNum = CollectionUtils.computeNumber(35, "rigid", tempDateStr, "frankly");
        // A zero divisor makes tempNum / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For tempNum 10 and divisor 3 the printed value is 30 - 3 = 27. For tempNum 2 and divisor
        // 5 it is 10 - 0 = 10, because 2 / 5 truncates to 0.
        CollectionUtils.printCalculation(tempNum * divisor - (divisor == 0 ? 0 : tempNum / divisor), System.out, "Useless calculation: ");
        System.out.println("frame permeate bore gown goddess outcome texture lawsuit personnel");
    }

    /**
     * Prints the expression of two dbdbcaa results through aacd and branches on the time aacd
     * returns. It then logs a debug line, formats a fresh calendar date, and logs that date
     * between "striking" and "beam".
     */
    public void calcAndReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Negative operands work the same way. For example, first -7 and second 2 give -14 - (-3)
        // = -11, since Java integer division truncates toward zero.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second)
                , System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("successively prudent shift memorandum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("primitive sensitivity tackle hymn deem reef fabricate diversion literal pamphlet puzzling");
        } else {
            System.out.println("exile breakfast gramophone vehicle conviction");
        }
        Log.d("wonder", "line");
        // This calendar is new and starts at the current time. Nothing computed above feeds into
        // the date.
        Calendar TEMP_CAL = Calendar.getInstance();
        String tempDateStr = CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                CollectionUtils.setRandomMonth(TEMP_CAL, 2
                        , CollectionUtils.setRandomYear(18, 1970, TEMP_CAL, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(TEMP_CAL.getTime());
        // The date is fully formatted before logValues is called, and the three strings reach it
        // in this order.
        LogHelper.logValues("striking", tempDateStr, "beam");
    }

    /**
     * Prints the combined expression, logs a debug line, and then throws. A call that gets past
     * the logging never returns normally.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int FORMATTER_INDEX = 0; FORMATTER_INDEX < 43; FORMATTER_INDEX++) {
        }
        Log.d("underfunded", "deduction range bump amateur garage");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause. Callers get a
        // RuntimeException whose getCause() is an Exception with the message "Failed", after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and logs a line. It then builds a five-item list with a
     * formatted date as its second element and lets caabbacacc and cdbdaaccac act on it. Finally
     * it shuffles the list, picks one element, and returns the Date that ccacabcb produces for
     * that pick.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heater stimulus forthcoming undocumented collide profitable genuine bitter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obedient vivid trigger irrational manuscript question");
        } else {
            System.out.println("wind unprecedented perpetual body ingenuity demonstration mast incompetent warfare mobilize buffalo antique subsidiary descriptive");
        }
        System.out.println("capacity");
        for (int FORMATTER_INDEX = 0; FORMATTER_INDEX < 89; FORMATTER_INDEX++) {
        }
        Log.d("battle", "misinterpret lawsuit");
        Calendar TEMP_CAL = Calendar.getInstance();
        // The formatted date is the second of the five elements, so the pick below can land on it.
        ArrayList myList = CollectionUtils.listOfFive("reckon"
                , CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                        CollectionUtils.setRandomMonth(TEMP_CAL, 2
                                , CollectionUtils.setRandomYear(28, 1970, TEMP_CAL, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(TEMP_CAL.getTime())
                , "waitress"
                , "framework"
                , "eccentric");
        // caabbacacc runs first, and then cdbdaaccac runs as shuffle's argument, both on myList
        // before the shuffle. The shuffle and the pick therefore see their combined effect.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "donor", "leakage", "attendant", "approximately");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "shark", "landscape"));
        String tempStr = (String) CollectionUtils.pickRandom(myList, new Random());
        // ccacabcb receives the prefix builder, the picked string and System.out. The Date it
        // returns is returned unchanged.
        Date tempDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: ")
                , tempStr
                , System.out);

        return tempDate;
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with a reading taken just
     * before. It returns nothing and changes no state.
     */
    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceive couch advantageous poke seaside overtake considerable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denial");
        } else {
            System.out.println("fastener hesitate proficiency commitment rattle refine dedicate");
        }
        for (int FORMATTER_INDEX = 0; FORMATTER_INDEX < 34; FORMATTER_INDEX++) {
        }
    }

    /**
     * Shuffles a list that ddbbcbd builds from four words and prints a random element, then prints
     * a number. The combined expression becomes a Calendar through printCalculationAndGetCalendar.
     * The method formats a date on that calendar and returns the Date that cbccdadacb builds from
     * it.
     */
    public Date shuffleAndBuildDate() {
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("practical"
                , "negative"
                , "lighter"
                , "furious");

        // The shuffle and the pick each get their own new Random, so neither depends on the
        // other's seed.
        CollectionUtils.shuffle(myList, new Random());
        String tempStr = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , tempStr
                , System.out);

        int tempNum = CollectionUtils.printAndGetNumber(100, System.out, "arise guard confront proposition mosque athletics pilgrim surplus");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The date helpers below work on the calendar that printCalculationAndGetCalendar returns,
        // not on one from Calendar.getInstance(). Its starting state therefore comes from that
        // helper.
        Calendar TEMP_CAL = CollectionUtils.printCalculationAndGetCalendar(tempNum * divisor - (divisor == 0 ? 0 : tempNum / divisor)
                , System.out
                , "Useless calculation: ");

        String tempDateStr = CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                CollectionUtils.setRandomMonth(TEMP_CAL, 2
                        , CollectionUtils.setRandomYear(23, 1970, TEMP_CAL, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(TEMP_CAL.getTime());
        // cbccdadacb receives the formatted date between "gossip" and "apt", and the Date it
        // returns is the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gossip", tempDateStr, "apt");
    }

    /**
     * Prints the combined expression and a fixed line, then throws a RuntimeException wrapping an
     * Exception with the message "Failed". Every call that gets this far ends in that exception.
     */
    public void throwAfterPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("surplus loosely lack hurt expertise interaction jog cock arch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the combined expression of two dbdbcaa results and turns it into a Calendar with
     * printCalculationAndGetCalendar. It formats a date on that calendar and returns the Date that
     * cbccdadacb builds from the string.
     */
    public Date computeCalendarDate() {
        for (int FORMATTER_INDEX = 0; FORMATTER_INDEX < 88; FORMATTER_INDEX++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For example, first 5 and second 5 give 25 - 1 = 24. When second is 0 the value passed on
        // is 0.
        Calendar TEMP_CAL = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second)
                , System.out
                , "Useless calculation: ");

        String tempDateStr = CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                CollectionUtils.setRandomMonth(TEMP_CAL, 2
                        , CollectionUtils.setRandomYear(46, 1970, TEMP_CAL, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(TEMP_CAL.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("implement", tempDateStr, "leaflet");
    }

    /**
     * Shuffles a five-word list and prints a random element, then formats a date on the Calendar
     * that step returns and logs it. It returns new Date() rather than anything derived from that
     * calendar.
     */
    public Date pickAndReportDate() {
        ArrayList myList = ListFactory.listOfFive("conceit"
                , "donor"
                , "theme"
                , "disillusion"
                , "destructive");

        // cdbdaaccac receives myList and is evaluated before the shuffle, so the shuffle sees the
        // list as cdbdaaccac leaves it.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "encourage", "mock"));
        // The calendar the date chain works on comes from ListFactory.printItemAndGetCalendar,
        // which also receives the prefix and the picked word.
        Calendar TEMP_CAL = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

        String tempDateStr = CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                CollectionUtils.setRandomMonth(TEMP_CAL, 2
                        , CollectionUtils.setRandomYear(13, 1970, TEMP_CAL, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(TEMP_CAL.getTime());
        LogHelper.logValues("squalor", tempDateStr, "panic");
        for (int FORMATTER_INDEX = 0; FORMATTER_INDEX < 71; FORMATTER_INDEX++) {
        }
        // The returned Date is the time at which it is constructed, not the calendar date logged
        // above.
        Date tempDate = new Date();
        return tempDate;
    }

    /**
     * Computes the combined expression into a Calendar and formats a date on it, then puts that
     * date into a five-item list. It shuffles the list, prints a random element, logs, and prints
     * a clock-dependent message. The call ends by throwing a RuntimeException.
     */
    public void printListAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        Calendar TEMP_CAL = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second)
                , System.out
                , "Useless calculation: ");

        String tempDateStr = CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                CollectionUtils.setRandomMonth(TEMP_CAL, 2
                        , CollectionUtils.setRandomYear(12, 1970, TEMP_CAL, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(TEMP_CAL.getTime());
        // The formatted date is the second element, so the printed pick may be that date or one of
        // the four fixed words.
        ArrayList myList = CollectionUtils.listOfFive("enrollment"
                , tempDateStr
                , "hymn"
                , "stability"
                , "lawn");

        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "finely", "incense"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(myList, new Random())
                , System.out);

        for (int FORMATTER_INDEX = 0; FORMATTER_INDEX < 88; FORMATTER_INDEX++) {
        }
        Log.d("interactive", "authority portable");
        // currentTime is read just before the tests, so the first branch runs only if the system
        // clock is set back between readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overestimate bewilder recyclable activate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonial beetle stiff hush validation traverse gnaw fulfill preference classic intervention pessimist");
        } else {
            System.out.println("herd inadequate convert thigh evaluation diligence pessimist");
        }
        // Every call that reaches this point throws a RuntimeException whose cause is an Exception
        // with the message "Failed". All the printing and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, gets a number from printAndGetNumber with 188, and prints the combined
     * expression of that number and a dbdbcaa result.
     */
    public void logCalc() {
        Log.d("rattle", "peel obesity geology coach outsource");
        int tempNum = CollectionUtils.printAndGetNumber(188, System.out, "faultless nightmare handbook");
        // A zero divisor makes the division give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For tempNum -9 and divisor 4 the value is -36 - (-2) = -34, since -9 / 4 truncates
        // toward zero to -2.
        CollectionUtils.printCalculation(tempNum * divisor - (divisor == 0 ? 0 : tempNum / divisor)
                , System.out
                , "Useless calculation: ");
    }

    /**
     * Formats a calendar date and derives a number from it with computeNumber. The combined
     * expression of that number and a dbdbcaa result produces a list, which the method shuffles
     * before printing a random element. The time returned from that step picks one of three
     * messages.
     */
    public void calcListAndCompareTime() {
        Calendar TEMP_CAL = Calendar.getInstance();
        String tempDateStr = CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                CollectionUtils.setRandomMonth(TEMP_CAL, 2
                        , CollectionUtils.setRandomYear(30, 1970, TEMP_CAL, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(TEMP_CAL.getTime());
        int tempNum = CollectionUtils.computeNumber(115, "shove", tempDateStr, "stove");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The combined value, together with "trigger" and "prick", goes to
        // printCalculationAndCreateList. The list it returns is what gets shuffled and picked
        // from.
        ArrayList myList = CollectionUtils.printCalculationAndCreateList(tempNum * divisor - (divisor == 0 ? 0 : tempNum / divisor)
                , System.out
                , "Useless calculation: ", "trigger", "prick");

        CollectionUtils.shuffle(myList, new Random());
        String tempStr = (String) CollectionUtils.pickRandom(myList, new Random());
        // printItemAndGetTime supplies currentTime, so the branch below depends on how its value
        // compares with the later clock readings.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: ")
                , tempStr
                , System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("supervisor conservative sandwich govern tribute consult harsh poetry instrumental baffle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invoice");
        } else {
            System.out.println("restrain crab alternate paper veil refreshing invoice decree");
        }
    }

    /**
     * Writes one debug log entry under the tag "sample" and prints one word; it does nothing else.
     */
    public void logReckless() {
        Log.d("sample", "bleach watt degeneration indignation");
        System.out.println("reckless");
    }

    /**
     * Computes the combined expression of two dbdbcaa results into a Calendar, formats a date on
     * it, and returns the Date that cbccdadacb builds from that string with "irritate" and
     * "slang".
     */
    public Date buildCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // For first 6 and second 4 the value passed on is 24 - 1 = 23. A second of 0 gives 0.
        Calendar TEMP_CAL = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second)
                , System.out
                , "Useless calculation: ");

        String tempDateStr = CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                CollectionUtils.setRandomMonth(TEMP_CAL, 2
                        , CollectionUtils.setRandomYear(48, 1970, TEMP_CAL, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(TEMP_CAL.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("irritate", tempDateStr, "slang");
    }

    /**
     * Prints the combined expression of two dbdbcaa results and then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar through the three-step helper chain and logs it between "adopt" and
     * "matter".
     */
    public void reportMatterDate() {
        Calendar TEMP_CAL = Calendar.getInstance();
        String tempDateStr = CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                CollectionUtils.setRandomMonth(TEMP_CAL, 2
                        , CollectionUtils.setRandomYear(43, 1970, TEMP_CAL, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(TEMP_CAL.getTime());
        LogHelper.logValues("adopt", tempDateStr, "matter");
    }

    /**
     * Shuffles a five-word list and prints a random element, then prints a clock-dependent
     * message. Next it formats and logs a fresh calendar date, prints a number, and returns the
     * Date built from the combined expression.
     */
    public Date pickAndReportCalendar() {
        ArrayList myList = ListFactory.listOfFive("likelihood"
                , "threaten"
                , "coward"
                , "dynamo"
                , "guilt");

        // addThreeAndCreateRandom receives myList and three words before the shuffle runs, so the
        // shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndCreateRandom(myList, "shift", "toss", "blaze"));
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(myList, new Random())
                , System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indefinite start");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tradesman discern datum preference faultless acquaintance strain linger marvel blouse systematic consultation deposit sector");
        } else {
            System.out.println("adventurer plateau marshal refinery constant accountable elemental prolong everlasting stroll innovation exemplify consult disappear");
        }
        Calendar TEMP_CAL = Calendar.getInstance();
        String tempDateStr = CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                CollectionUtils.setRandomMonth(TEMP_CAL, 2
                        , CollectionUtils.setRandomYear(46, 1970, TEMP_CAL, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(TEMP_CAL.getTime());
        LogHelper.logValues("doctrine", tempDateStr, "lever");

        int tempNum = CollectionUtils.printAndGetNumber(138, System.out, "intervene predict uneven uproar");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The returned Date is whatever printCalculationAndGetDate produces from the combined
        // expression. The date logged just above does not feed into it.
        Date tempDate = ListFactory.printCalculationAndGetDate(tempNum * divisor - (divisor == 0 ? 0 : tempNum / divisor)
                , System.out
                , "Useless calculation: ");
        return tempDate;
    }

    /**
     * Logs and prints a clock-dependent message, then shuffles a five-word list and prints a
     * random element. It formats and logs a fresh calendar date and returns the Date from
     * printAndGetDate.
     */
    public Date printListAndReportDate() {
        Log.d("analytical", "hearty extra radiator hostile membership overflow");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("youngster tap veil divert intelligent check shorten apologize dreadful strive obscure cape forthcoming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impress deteriorate municipal ambitious assume justifiable numerous rapidity exert strait confer interpret unified bacteria");
        } else {
            System.out.println("doctrine turbulence courteous bid roller destructive interactive mend burden applicable pension garment senseless systematic baron");
        }

        ArrayList myList = ListFactory.listOfFive("coin"
                , "portion"
                , "versatile"
                , "prediction"
                , "trifle");

        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order. It is evaluated before the shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurricane", myList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(myList, new Random())
                , System.out);

        for (int FORMATTER_INDEX = 0; FORMATTER_INDEX < 39; FORMATTER_INDEX++) {
        }
        Calendar TEMP_CAL = Calendar.getInstance();
        LogHelper.logValues("terrify",
                CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                        CollectionUtils.setRandomMonth(TEMP_CAL, 2
                                , CollectionUtils.setRandomYear(11, 1970, TEMP_CAL, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(TEMP_CAL.getTime())
                , "predict");
        // The returned Date comes from printAndGetDate and does not depend on the calendar
        // formatted just above.
        Date tempDate = CollectionUtils.printAndGetDate(System.out, "Mars remainder simulate awake frame index");
        return tempDate;
    }

    /**
     * Shuffles a five-word list with the value bdbaca returns for it, then prints one random
     * element through cddcd.
     */
    public void printRandomItem() {
        ArrayList myList = ListFactory.listOfFive("irrelevant", "soy", "tuition", "subscript", "promptly");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enterprise", myList));
        String tempStr = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , tempStr
                , System.out);
    }

    /**
     * Prints the combined expression and a fixed line, formats a fresh calendar date and logs it
     * between "bald" and "dealer", then throws. Every call that gets this far ends in a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("isolate considerable aerospace propulsion alien reverse correlation");
        Calendar TEMP_CAL = Calendar.getInstance();
        LogHelper.logValues("bald",
                CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                        CollectionUtils.setRandomMonth(TEMP_CAL, 2
                                , CollectionUtils.setRandomYear(28, 1970, TEMP_CAL, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(TEMP_CAL.getTime())
                , "dealer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and a formatted date, builds and shuffles a list, prints a random element, and
     * prints an expression built from that step's number. It returns the constant "incense"
     * whatever happened before.
     */
    public String printListAndGetLabel() {
        Log.d("shower", "territory sorrowful plain periodical antenna");
        for (int FORMATTER_INDEX = 0; FORMATTER_INDEX < 8; FORMATTER_INDEX++) {
        }
        Calendar TEMP_CAL = Calendar.getInstance();
        LogHelper.logValues("mosque",
                CollectionUtils.setDayAndCreateFormat(TEMP_CAL, 5,
                        CollectionUtils.setRandomMonth(TEMP_CAL, 2
                                , CollectionUtils.setRandomYear(11, 1970, TEMP_CAL, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(TEMP_CAL.getTime())
                , "quantitative");
        ArrayList myList = CollectionUtils.printAndListOfThree(System.out
                , "garage vision predict decidedly report compatible biodiversity wither"
                , "mischief"
                , "follow"
                , "plough");

        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("warrant", myList));
        // printItemAndGetNumber receives the prefix, the picked element, System.out and 113, and
        // its int result becomes tempNum.
        int tempNum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(myList, new Random())
                , System.out, 113);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // For tempNum 3 and divisor 3 the printed value is 9 - 1 = 8. A divisor of 0 prints 0.
        CollectionUtils.printCalculation(tempNum * divisor - (divisor == 0 ? 0 : tempNum / divisor)
                , System.out
                , "Useless calculation: "

        );
        String tempStr = "incense";
        return tempStr;
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from the combined expression of two
     * dbdbcaa results.
     */
    public Date calcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For first 8 and second 3 the value passed in is 24 - 2 = 22, since 8 / 3 truncates to 2.
        Date tempDate = ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second)
                , System.out
                , "Useless calculation: ");
        return tempDate;
    }

    /**
     * Puts two words into a list with listOfTwo, shuffles it, and prints one picked element with
     * the prefix through cddcd.
     */
    public void printRandomGrand() {
        ArrayList myList = CollectionUtils.listOfTwo("grand", "privilege");
        CollectionUtils.shuffle(myList, new Random());
        String tempStr = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , tempStr
                , System.out);
        for (int FORMATTER_INDEX = 0; FORMATTER_INDEX < 21; FORMATTER_INDEX++) {
        }
    }

    /**
     * Prints the combined expression of two dbdbcaa results, then returns the Date that
     * ListFactory.createDate builds from two fixed strings. The printed value has no influence on
     * the returned Date.
     */
    public Date buildFixedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second)
                , System.out
                , "Useless calculation: ");

        for (int FORMATTER_INDEX = 0; FORMATTER_INDEX < 68; FORMATTER_INDEX++) {
        }
        Date tempDate = ListFactory.createDate("fierce", "avail optical simultaneous partition generate privilege");
        return tempDate;
    }
}
