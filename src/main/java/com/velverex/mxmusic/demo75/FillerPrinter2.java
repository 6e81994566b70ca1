package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

/**
 * Each method prints or logs fixed text and returns a constant, a new Date or nothing. Methods
 * named for throwing always end in a RuntimeException, so callers must be ready for it.
 */
public class FillerPrinter2 {
    // Logs a date string built from the calendar with the "superficial" tag, then prints two lines
    public static void printDatedReport(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The helpers below then change fields of this same calendar, so the formatted
        // string depends on what they set.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year and a two-digit month and day, such as
        // "2001-04-09". The calendar is changed in place by the nested calls, so getTime() must be
        // read after they run.
        LogHelper.logEntry("superficial", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        System.out.println("conscientious");
        System.out.println("squalor disconnect motive predict");
    }

    // Prints a calculation, compares the current time with the returned value,
    // logs a date string and prints a closing line
    public static void reportCalculationAndDate(String[] args) {
        // If num2 is zero, the integer division in the next line gives 0.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // This is int arithmetic, so the product can overflow and wrap around, and the division
        // truncates toward zero. For example, num1 = 7 and num2 = 3 give 21 - 2 = 19.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the three tests may see different instants.
        // System.currentTimeMillis() is wall-clock time and can move backward if the system clock
        // is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("recommendation critical gown hostile calculus grateful mining uranium evaluate perimeter composition fort passport mismanagement fulfill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley");
        } else {
            System.out.println("liberation burglar insight");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place before getTime() is read, so the order of the nested
        // calls decides the logged date.
        LogHelper.logEntry("horn", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
        System.out.println("groundless recruiter gender");
    }

    // Performs an unused calculation with divide and multiply operations, prints it, then prints two lines
    public static void printCalculationNote(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // This is int arithmetic: the product may wrap on overflow, and num1 / num2 gives 0 when
        // num2 is zero. For example, num1 = 10 and num2 = 4 give 40 - 2 =
        // 38.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("excursion solo audience lawsuit pious yield undertake");
        System.out.println("constant flatter");
    }

    // Runs an empty loop, then prints "contrary" and returns the resulting Date
    public Date fetchContraryDate() {
        // The empty loop has no effect on state or output.
        for (int i = 0; i < 68; i++) ;
        // Returns whatever Date the helper builds after printing "contrary".
        return CollectionUtils.printAndDate(System.out, "contrary");
    }

    // Prints a calculation with two notes, then throws an Exception (converted to RuntimeException)
    public void failWithCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The result depends only on the two ints. A zero num2 gives a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "procedure", "press rigorous");
        // The checked Exception is always thrown and then wrapped, so every call ends in a
        // RuntimeException whose cause has the message "Failed". Callers never see a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Creates a list, shuffles it, and prints a randomly chosen item,
    // then prints a calculation, compares times and prints a date entry
    public void printSampleItem() {
        // Five fixed words are used. The shuffle and the pick below each use their own unseeded
        // Random, so the printed word changes from run to run.
        ArrayList<String> list = ListFactory.listOf("landmark", "author", "cultivate", "sturdy", "occurrence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds here because the list holds only strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The empty loop does nothing.
        for (int i = 0; i < 14; i++) ;
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // This is int arithmetic with possible overflow. A zero num2 gives a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The clock is re-read in each test. If the returned time lies in the future, the first
        // message is printed; otherwise the equality test rarely matches because the clock keeps
        // moving.
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary distort inlet shrill spacious conflict anode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse irreversible carpenter grand prism botanical grocery doubtless blunder ethnic decode skyscraper wrench conversion");
        } else {
            System.out.println("litter");
        }
        // This calendar is freshly built and then changed in place by the helpers before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printEntry("mismanagement", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent", "reef", "minor drastically overwhelm consequence liability blast");
    }

    // Prints a status line, derives a number from a date string, prints a calculation,
    // compares the current time with the result, prints a message, and returns a String
    public String printStatusLine() {
        System.out.println("stitch identify anode battle hiss pessimistic");
        Calendar calendar = Calendar.getInstance();
        // The number comes from the formatted date string, so it depends on the calendar fields
        // the nested helpers set.
        int num1 = CollectionUtils.numberFromEntry(175, "sentiment", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The expression is evaluated before the call. It wraps on int overflow and gives 0 if num2
        // is zero.
        long time = ListFactory.printCalculationAndTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "entitle", "marsh clinic disengagement curriculum invasive analogy minor row reluctance");
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper displace scandal detail majority monopoly Catholic dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam facility beam sweetness bore diet undertaking author motivation duplication layman reserve twilight chew");
        } else {
            System.out.println("allergic prospective vigorous inaction evil inferior solar randomly cling bug");
        }
        // The same constant string is always returned, whichever message was printed.
        return "malicious";
    }

