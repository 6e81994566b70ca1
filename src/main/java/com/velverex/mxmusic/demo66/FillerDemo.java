/*
 * Prints and logs fixed words, random picks from shuffled lists, year-month-day strings and int
 * arithmetic results, and keeps no state between calls. Each method builds its own list or
 * Calendar, passes it through helper calls in their nesting order, and writes the results to
 * System.out, android.util.Log or LogHelper. Five instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must be ready to catch it. The three
 * static methods take a String[] that none of them reads.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so its methods can run in any order, on any instance, without affecting one
 * another.
 */
public class FillerDemo {

    /**
     * Draws one random element from a shuffled list and prints it, prints one of three lines
     * chosen by the time value that comes back, then logs a date string built on a fresh Calendar.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("recommend", "subconscious",
                "persevere", "check");
        // The shuffle runs before the pick. Each gets its own unseeded Random, so the printed
        // element can change from run to run.
        CollectionUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String. The returned
        // long is the value the branches below compare with the clock.
        long timeStamp2 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "trim",
                "sorrowful indulge variance");
        // Each test reads the clock again, so the two reads can fall in different milliseconds.
        // Which of the three lines prints depends on how timeStamp2 compares with those reads.
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("thrive grateful turbulence descriptive interactive contention tutor");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("chill abnormally clause yoke bemoan justice tightly");
        } else {
            System.out.println("obstinate drama barley skeleton grand threshold solo chronic vicinity strain");
        }
        // A new Calendar for the current moment in the default time zone. All three nested calls
        // below receive this same instance.
        Calendar currentCalendar3 = Calendar.getInstance();
        // The arguments are evaluated innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat. Java evaluates the target
        // of format before its argument, so currentCalendar3.getTime() is read only after the
        // whole chain. Any field the three calls set on the calendar therefore appears in the
        // logged text.
        LogHelper.log(
                "pursue",
                CollectionUtils.setDayAndGetFormat(currentCalendar3, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(currentCalendar3, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(19, 1970, currentCalendar3, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentCalendar3.getTime()), "decisive");
    }

    /**
     * The Date returned is created at the very end and does not depend on the calendar or list
     * built earlier. It holds the clock time when the method finishes.
     */
    public Date getCurrentDateAfterShuffle() {
        Calendar currentCalendar4 = Calendar.getInstance();
        // Same calendar chain as in the other date methods. Here the first argument is 22, and the
        // resulting text is kept as a value instead of being logged.
        String formattedDate3 = CollectionUtils.setDayAndGetFormat(currentCalendar4, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(currentCalendar4, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(22, 1970, currentCalendar4, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(currentCalendar4.getTime());
        // formattedDate3 becomes the second element and is treated like the fixed words, so the
        // shuffle and the pick may print it.
        ArrayList<String> list3 = CollectionUtils.newList("correctly", formattedDate3, "grasshopper", "response",
                "patrol");
        // Runs before the shuffle, so whatever it does to list3 is in place when the list is
        // shuffled and picked from.
        dbdbcaa_2.caabbacacc(list3, "pirate", "Thanksgiving", "theatre", "cloudy");
        // The Random for this shuffle comes from cdbdaaccac, which receives list3 itself. Because
        // arguments are evaluated first, that call finishes before the shuffle starts.
        CollectionUtils.shuffle(list3,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "propagation", "ideally"));
        // The returned long drives the three-way branch below in the same way as in
        // pickRandomWithDate.
        long timeStamp3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp3) {
            System.out.println("corrupt switch integral intervention symphony essential");
        } else if (System.currentTimeMillis() == timeStamp3) {
            System.out.println(
                    "severity terminal residual hindrance sandwich currency harp coefficient footpath preference mingle battle");
        } else {
            System.out.println("liability stuff violent breed resign alert commonsense");
        }
        // A new Date made after all the printing, independent of formattedDate3.
        return new Date();
    }

    /**
     * Logs a date string from the same calendar chain, with 10 as the first argument to
     * setYearAndPickMonth. Only that number and the log strings differ from the other date-logging
     * methods.
     */
    public void formatDate() {
        Calendar currentCalendar5 = Calendar.getInstance();
        LogHelper.log(
                "seam",
                CollectionUtils.setDayAndGetFormat(currentCalendar5, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(currentCalendar5, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(10, 1970, currentCalendar5, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentCalendar5.getTime()), "expenditure");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs a date string, with 22 as the first argument to setYearAndPickMonth, then returns the
     * Date produced by printAndGetDate.
     */
    public Date getDateAfterFormat() {
        Calendar currentCalendar2 = Calendar.getInstance();
        LogHelper.log(
                "definite",
                CollectionUtils.setDayAndGetFormat(currentCalendar2, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(currentCalendar2, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(22, 1970, currentCalendar2, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentCalendar2.getTime()), "sophisticated");
        // Called only after the log call has returned, so its output follows the logged date.
        return CollectionUtils.printAndGetDate(System.out, "objective");
    }

    /**
     * Same as formatDate except for the value 15 passed to setYearAndPickMonth and the log
     * strings.
     */
    public void formatDateOnly() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar currentCalendar2 = Calendar.getInstance();
        LogHelper.log(
                "tasteless",
                CollectionUtils.setDayAndGetFormat(currentCalendar2, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(currentCalendar2, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(15, 1970, currentCalendar2, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentCalendar2.getTime()), "violation");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("inspector drummer psychology prejudice inescapable repeal novel");
    }

    /**
     * Writes one debug entry to the Android log under the tag hospitality.
     */
    public void logLoop() {
        Log.d("hospitality", "deny unlimited diminish count harness troop");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list, prints one of three lines chosen by two
     * clock reads, then prints an arithmetic result.
     */
    public void printRandomListItem() {
        ArrayList<String> list = ListFactory.create("hostage", "noted", "spectrum", "incense", "concrete");
        // Receives list before the shuffle, so any change it makes to the list is shuffled and can
        // be picked.
        dbdbcaa_2.caabbacacc(list, "cozy", "facilitate", "scare", "perception");
        // The Random comes from bdbaca, which receives the list. It is evaluated before the
        // shuffle runs.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("morality", list));
        // The return value, if there is one, is not used. The pick is made here, after the shuffle
        // has finished.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out,
                "flee", "peculiarity");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("valuable organic detective filter motel interpret gather tuberculosis");
        // Read just before the tests, so the first branch runs only if the clock steps backwards.
        // The second runs when the next read falls in the same millisecond, and the third
        // otherwise.
        long timeStamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp9) {
            System.out.println(
                    "suspicious Automatically herald gracious awkward handbook collide flight shipwreck lunar platform motorway clasp standardize verse");
        } else if (System.currentTimeMillis() == timeStamp9) {
            System.out.println("roundabout puzzle mortality outsource");
        } else {
            System.out.println(
                    "restrain underwear code symptom surpass toxic snobbish dentist champion infect inasmuch");
        }
        // first and second come from dbdbcaa with constant arguments and are used only in the
        // single expression below.
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(87);
        // first * second wraps silently if it overflows int. first / second is integer division,
        // which truncates toward zero and gives 0 if second is 0. For example,
        // 7 and 2 give 14 - 3 = 11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "turbulent". Everything else only prints output, shuffles or picks.
     */
    public String pickDatedItem() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(79);
        // Same arithmetic rules as elsewhere: int overflow wraps, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the calculation result and before the list output, in that fixed order.
        System.out.println(
                "narration exceptional prick unrealistic virtual attendant disproportionately rigorous echo opposition");
        Calendar currentCalendar6 = Calendar.getInstance();
        // The list holds a date string built with 49 as the first argument to setYearAndPickMonth.
        // It is the second element and may be the one picked.
        ArrayList<String> list2 = CollectionUtils.newList("clause",
                CollectionUtils.setDayAndGetFormat(currentCalendar6, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(currentCalendar6, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(49, 1970, currentCalendar6, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentCalendar6.getTime()),
                "irrelevant", "thresh", "undertaking");
        // Shuffled with a fresh unseeded Random, and picked from below with another.
        CollectionUtils.shuffle(list2, new Random());
        // The prefix, the picked String and System.out go to cddcd together. A non-String element
        // makes the cast throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        return "turbulent";
    }

    /**
     * Prints a random pick, derives an int from it, prints a calculation and its time-based
     * branch, then writes one Android log entry and one fixed line.
     */
    public void printRandomListValue() {
        ArrayList<String> list2 = ListFactory.create("persuasion", "fastener", "disillusion", "harbour",
                "vulnerable");
        // addAndCreateRandom receives list2 and four more words, and its result is the Random used
        // for the shuffle. Since arguments are evaluated first, anything it adds to list2 is
        // already there when the shuffle runs.
        CollectionUtils.shuffle(list2,
                CollectionUtils.addAndCreateRandom(list2, "consumption", "principle", "penetration", "regulate"));
        // Passes 45 along with the pick. The int returned is used only as the left operand of the
        // calculation below.
        int randomIndex5 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), System.out, 45);
        int factor = dbdbcaa_2.dbdbcaa(103);
        // randomIndex5 / factor gives 0 if factor is 0. If randomIndex5 is
        // smaller in size than factor, the division gives 0, for example 10 / 103 = 0.
        long timeStamp6 = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomIndex5 * factor - (factor == 0 ? 0 : randomIndex5 / factor), System.out, "Useless calculation: ");
        // timeStamp6 comes from aacd, which also received the calculation result. The branches
        // compare it against two separate clock reads.
        if (System.currentTimeMillis() < timeStamp6) {
            System.out.println("campaign bull unrealistic pirate institute qualification");
        } else if (System.currentTimeMillis() == timeStamp6) {
            System.out.println("largely");
        } else {
            System.out.println("prestige Heaven unfold minimal pessimistic cuckoo");
        }
        // A debug entry under the tag acquaint, written after the branch output.
        Log.d("acquaint", "intelligent");
        System.out.println("notion certainty accurate");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock, then returns a new Date for the current time.
     */
    public Date getCurrentDate() {
        long timeStamp3 = System.currentTimeMillis();
        // timeStamp3 was read just above, so this first branch runs only if the system clock is
        // set backwards in between.
        if (System.currentTimeMillis() < timeStamp3) {
            System.out.println(
                    "resolute obesity token curriculum underfunded streamline viewpoint integrity experimentation contrary ion");
        } else if (System.currentTimeMillis() == timeStamp3) {
            System.out.println(
                    "suspicious bacon code scaffolding coastal surpass profound flask hardy detector");
        } else {
            System.out.println(
                    "consultancy chestnut competitive procedure anticipate mall plump erect absorption");
        }
        for (int i = 0; i < 46; i++) {
        }
        // Created after the branch has printed, so it can be a few milliseconds later than
        // timeStamp3.
        return new Date();
    }

    /**
     * Derives an int from a date string, prints a calculation based on it, writes one Android log
     * entry, then prints a random pick from a list that printAndCreate supplies.
     */
    public void logCalculationAndRandom() {
        Calendar currentCalendar10 = Calendar.getInstance();
        // nextNumber receives 27, two fixed words and a date string built with 27 as the first
        // argument to setYearAndPickMonth. Only the int it returns is kept.
        int randomNumber6 = CollectionUtils.nextNumber(
                27, "incompetence",
                CollectionUtils.setDayAndGetFormat(currentCalendar10, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(currentCalendar10, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(27, 1970, currentCalendar10, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentCalendar10.getTime()),
                "orchestra");
        // The second operand of the calculation below. If it is 0, the quotient term becomes 0, so
        // a zero factor still reaches printResult.
        int factor = dbdbcaa_2.dbdbcaa(114);
        // The parentheses do not change precedence here. Multiplication and division already bind
        // tighter than subtraction. A factor of 0 gives a quotient of 0.
        CollectionUtils.printResult((randomNumber6 * factor)
                - (factor == 0 ? 0 : randomNumber6 / factor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // Logged after the calculation has printed and before the list is created.
        Log.d("gap", "innumerable arouse outermost criteria");
        // printAndCreate receives System.out and three strings, and returns the list that is
        // shuffled and picked from.
        ArrayList<String> list4 = ListFactory.printAndCreate(System.out,
                "vowel tact perfect commodity architect accountant exemplify", "puff", "ritual");
        CollectionUtils.shuffle(list4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), System.out);
    }

    /**
     * Prints a random pick from a three-word list, a time-based line, a logged date string and a
     * calculation, then always throws.
     */
    public void printRandomAndThrow() {
        // A three-element list. pickRandom draws from it after the shuffle.
        ArrayList<String> list = CollectionUtils.listOfThree("butt", "exclamation", "dismay");
        CollectionUtils.shuffle(list, new Random());
        long timeStamp2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println(
                    "version association vigour regiment sociology bitterness eloquent");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("bloom sniff duplicate");
        } else {
            System.out.println(
                    "coke gracious liability maid subsequently hop revive litter comprehensive irrigation framework plead");
        }
        // A fresh Calendar, so the date chain below does not depend on any earlier call.
        Calendar currentCalendar3 = Calendar.getInstance();
        // The date chain with 16 as the first argument to setYearAndPickMonth, logged between the
        // two stock log words.
        LogHelper.log(
                "reptile",
                CollectionUtils.setDayAndGetFormat(currentCalendar3, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(currentCalendar3, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(16, 1970, currentCalendar3, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentCalendar3.getTime()), "ascend");
        System.out.println(
                "cumulative opponent Christian diversion fury quarterly bandit");
        for (int i = 0; i < 25; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(169);
        // Evaluation follows Java int rules. For example, first 5 and second 3 give 15 - 1 = 14.
        // With first 3 and second 5 the quotient truncates to 0, which gives 15.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The try always throws, so the catch always runs and rethrows the Exception, whose
        // message is Failed, wrapped in a RuntimeException. The method never returns normally, and
        // because the wrapper is unchecked, no throws clause is needed. Every print and log above
        // has already happened when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result is printed through printCalculationAndGetCalendar. The Calendar it
     * returns, not one from Calendar.getInstance(), is the one the date chain modifies and
     * formats.
     */
    public void shuffleListWithDate() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(79);
        Calendar currentCalendar10 = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The date string, built with 30 as the first argument, is the second of five elements.
        ArrayList<String> list4 = CollectionUtils.newList("discourse",
                CollectionUtils.setDayAndGetFormat(currentCalendar10, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(currentCalendar10, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(30, 1970, currentCalendar10, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentCalendar10.getTime()),
                "untiring", "aggressive", "cavity");
        // bdbaca receives list4 and yields the Random for the shuffle. It finishes before the
        // shuffle begins.
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("antique", list4));
        // The returned long is compared against two fresh clock reads below.
        long timeStamp5 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println(
                    "hamper optical proverb royalty disillusion question awareness apologize");
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println(
                    "obedient leakage satisfactorily fracture nice distribution inspector overwhelm hum metallurgy qualification fluently contrast hit");
        } else {
            System.out.println(
                    "solidarity expertise relevant smuggle astronomy hazard imitate manipulate accountant desert gesture endanger");
        }
        // Written after the branch line and before the final printed line.
        Log.d("baron", "ballet discipline monopoly succession inference prohibition");
        System.out.println("electrician disconnect advantageous");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println(
                "miniature commerce loosely reserved throne descent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a time-based line, then prints a calculation whose helper returns
     * the Calendar that the logged date string is built from.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> list = ListFactory.create("valuable", "compulsory", "willow",
                "commitment", "instructor");
        // The Random comes from bdbaca, which also receives the list, so any change it makes to
        // the list comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dust", list));
        long timeStamp2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println(
                    "lofty pertinent drought utilization geometrical cafeteria vocational");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println(
                    "malicious pattern deforestation lobby float sweep conscientious adaptation");
        } else {
            System.out.println("complaint");
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(187);
        // The Calendar returned here feeds the chain below, with 45 as the first argument to
        // setYearAndPickMonth. Its starting time is whatever this helper set.
        Calendar currentCalendar4 = CollectionUtils.printCalculationLogAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "intonation", "whale ruby formerly");
        LogHelper.log(
                "prick",
                CollectionUtils.setDayAndGetFormat(currentCalendar4, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(currentCalendar4, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(45, 1970, currentCalendar4, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentCalendar4.getTime()), "continental");
    }

    /**
     * Prints a calculation, builds a five-element list that includes a date string, passes it
     * through two helpers, then prints a random pick.
     */
    public void shuffleAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(128);
        Calendar currentCalendar5 = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The date string uses the Calendar returned by printCalculationAndGetCalendar and 14 as
        // the first argument to setYearAndPickMonth.
        ArrayList<String> list3 = CollectionUtils.newList("property",
                CollectionUtils.setDayAndGetFormat(currentCalendar5, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(currentCalendar5, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(14, 1970, currentCalendar5, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentCalendar5.getTime()),
                "deteriorate", "switch", "stray");
        // Runs first. addThreeAndCreateRandom then receives list3 as argument to shuffle, so both
        // calls finish before the shuffle begins.
        dbdbcaa_2.caabbacacc(list3, "environmental", "locality", "infectious", "accelerate");
        CollectionUtils.shuffle(list3,
                CollectionUtils.addThreeAndCreateRandom(list3, "porcelain", "trolley", "recognition"));
        // The pick is made from list3 as it stands after both helpers and the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Prints a time-based line and a random pick from a shuffled list, then always throws.
     */
    public void shuffleAndThrow() {
        // Read just before the tests, so the first branch needs the clock to step backwards.
        long timeStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("modification appreciative confront cosmic combustion");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("wishful");
        } else {
            System.out.println(
                    "inadequate biochemistry appropriate worship script spherical prospective guard criteria masculine consent");
        }
        for (int i = 0; i < 68; i++) {
        }
        // acdabc receives five strings and supplies the list that is shuffled and picked from.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unemployment",
                "gesture adjoin tuberculosis switch numerical", "perpetual", "bacon", "plot");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "species", "fearlessly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Always ends here with a RuntimeException wrapping an Exception whose message is Failed.
        // Nothing after the pick runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs one entry, then prints one of three lines and returns. Each early return
     * skips the final print.
     */
    public void printWithEarlyReturn() {
        System.out.println("inorganic dismay conduct");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("embody", "cable melody complication displace urban frightful steady excess");
        long timeStamp10 = System.currentTimeMillis();
        // Runs only if the clock has stepped back since timeStamp10 was read. The method then
        // stops after this line.
        if (System.currentTimeMillis() < timeStamp10) {
            System.out.println("adversity accountant");
            return;
        }
        // A new clock read, separate from the one above. Reached only when the first test failed,
        // and it returns when the read is in the same millisecond as timeStamp10.
        if (System.currentTimeMillis() == timeStamp10) {
            System.out.println(
                    "viewpoint fury scandal abide substance pious bearing strategy statistics awful");
            return;
        }
        // Reached only when the second clock read is later than timeStamp10.
        System.out.println("helicopter ambitious cumulative");
    }

    /**
     * Always returns "stain" and produces no output.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 66; i++) {
        }
        return "stain";
    }

    /**
     * Prints one of three lines chosen by the clock, then writes one Android log entry and prints
     * one more line, always in that order.
     */
    public void printTimeComparison() {
        long timeStamp14 = System.currentTimeMillis();
        // timeStamp14 was read just before, so this branch needs the clock to move backwards.
        if (System.currentTimeMillis() < timeStamp14) {
            System.out.println(
                    "interference prevailing psychology reservation equilibrium inspiration penalty cradle proficiency pipe ingenuity ice outnumber");
        } else if (System.currentTimeMillis() == timeStamp14) {
            System.out.println(
                    "tedious gathering outlive monk divert vocational stew regulate skeleton exposition hitherto fill household rap");
        } else {
            System.out.println("crush slash");
        }
        Log.d("length", "conflict remove hinge execution");
        System.out.println(
                "clinic producer vicinity derail optimum heighten");
    }

    /**
     * Prints a calculation, shuffles and picks from the list that calculation helper returns, logs
     * a date string, then always throws.
     */
    public void failWithException() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The calculation result goes to printCalculationAndCreateList along with two words. The
        // returned list is then passed through caabbacacc and addAndCreateRandom.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "garage", "harp");
        dbdbcaa_2.caabbacacc(list, "vary", "ventilate", "privileged", "slave");
        // addAndCreateRandom runs before shuffle, so the four words it receives, together with any
        // change it makes to the list, are in place when the shuffle begins.
        CollectionUtils.shuffle(list,
                CollectionUtils.addAndCreateRandom(list, "gamble", "yearn", "straightforward", "inaugurate"));
        // The two trailing strings go to printItemAndLog along with the pick. Its result is not
        // used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "squalor",
                "proposition replace fill");
        for (int i = 0; i < 15; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The date chain with 15 as the first argument to setYearAndPickMonth, on a fresh
        // Calendar.
        LogHelper.log(
                "expel",
                CollectionUtils.setDayAndGetFormat(currentCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(currentCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(15, 1970, currentCalendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()),
                "texture");
        // Always throws a RuntimeException wrapping an Exception with the message Failed, after
        // all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-based line and one Android log entry, derives an int from a date string,
     * prints a calculation, then prints a random pick from the list that calculation helper
     * returns.
     */
    public void printRandomAfterCalc() {
        long timeStamp27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp27) {
            System.out.println(
                    "grasp lest magnitude theorem duke float outlive infinitely cognitive facilitate");
        } else if (System.currentTimeMillis() == timeStamp27) {
            System.out.println(
                    "hardship trend equation web publicity destructive peer alleviate");
        } else {
            System.out.println("cloak");
        }
        Log.d("fierce", "graze fragrant fault ecology bitter margin");
        for (int i = 0; i < 28; i++) {
        }
        Calendar currentCalendar20 = Calendar.getInstance();
        // nextNumber receives 76, two words and a date string built with 46 as the first argument
        // to setYearAndPickMonth.
        int randomNumber13 = CollectionUtils.nextNumber(
                76, "way",
                CollectionUtils.setDayAndGetFormat(currentCalendar20, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(currentCalendar20, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(46, 1970, currentCalendar20, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentCalendar20.getTime()),
                "enchant");
        int factor = dbdbcaa_2.dbdbcaa(66);
        // randomNumber13 * factor can overflow int and wrap. A zero factor gives a quotient of 0.
        ArrayList<String> list20 = CollectionUtils.printCalculationAndCreateList(
                randomNumber13 * factor
                        - (factor == 0 ? 0 : randomNumber13 / factor),
                System.out, "Useless calculation: ", "experimentally", "console");
        // addThreeAndCreateRandom receives list20 and three words and finishes before the shuffle
        // uses its Random.
        CollectionUtils.shuffle(list20,
                CollectionUtils.addThreeAndCreateRandom(list20, "embody", "abstract", "violent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list20, new Random()), System.out);
    }

    /**
     * args is not read. The method prints a random pick, a time-based line and a calculation, then
     * logs a date string from a Calendar that printAndGetCalendar returns.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList<String> list = ListFactory.create("Roman", "hydrocarbon", "scandal", "incompetent", "underline");
        // Runs on the list before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(list, "destructive", "principle", "incline", "response");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("observe", list));
        long timeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("certify analogy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wrench hug diet panic harness contention scandal");
        } else {
            System.out.println("format conspicuous sincerity consciousness agitation interact");
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(127);
        // For example, first 12 and second 4 give 48 - 3 = 45.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar returned here is the one the chain below modifies, with 33 as the first
        // argument to setYearAndPickMonth, and formats.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "conformity indulge conquer monetary alternate fraction lunar peculiar", "prematurely",
                "mention mob fringe virtual summary");
        LogHelper.log(
                "outcome",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "monster");
        System.out.println("crab slap budget twilight generalize tasteless vocational periodic extreme receiver");
    }

    /**
     * The args parameter is never read. seed comes from bacbbdcb, and the same int rules apply:
     * overflow wraps and a zero factor gives a quotient of 0.
     */
    public static void runCalculationDemo(String[] args) {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "stem", "nucleus scandal towards deem");
        int factor = dbdbcaa_2.dbdbcaa(58);
        // For example, seed 9 and factor 4 give 36 - 2 = 34. A negative seed, such as -9 with
        // factor 4, gives -36 - (-2) = -34, because division truncates toward zero.
        CollectionUtils.printResult(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("controversy homely thrive readjust horn injustice");
    }

    /**
     * args is not read. The method writes one Android log entry, derives an int from a date
     * string, prints a calculation, prints a time-based line, then prints a random pick from a
     * shuffled list.
     */
    public static void runLogAndListDemo(String[] args) {
        Log.d("domestic", "suicide consul skip twist watery");
        Calendar calendar = Calendar.getInstance();
        // The date string, built with 44 as the first argument to setYearAndPickMonth, is one of
        // the arguments nextNumber receives.
        int number = CollectionUtils.nextNumber(198, "lighter",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "responsive");
        int factor = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // Read just before the tests, so the first branch needs the clock to step backwards.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "transaction trader shorthand launch ideologically unfold urban porcelain institute thigh grasp tap registration pension irritate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("executive Heaven");
        } else {
            System.out.println("consumption");
        }
        ArrayList<String> list = ListFactory.create("undertaking", "superiority", "blouse", "banker", "luxurious");
        // addAndCreateRandom receives the list and four words before the shuffle uses the Random
        // it returns.
        CollectionUtils.shuffle(list,
                CollectionUtils.addAndCreateRandom(list, "threat", "duplicate", "particular", "lace"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("random solidarity hostage hover");
    }

    /**
     * Prints a random pick, logs a date string from the Calendar the print helper returns, then
     * prints a line and writes one Android log entry.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list = ListFactory.create("allergic", "pregnant", "destine", "whale", "tangled");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndCreateRandom(list, "tease", "uncertain", "selection"));
        // The returned Calendar, not Calendar.getInstance(), feeds the chain below, with 49 as the
        // first argument to setYearAndPickMonth.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log(
                "breakthrough",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
        System.out.println("specific isolate wink");
        Log.d("unqualified", "cumulative slang partition lattice systematically foresee");
    }

    /**
     * Always returns "orchard". The rest prints a calculation, a time-based line and a random
     * pick.
     */
    public String calculateAndPickItem() {
        // printAndNextInt receives 13, System.out and three strings. The int it returns is the
        // left operand of the calculation below.
        int seed = CollectionUtils.printAndNextInt(13, System.out,
                "modification initiate ponder domestic adore surpass",
                "wind", "interior shower deputy maiden network regime");
        int factor = dbdbcaa_2.dbdbcaa(42);
        // aacd prints the calculation result, and the long it returns drives the three-way branch.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sample favor finely rank");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "prestige urban alternate mustard tile dignity judicial freshen token tile narration molecular impact");
        } else {
            System.out.println("executive genuine wedge harbour simplicity pessimist lobbyist");
        }
        ArrayList<String> list = ListFactory.create("torpedo", "hull", "botanical", "landscape", "embroidery");
        // bdbaca receives the list and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensible", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "orchard";
    }

    /**
     * Prints a time-based line, a random pick and a calculation, then always throws.
     */
    public void printListAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("firmness sanitation emigrate petition banker velvet equivalent immerse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "typical champion unexpected absolutely dimension verse overload degrade mess derive bleak negative inhale validation domain");
        } else {
            System.out.println(
                    "shrill moderately subtle scaffolding sway mobilize nose ascend server compartment wholesome");
        }
        // printAndCreateList receives System.out and four strings and returns the list that is
        // shuffled and picked from.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "forward portion reluctance underline aggressive access residual poke", "linear", "stove",
                "assassinate");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with the message Failed, after
        // the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "humidity". Every other step only prints. A zero second value gives a quotient
     * of 0.
     */
    public String calculateAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(166);
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("rhetorical defy twilight");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "hug fluctuate observe duplicate compact supervisor monstrous slack entertainment splash curly enhance");
        } else {
            System.out.println(
                    "proposition salute sandwich pronoun deprivation axial grease elegant integral validity publicize diagnose qualitative pierce");
        }
        // printAndCreateList returns the list, and addAndCreateRandom then receives it with four
        // more words before the shuffle runs.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "simple", "profound", "infinitely",
                "polar");
        CollectionUtils.shuffle(list,
                CollectionUtils.addAndCreateRandom(list, "finite", "dealer", "support", "auxiliary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        return "humidity";
    }

}
