/*
 * Runs a set of independent demo routines that print or log fixed text, build and shuffle string
 * lists, compute small integer results and format calendar values through helper classes. The
 * class has no fields, so the methods share no state and can be called in any order, and the four
 * static ones need no instance. A common path builds a list from literals, grows it with further
 * add calls, shuffles it with the Random returned by the last add, then prints an element picked
 * with a separate new Random. Another common path adjusts a Calendar through two nested helper
 * calls, formats its time with the pattern "yyyy-MM-dd" and hands the text to a logging or
 * producing helper. Two methods, once their earlier calls return, end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Builds a two-element list and reorders it, then prints one element chosen with a second,
     * separately created Random rather than the one used for the shuffle.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = CollectionUtils.createPair("sexism", "mechanism");
        CollectionUtils.shuffle(list, new Random());
        // The cast to String is checked at run time and throws ClassCastException if pickRandom
        // hands back anything other than a String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("distribution quote erupt symmetrical epidemic souvenir chew priority");
    }
    /**
     * Starts from five literals and passes the list to two add calls, and the Random returned by
     * the second call drives the shuffle. The printed element is picked with a fresh Random.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = ArrayHelper.createList("layout", "province immerse sensitivity", "mighty", "inferior", "novel");
        NumberSource.addItems(list, "decree", "ineffective", "cape", "wedge");
        String element = "specification";
        String element2 = "underscore";
        Random random = ArrayHelper.addTwoAndCreateRandom(list, element, element2);
        // The shuffle has to stay after every add call, because entries appended afterwards would
        // sit at the end in insertion order instead of being mixed in.
        CollectionUtils.shuffle(list, random);
        // printItemAndNextInt receives 48 as its last argument, and its int result becomes the
        // left operand of the calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 48);
        int factor = NumberSource.randomInt(185);
        // With value 12 and factor 5 this prints 60 - 2 = 58. The conditional keeps a zero factor
        // away from the division, since int division by zero throws ArithmeticException.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int loopCount = 0; loopCount < 15; loopCount++) {}
        System.out.println("adversity");
    }
    /**
     * Writes one fixed line to standard output. Nothing in the body reads args or returns a value.
     */
    public static void printMessage(String[] args) {
        for (int loopCount = 0; loopCount < 59; loopCount++) {}
        System.out.println("steady extinction squalor grunt ideological symptom negligible displacement raise keen");
    }
    public static void compareTimeAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each test makes its own clock read. The first branch is taken only if the system clock
        // was set back after currentTime was read. If a millisecond ticks between the two tests,
        // the else line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulate cape foresee absolutely grocery strap surpass minor discipline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disorder kit pore luminous consultation peer mend sophisticated furious paradox extreme lever suicide replace");
        } else {
            System.out.println("replace scent blueprint decree qualification");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "desert". It runs
        // after whichever of the three branches was taken.
        Log.d("desert", "fission woodpecker Jesus concession");
        System.out.println("kit morality analogy");
        System.out.println("deflection incidentally cartoon descent fabric kindle vigorous rapidity ultraviolet");
    }
    /**
     * Prints one of three lines by comparing the clock with an earlier reading, then builds and
     * logs a formatted date on a fresh Calendar, and ends by printing a calculation from two
     * generated integers.
     */
    public void logFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beforehand solidarity slang antique mournful crash cozy unlimited terminology survival forge accuse applicable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fearless");
        } else {
            System.out.println("assault sheriff coherent tragedy console unprecedented smuggle conceive reject burden notably dealer unfold");
        }
        for (int loopCount = 0; loopCount < 39; loopCount++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner setYearAndNextMonth call first, so anything it does to calendar
        // happens before setFieldAndNextDay sees it, and its result becomes the outer call's third
        // argument. The literals 1, 2 and 5 have the same values as Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1);
        // format is applied to calendar.getTime() only after both setter calls, so the text
        // reflects the calendar as those calls left it. In java.text pattern letters, "yyyy-MM-dd"
        // means year, two-digit month and two-digit day of month joined by hyphens.
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("banquet", formattedDate, "projector");
        // printAndNextInt gets 86 and the message text, and its int result feeds the product
        // below.
        int value = CollectionUtils.printAndNextInt(86, System.out, "troop turbulent legalize competence judicial blunder");
        int factor = NumberSource.randomInt(67);
        // Integer division truncates toward zero. With value 40 and factor 7 this gives 280 - 5 =
        // 275. A product larger than Integer.MAX_VALUE wraps around to a negative number. If factor
        // is 0, value / factor gives 0.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    /**
     * The Date returned at the end is created fresh and is independent of the calendar that was
     * formatted and logged.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Differs from the other date setups in this class only in the first argument to
        // setYearAndNextMonth, here 14.
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("approximately", formattedDate, "hardy");
        for (int loopCount = 0; loopCount < 8; loopCount++) {}
        return new Date();
    }
    /**
     * Passes the formatted date to logAndCreateList alongside three literals, then shuffles the
     * list that call returns and prints a pick. printItemAndLog also receives two more literals
     * after the output stream.
     */
    public void printRandomDatedList() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("cater", formattedDate, "incompatibility", "cubic", "stray");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "literal", "complaint fossil");
        for (int loopCount = 0; loopCount < 20; loopCount++) {}
    }
    /**
     * The list from logAndCreateList gets four more items, and the Random returned by that
     * four-item add shuffles all entries. The pick uses another new Random.
     */
    public void printSortedRandomItem() {
        System.out.println("nose");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("cartridge", formattedDate, "fellowship", "conquer", "closet");
        Random random = CollectionUtils.addFourAndCreateRandom(list, "radical", "dioxide", "prejudice", "anxiety");
        CollectionUtils.shuffle(list, random);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "gangster", "steal");
        for (int loopCount = 0; loopCount < 62; loopCount++) {}
    }
    /**
     * Uses the timestamp returned by printItemAndGetTime, not a local clock read, as the reference
     * for the three-way comparison. That means a value ahead of the current clock selects the
     * first line.
     */
    public void printCalcAndTime() {
        for (int loopCount = 0; loopCount < 94; loopCount++) {}
        ArrayList<String> list = ArrayHelper.createList("lace", "supersonic ignorance", "circus", "evolution", "aggressive");
        Random random = CollectionUtils.addThreeAndCreateRandom(list, "slave", "tempting", "seaside");
        CollectionUtils.shuffle(list, random);
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // If the helper's timestamp equals the current millisecond, the middle line prints. A tick
        // between the two tests sends control to the else line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicity successively grateful peril outdated engage implore dictator receptionist inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constrain tragedy postal bump inheritance tap minor breakfast alert");
        } else {
            System.out.println("compartment practicable Jesus monstrous diversion proton certainty conscientious generate subject");
        }
        Calendar calendar = Calendar.getInstance();
        // 46 is the only argument that differs from the other date setups here.
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wishful", formattedDate, "genius");
        System.out.println("check coward assault dove define transcend identical backup concession verse");
    }
    /**
     * Does its printing and list work first and then always throws. The checked Exception is
     * wrapped in a RuntimeException, so the method needs no throws clause, and callers can reach
     * the original through getCause().
     */
    public void printListAndThrow() {
        for (int loopCount = 0; loopCount < 79; loopCount++) {}
        // logTagAndNextInt receives 61 and two literals, and its result starts the calculation.
        // For example, value 30 with factor 4 prints 120 - 7 = 113.
        int value = ArrayHelper.logTagAndNextInt(61, "chronicle", "duke");
        int factor = NumberSource.randomInt(76);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The list comes from printAndCreatePairList, which also takes System.out. It is shuffled
        // with a fresh Random instead of one returned by an add helper.
        ArrayList<String> list = ListFactory.printAndCreatePairList(System.out, "luncheon switch drama inferior coverage inference overwhelming lessen discount", "boost", "repeal");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The catch rethrows on every pass, so the printed pick is the last output before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The formatted date goes to logAndNextInt, whose int result starts the calculation. The
     * timestamp returned by printCalculationAndGetTime then selects one of three lines, and a
     * debug entry under "excel" follows.
     */
    public void logTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(70, "frame", formattedDate, "scope");
        int factor = NumberSource.randomInt(183);
        // With value 100 and factor 3 the printed value is 300 - 33 = 267.
        long timestamp = ArrayHelper.printCalculationAndGetTime((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fore incidentally genetic lease principally ample recommendation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incentive");
        } else {
            System.out.println("undermine manual adversely baron limp steady");
        }
        Log.d("excel", "overturn");
    }
    /**
     * Five literals are followed by two add calls, and the Random from the second add shuffles the
     * whole list. The printed pick's returned timestamp then drives the clock comparison.
     */
    public void printComparedRandomItem() {
        ArrayList<String> list = ArrayHelper.createList("pipe", "ingredient synthesis incompatibility cozy virus cripple", "plateau", "gorgeous", "cautious");
        NumberSource.addItems(list, "interpret", "dysfunction", "paralyze", "foam");
        Random random = CollectionUtils.addFourAndCreateRandom(list, "particular", "impulse", "excursion", "nut");
        CollectionUtils.shuffle(list, random);
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jug violation projector doctrine injustice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linear summon invasion jeopardize explicit");
        } else {
            System.out.println("granite democracy matter embrace needle decode");
        }
    }
    /**
     * Returns whatever printAndGetDate yields after printing its message. The adjusted calendar
     * only feeds the string passed to logAndNextInt, not the returned Date.
     */
    public Date logCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(97, "web", formattedDate, "gratitude");
        int factor = NumberSource.randomInt(69);
        // A zero factor takes the guarded branch: value 9 and factor 0 give 0 - 0 = 0.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "unprecedented reluctance prohibition");
    }
    /**
     * Prints one of three clock-dependent lines and returns the literal "signify" whichever branch
     * ran.
     */
    public String printTimeAndReturn() {
        for (int loopCount = 0; loopCount < 69; loopCount++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penalty virtual blast buck strip cosmic transform graphite meditate fluently symphony genius coincide relay flannel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trade paralyze provoke restrict evenly calorie emission expertise transition currency pant spacious stitch");
        } else {
            System.out.println("embroidery soar bushel irreversible");
        }
        return "signify";
    }
    /**
     * Prints a fixed line first, then runs the calendar setup with 36 and passes the formatted
     * text to logDate between two literals.
     */
    public void logDateFormatted() {
        System.out.println("fort recall overwhelming unemployment maturity thorough");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("coffin", formattedDate, "incur");
    }
    /**
     * Combines the clock comparison, a dated log call and a calculation whose operands both come
     * from NumberSource.randomInt.
     */
    public void printCalcAndTime2() {
        System.out.println("mysteriously lag oblige monstrous regime pamphlet nest formerly divine assemble");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceive hesitate authorities");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moss unfold subsequent complexity undertake mountainous capacitance mournful");
        } else {
            System.out.println("offensive adhere lathe pamphlet interact void");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deformation", formattedDate, "institution");
        for (int loopCount = 0; loopCount < 52; loopCount++) {}
        // first is drawn before second. With first 31 and second 115 the printed value is 3565 - 0
        // = 3565, since 31 / 115 is 0 in int arithmetic.
        int first = NumberSource.randomInt(32);
        int second = NumberSource.randomInt(116);
        // second is the divisor here. If it is 0, first / second gives 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * The calculation result and two trailing literals all go to printCalculationLogAndCreateList.
     * The list it returns gets two more add calls before the shuffle, and the method returns
     * "sincerity" regardless of the pick.
     */
    public String printShuffledList() {
        int first = NumberSource.randomInt(105);
        int second = NumberSource.randomInt(55);
        ArrayList<String> list = CollectionUtils.printCalculationLogAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "workload", "gown tremendous materialize tone conversion straightforward ascend");
        NumberSource.addItems(list, "erect", "enlighten", "monopoly", "mustard");
        Random random = CollectionUtils.addFourAndCreateRandom(list, "ingenious", "mixer", "pineapple", "float");
        CollectionUtils.shuffle(list, random);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "sincerity";
    }
    /**
     * Passes the formatted date to logAndNextInt and prints a calculation from its result. For
     * example, value 20 with factor 6 gives 120 - 3 = 117.
     */
    public void printCalcWithDate() {
        for (int loopCount = 0; loopCount < 87; loopCount++) {}
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(27, "chronicle", formattedDate, "desperate");
        int factor = NumberSource.randomInt(180);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    /**
     * Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
     * the date setup runs on whatever calendar that helper returns. The returned Date is
     * logAndGetDate's result.
     */
    public Date buildDatedList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("silicon cognitive purify liability hush windmill inspector misfortune intellect undertaking heater innumerable conscientious roller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("faculty illuminate pause extinguish purify commodity constraint ideology option elegant");
        } else {
            System.out.println("distribution lobby");
        }
        Log.d("diminish", "complexity");
        for (int loopCount = 0; loopCount < 29; loopCount++) {}
        ArrayList<String> list = ListFactory.createItemList("particular", "nose", "adopt", "individual", "censor");
        NumberSource.addItems(list, "hostility", "mob", "eyewitness", "previous");
        Random random = ArrayHelper.addOneAndCreateRandom("snack", list);
        CollectionUtils.shuffle(list, random);
        // The pick and print have to happen before the date steps, because this call is what
        // supplies the calendar those steps adjust.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return ArrayHelper.logAndGetDate("addict", formattedDate, "purchase");
    }
    /**
     * Writes one Android debug entry under the tag "yearn" and returns a constant string.
     */
    public String logAndReturn() {
        Log.d("yearn", "scheme feasible longitude drainage diversion constrain");
        return "divert";
    }
    /**
     * Runs the calendar setup with 24 and passes the formatted text to logDate. The method itself
     * returns nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("qualitative", formattedDate, "selection");
    }
    /**
     * The calendar comes from printCalculationAndGetCalendar, so the calculation output comes
     * before any date work. The reference for the clock comparison comes from logAndGetTime.
     */
    public void printTimeAndList() {
        int first = NumberSource.randomInt(89);
        int second = NumberSource.randomInt(55);
        // With first 10 and second 3 the printed value is 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logAndGetTime("prior", formattedDate, "eligible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stern propulsion signal dignity annually reptile relay formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harness occur cloak yeast switch imitate ideally cloak");
        } else {
            System.out.println("enrollment block outcome outcome inspector instantaneous mirror");
        }
        // printAndCreateTripleList takes System.out and four literals. addTwoAndCreateRandom then
        // receives two more before its returned Random shuffles the list.
        ArrayList<String> list = ListFactory.printAndCreateTripleList(System.out, "maple deformation web volunteer gradient unpaid crooked consensus", "incidentally", "hazard ultimate shrewd clasp extinction quantity rash punch civilian", "inasmuch");
        Random random = ArrayHelper.addTwoAndCreateRandom(list, "mend", "confidential");
        CollectionUtils.shuffle(list, random);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Follows the first half of printTimeAndList, except that the calendar comes from
     * printCalculationLogAndGetCalendar with two extra literals, and the formatted date goes to
     * logDate instead of a timed call.
     */
    public void logCalcAndDate() {
        int first = NumberSource.randomInt(14);
        int second = NumberSource.randomInt(26);
        // first 13 and second 25 give 325 - 0 = 325.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "influential", "instinctively vigour disproportionately forthcoming profitable");
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("agonize", formattedDate, "chestnut");
        for (int loopCount = 0; loopCount < 3; loopCount++) {}
    }
    /**
     * addOneAndCreateRandom takes its item before the list, unlike the two- and four-item helpers,
     * which take the list first. Keep that order when editing these calls.
     */
    public String printDiscriminatedList() {
        for (int loopCount = 0; loopCount < 37; loopCount++) {}
        ArrayList<String> list = ArrayHelper.createList("royalty", "blue analogy perimeter owl catalogue smuggle arch discrimination wharf", "perpendicular", "discriminate", "outermost");
        NumberSource.addItems(list, "substantial", "pant", "enterprise", "yoke");
        Random random = ArrayHelper.addOneAndCreateRandom("romance", list);
        CollectionUtils.shuffle(list, random);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "classic";
    }
    public void printListAndFail() {
        int first = NumberSource.randomInt(54);
        int second = NumberSource.randomInt(178);
        // With first 50 and second 7 the calculation is 350 - 7 = 343, and that value is passed to
        // printCalculationAndCreateList together with two literals.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ripple", "cropland");
        NumberSource.addItems(list, "potential", "geology", "equilibrium", "commence");
        // "snap" is passed twice in this call, so the same text can enter the list as two entries.
        NumberSource.addItems(list, "prairie", "snap", "snap", "brightness");
        Random random = ArrayHelper.addOneAndCreateRandom("linear", list);
        CollectionUtils.shuffle(list, random);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("awake intense vigorous compatible arm coach penalty fill mesh");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrint receives the formatted date between two literals, followed by two more
        // literals.
        CollectionUtils.logAndPrint("religion", formattedDate, "skip", "bore", "designate watchful proverb plot");
        // Every run that reaches this point leaves through the rethrow in the catch, with the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Runs the calendar setup with 48 and passes the formatted text to logAndNextInt. For example,
     * value 45 with factor 9 prints 405 - 5 = 400.
     */
    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(157, "extravagant", formattedDate, "neutrality");
        int factor = NumberSource.randomInt(123);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and a clock-dependent line, then shuffles the list from createItemList
     * with a fresh Random, prints a pick and returns "collapse".
     */
    public String printIntenseTimeList() {
        System.out.println("intensely");
        for (int loopCount = 0; loopCount < 58; loopCount++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("misinterpret subconscious modify garlic citation desert capacity homely theory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prior exceptional frontier stagger restrict ultimate species abnormally presidency halve feel impartial initiative footpath");
        } else {
            System.out.println("opponent microwave coastal affection apathy designate");
        }
        ArrayList<String> list = ListFactory.createItemList("optimism", "responsible", "tragedy", "console", "champion");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "collapse";
    }
    /**
     * Chains three producers: the formatted date feeds logAndNextInt, that result feeds the
     * calculation, and the calculation feeds printCalculationLogAndCreateList, which supplies the
     * list that is extended, shuffled and sampled.
     */
    public String printListWithTime() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(162, "mint", formattedDate, "vector");
        int factor = NumberSource.randomInt(153);
        // With value 8 and factor 2 the passed value is 16 - 4 = 12.
        ArrayList<String> list = CollectionUtils.printCalculationLogAndCreateList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "astronomy", "inherent Christian neutrality handle lengthen apologize intervention");
        NumberSource.addItems(list, "initial", "convince", "intertwine", "recall");
        Random random = ArrayHelper.addTwoAndCreateRandom(list, "enroll", "stall");
        CollectionUtils.shuffle(list, random);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int loopCount = 0; loopCount < 22; loopCount++) {}
        System.out.println("utilization muse mop profitable rebuke puppy restrict criteria");
        return "philosopher";
    }
    /**
     * Prints a calculation, then builds a list through printAndCreateList, adds one item, shuffles
     * it and prints a pick whose returned timestamp drives the three-way comparison. A debug entry
     * under "collapse" closes the method.
     */
    public void printCompareList() {
        int first = NumberSource.randomInt(99);
        int second = NumberSource.randomInt(187);
        // second is the divisor, so first 5 with second 0 gives 0 - 0 = 0, and first 0 with second
        // 5 also gives 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "continental cultivate hazard reef reed fragrant commend fearlessly provoke", "compact", "displacement", "litter");
        Random random = ArrayHelper.addOneAndCreateRandom("sideways", list);
        CollectionUtils.shuffle(list, random);
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity hurl transmission faculty tone determine flock masculine retailer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comply interference unemployment summit cultivate code adaptation neutron glider waitress");
        } else {
            System.out.println("mixer");
        }
        Log.d("collapse", "exotic significant migration");
    }
    /**
     * The timestamp comes back from printCalculationAndGetTime after the calculation prints. If it
     * equals the current millisecond, the middle line prints.
     */
    public void printCalcWithTimeCheck() {
        int first = NumberSource.randomInt(151);
        int second = NumberSource.randomInt(15);
        // With first 150 and second 14 the printed value is 2100 - 10 = 2090.
        long timestamp = ArrayHelper.printCalculationAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty tap excess replace disorder kidnap goodness reverse clinic linger visit summary");
        } else {
            System.out.println("summit boost athletic mute value devour stray acknowledge spite instant eloquent cuckoo diplomatic deafen");
        }
    }
}