    // Prints a random item from a shuffled list and prints a calculation with two notes
    public void printRandomChoice() {
        // The shuffle and the pick use separate unseeded Random instances, so the result is not
        // reproducible.
        ArrayList<String> list = ListFactory.listOf("aptly", "exposition", "eccentric", "resignation", "hound");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The empty loop has no effect.
        for (int i = 0; i < 98; i++) ;
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // For example, num1 = 9 and num2 = 2 give 18 - 4 = 14. A zero num2 gives a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "sturdy", "constrain provision tragedy");
    }

    // Runs an empty loop, logs a message with a tag, checks time vs system time,
    // creates and shuffles another list, and prints a random item
    public void logTimeAndPick() {
        // The empty loop has no effect.
        for (int i = 0; i < 72; i++) ;
        Log.d("immense", "excessive metropolitan misled generalization");
        // time is read just before the comparisons. The "less than" branch only runs if the wall
        // clock steps backward between the two reads. The equality branch runs when both reads
        // fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feel induce stray defy tremendous calculus dwell winding presume subsequently hurricane ivory deafen shareholder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gallery cautious assume vault fell foster polar forthcoming migrate impair reflective ornament shove velocity patrol");
        } else {
            System.out.println("wonder magnify bait");
        }
        ArrayList<String> list = ListFactory.listOf("streamline", "adventurer", "acknowledge", "tulip", "propose");
        // The Random used for shuffling comes from a helper given the list. The pick below still
        // uses a fresh unseeded Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trigger", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // Prints a random list item, draws a random number, prints a calculation, and returns a Date
    public Date printRandomNumberDate() {
        // The empty loop has no effect.
        for (int i = 0; i < 54; i++) ;
        // This uses the same clock-read pattern: the later read is normally equal to or greater
        // than time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("release popularity spot flank presentation proposition lawn sensible confrontational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise offer bull studio ongoing misinterpret enterprise hostility underestimate strip cloak subsidy literacy correctly");
        } else {
            System.out.println("modification summary");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hop", "ambient", "questionable", "distract");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Random is used to draw the number below.
        Random rand = ListFactory.printLineAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "jungle", "rattle baron adjoin cultivate");
        // nextInt(162) returns a value from 0 to 161 inclusive. A draw of 0 makes the expression
        // below 0 whatever num2 is.
        int randomNumber = rand.nextInt(162);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // This takes the quotient as 0 if num2 is zero. For example, randomNumber = 100 and
        // num2 = 7 give 700 - 14 = 686.
        return ListFactory.printCalculationAndDate(randomNumber * num2 - (num2 == 0 ? 0 : randomNumber / num2), System.out, "Useless calculation: ");
    }

    // Compares the current time with a timestamp derived from a date string and prints an outcome
    public void printDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the formatted date string. Which branch prints depends on how
        // that date compares with the current wall-clock time.
        long time = CollectionUtils.timestampFromEntry("interracial", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        if (System.currentTimeMillis() < time) {
            System.out.println("question irrigation numerous industrious accountable neighborhood virgin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice");
        } else {
            System.out.println("underwear flaw wrench clasp accommodate liability");
        }
    }

    // Checks current time, prints corresponding messages, and returns a String
    public String printTimeStatus() {
        // Both comparisons re-read the clock. The first branch needs the clock to move backward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher applaud consultancy convert duplication jeopardize generate rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss position superstition cover instant supervisor regiment erect thoughtless metallurgy clinic");
        } else {
            System.out.println("row fitting porcelain headquarters watt motive currently maintenance entertainment appeal");
        }
        // This constant is always returned.
        return "barley";
    }

    // logs a debug message with a predefined tag
    public void logNote() {
        Log.d("terrify", "awake bleach mature piston markedly outdated notorious anonymous house overestimate");
    }

    // Prints a useless calculation, logs a date string, checks time, logs a message,
    // and returns a String
    public String printCalendarReport() {
        // A zero num2 makes the division below give 0.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The returned calendar is changed in place by the nested helpers before it is formatted.
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("applicant", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        System.out.println("solar chronic bump");
        // The time is read again here, separately from the calculation above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction restrain proceeding mining heater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plain layout misfortune reject manuscript outlive gender stuff entrepreneurship exclusive sandwich claim rigorous charter");
        } else {
            System.out.println("postdoctoral refrain tensile handicap keen disappear");
        }
        Log.d("magnify", "lobby");
        // This constant is always returned, after both log calls.
        return "dare";
    }

    // Compares the time with a date-derived timestamp, prints a shuffled list item, and runs an empty loop
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp depends on the date string built from this calendar after the nested
        // helpers change it.
        long time = CollectionUtils.timestampFromEntry("buck", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
        if (System.currentTimeMillis() < time) {
            System.out.println("segment interfere synthesis competent legend recurrence garment dividend trade perfection aspect siren calorie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slight");
        } else {
            System.out.println("consensus private intervene fascinate dizzy winding reserve inversely dorm incidentally mesh");
        }
        ArrayList<String> list = ListFactory.listOf("axial", "simulate", "generosity", "pal", "badge");
        // The shuffle uses a Random from a helper given the list and two words. The pick uses its
        // own unseeded Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "polar", "ideally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The empty loop has no effect.
        for (int i = 0; i < 89; i++) ;
    }

    // Prints calculation result, builds a list including a date string, adds more strings,
    // shuffles it, prints a random item, checks time, then returns a new Date
    public Date buildShuffledReport() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The calendar returned here is changed in place and then formatted into the list below.
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        // The list is typed as Object, but every element is a String, including the formatted
        // date. That is what keeps the String cast in the pick from failing.
        ArrayList<Object> list = CollectionUtils.listOf("breakfast", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable", "sodium", "dine");
        // Four more words are added on each of these two calls, which brings the list to up to
        // thirteen elements.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flush", "deliberately", "association", "compulsory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mournful", "achieve", "vicious", "ideologically");
        // Shuffling must follow the additions so that the added words can be picked too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frankly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stuff coverage consent yield choice summit team");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn abstract storage proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation discipline gigantic obstinate");
        } else {
            System.out.println("follow literacy denounce chronic interior coin obligation gather approach deforestation");
        }
        for (int i = 0; i < 58; i++) ;
        // A new Date holding the current time is returned, whatever was printed before it.
        return new Date();
    }

    // Prints a status, calculates a value, compares time, prints a message, runs an empty loop,
    // then throws an Exception (converted to RuntimeException)
    public void throwAfterCalculation() {
        // This takes the quotient as 0 if num2 is zero. The product wraps on int
        // overflow.
        int num1 = CollectionUtils.printAndRandomInt(83, System.out, "jerk fixture paralyse bacteria cover regulation distract persuasion");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("estate innumerable construction tackle conversion sophisticated postulate mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial bankrupt trench ideally forge monster");
        } else {
            System.out.println("photography frustrate alongside alert cigar rare harsh grand");
        }
        for (int i = 0; i < 59; i++) ;
        // This always throws: the checked Exception is wrapped, so callers get a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks current time against a stored time, prints a message, and throws an Exception (converted to RuntimeException)
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("smart prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna warfare fierce enlighten debris stroll cavity assessment line");
        } else {
            System.out.println("elite apartment server applause lubricate");
        }
        // The empty loop has no effect.
        for (int i = 0; i < 33; i++) ;
        // The method never returns normally. The RuntimeException carries the "Failed" exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a date string with a tag, then throws an Exception (converted to RuntimeException)
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("feasibility", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
        // This is reached only after the log call succeeds, and it always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // logs a message, prints a status message, uses Calendar,
    // creates and shuffles a list, prints a random item, then runs an empty loop
    public void printShuffledDateList() {
        Log.d("guarantee", "consistent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked overturn domestic combination poke underfunded body forge scare precede persecute module boost embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort hull woodpecker hesitate");
        } else {
            System.out.println("replace magistrate rigorous reveal adore postdoctoral landscape reel senseless obstinate relay petition number handout");
        }
        Calendar calendar = Calendar.getInstance();
        // The list holds four fixed words and one formatted date. The date's value depends on how
        // the helpers change the calendar.
        ArrayList<String> list = CollectionUtils.listOf("trend", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "yield", "symphony");
        // The Random for shuffling comes from a helper given the list and four words, one of them
        // repeated.
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "accrue", "normalization", "evolve", "normalization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The empty loop has no effect.
        for (int i = 0; i < 48; i++) ;
    }

    // Shuffles and prints a list, then throws an Exception (converted to RuntimeException)
    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.listOf("sector", "dome", "disengagement", "replace", "payroll");
        // The Random for shuffling comes from a helper given the list and three words. The pick
        // uses a separate unseeded Random.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "oar", "injustice", "head"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) ;
        // This always ends in a RuntimeException, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Creates a list, shuffles it, prints a random item with a time-sensitive message,
    // prints a date entry, then prints a calculation
    public void printTimedChoice() {
        ArrayList<String> list = ListFactory.listOf("dissipate", "smuggle", "circular", "cafeteria", "appreciation");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "deprive", "twilight", "assert"));
        PrintStream out = System.out;
        // The helper prints the picked word and returns the time compared below.
        long time = CollectionUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture conceit sideways expedition infectious reside limb overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral symmetry Christian neutron elevation bother cripple fort");
        } else {
            System.out.println("denial distribution colonist");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printEntry("plump", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang", "dignity", "triangular fuss overflow shrink conservative paper formerly section");
        // The returned int feeds the expression below. A zero num2 gives a quotient of 0, and the
        // product wraps on overflow.
        int num1 = CollectionUtils.printAndRandomInt(153, System.out, "oxide urban assemble punch");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Performs a calculation, adds strings to a list, shuffles it, prints an item,
    // then returns a String
    public String shuffleAndPrintList() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The helper prints the value and returns the list that the four words are added to next.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "expertise", "commonwealth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discriminate", "wedge", "compensate", "decay");
        // Shuffling must come after the additions so that all the words are included.
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "arrogant", "press", "regime", "occur"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This constant is always returned.
        return "accessory";
    }

    // Prints a calculation, logs a formatted date, prints a line, shuffles a list,
    // prints a random item, then checks time and prints a message
    public void printDatedChoice() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("smuggle", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        // The helper prints the line and returns the starting list, which is extended before it is
        // shuffled.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "convict versatile sample horn commission prolonged manuscript shrank", "keen", "outlaw", "breezy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "balcony", "discern", "measure", "prohibition");
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "essential", "orbit", "institute", "obligation"));
        PrintStream out = System.out;
        // The returned time decides which of the three messages is printed.
        long time = CollectionUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intense drastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant fowl sharply coach magnitude distinction privilege bamboo liable species");
        } else {
            System.out.println("bandit quantitative inflation confirmation challenge body recyclable ivory propel reed limp enthusiastic expectation propagate collide");
        }
    }

    // Checks current time and prints a message, creates and shuffles a list, prints a random item,
    // then performs a calculation using the returned number and prints it
    public void printNumberedChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("equator assault commerce flavor perception clue gender microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming fly fixture endurance constitute faction ignore nightmare stainless postulate glue gamble nightmare stagger battle");
        } else {
            System.out.println("outperform taper bazaar way sweeten worldwide brutal symmetrical arise premium dictator impart harsh interview elbow");
        }
        // The empty loop has no effect.
        for (int i = 0; i < 62; i++) ;
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "incidentally junction modernize grove", "divert", "initially", "bound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propel", "harsh", "profitable", "stride");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "proficiency", "vocation", "forward"));
        PrintStream out = System.out;
        // The helper prints the picked word and returns an int from a bound of 45. That int
        // becomes num1.
        int num1 = CollectionUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 45);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For example, num1 = 10 and num2 = 3 give 30 - 3 = 27. A zero num2 gives a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Checks current time and prints a message, then prints a direct message
    public void printTimeMessage() {
        // The clock is re-read in each comparison. Usually the last branch runs, or the equality
        // branch when both reads land in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("donor formerly molecular rigor format bruise infect photoelectric intensely lag lofty procedure overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative");
        } else {
            System.out.println("consent expire tease frame adhere arouse chronic instant theft burner hitherto what cozy tolerant");
        }
        System.out.println("headquarters branch turtle permanent summon");
    }

    // Compares the current time with a timestamp derived from a date string, prints messages,
    // prints a calculation, and returns a String
    public String printCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the formatted date, so the branch taken depends on the calendar
        // fields set by the helpers.
        long time = CollectionUtils.timestampFromEntry("subscription", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut cornerstone refreshing vessel shrine incentive erect aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy eradicate romantic diverse interference ideologically intimate paradise hospitality commonplace");
        } else {
            System.out.println("emigrate quantitative campaign insurer lobbyist responsible apartment detached");
        }
        // The empty loop has no effect.
        for (int i = 0; i < 88; i++) ;
        int num1 = CollectionUtils.printAndRandomInt(19, System.out, "decisive raise applause overexcited fro relay prosperity mechanics");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This constant is always returned.
        return "consolidate";
    }

    // Runs an empty loop, creates and shuffles a list, prints a random item,
    // performs a calculation, prints a message, then compares time with a stored value
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 62; i++) ;
        // The second argument is one long phrase kept as a single element, not split into words.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evil", "uniformly corrupt nursery mention circular overestimate unintentionally diversion", "dramatically", "lace", "closet");
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "suicide", "dilute", "validity", "steak"));
        PrintStream out = System.out;
        // The helper prints the picked word and returns an int from a bound of 144.
        int num1 = CollectionUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // This is int arithmetic with wrap on overflow. A zero num2 gives a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("marine graphite scorch waitress pantry punch panic dispatch capable defensive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate photoelectric markedly demonstration anonymous yolk gravel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject blue raisin accustom ancient souvenir dust");
        } else {
            System.out.println("cooperative position disproportionately rooster polar plead block");
        }
    }

    // Checks time and prints a message, then creates a list, shuffles, and prints a random item
    // with two notes
    public void printRandomChoice2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ally squash perimeter plot succession seaport nourish board resident promote distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe");
        } else {
            System.out.println("target cumulative moor rip victim incompatibility main enclosure hardship anode index");
        }
        ArrayList<String> list = ListFactory.listOf("association", "bourgeois", "global", "sway", "Christ");
        // The shuffle and the pick use separate unseeded Random instances, so the output differs
        // between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printLineWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "conceit", "abbreviation sheer wrench ingredient cooperative salute discourage reject");
    }

    // prints a static message: "scratch proper restrain wasteful persuasion navigate spot"
    public void printStaticNote() {
        System.out.println("scratch proper restrain wasteful persuasion navigate spot");
    }
}
