/*
 * Builds small lists of words, shuffles them, prints a randomly picked element, turns ints into a
 * result with a multiply-then-subtract-quotient formula, formats calendar dates through chained
 * CollectionUtils helpers, and compares timestamps with the wall clock to choose one of three
 * fixed messages. Work flows through CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2
 * helper classes, and their return values feed the next call: a picked item, an int, a Calendar or
 * a long time. The class has no fields, so no state is shared between calls and nothing fixes an
 * order in which the methods must run. Five methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the static and instance methods here only touch local objects and whatever the
 * called helpers hold. None of the instance methods reads this, so any instance gives the same
 * behaviour.
 */
public class ListSampler {
    /**
     * The args parameter is never read. The method builds a list with a formatted date in it,
     * passes it twice to caabbacacc, shuffles it and picks one item. The int from printing that
     * pick is combined with another int into the value that aacd turns into a long time. That time
     * is then compared with the current clock.
     */
    public static void printRandomReport(String[] args) {
        Log.d("bridegroom", "sofa affection tempt fighter positive");
        System.out.println("jog whereby mercury bump skyscraper diversity edit");

        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: setYearNextMonth, then setMonthNextDay, then
        // setDayFormatter. Only after that is calendar.getTime() read, because Java evaluates the
        // receiver before the arguments of format. The formatted string therefore reflects any
        // change those helpers made to the shared calendar, and it becomes the second of the five
        // list elements.
        ArrayList randomList = CollectionUtils.listOf("develop", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly", "realistic", "projector");
        // The same list object goes to caabbacacc both times, so any change made there is what the
        // shuffle and pick below see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "Jesus", "straightforward", "shadowy","reject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "clinic", "magnet", "confer","guesstimate");

        // bdbaca receives the list and is evaluated before shuffle starts, so its result is built
        // from the list in its unshuffled order.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonwealth", randomList));
        // The raw ArrayList is cast to String element by element at the pick. A non-String element
        // would throw ClassCastException here. The int returned from printing the pick, with 29
        // passed in, becomes the multiplicand below.
        int selectedValue = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(randomList, new Random()),System.out, 29);

        int randomVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever
        // selectedValue is smaller in magnitude than randomVal2. For example, 7 * 2 - 7 / 2 = 14 -
        // 3 = 11 and 3 * 5 - 3 / 5 = 15 - 0 = 15. A zero randomVal2 gives a quotient of 0, and a
        // large product wraps silently in int.
        int randomVal3 = randomVal2 * selectedValue - (randomVal2 == 0 ? 0 : selectedValue / randomVal2);
        // The long from aacd is treated as a millisecond time, because the branches below compare
        // it with System.currentTimeMillis().
        long sampleUnixTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomVal3, System.out, "Useless calculation: ");

        // The clock is read again in each condition, so the less-than test and the equality test
        // can see different readings. The final branch runs when neither test held at the moment
        // it was checked.
        if (System.currentTimeMillis() < sampleUnixTime) {
            System.out.println("sector infect justice incidentally boiler");
        } else if (System.currentTimeMillis() == sampleUnixTime) {
            System.out.println("critical indicative flight moor impart theorem orient accurate commence muscular confront silicon stitch");
        } else {
            System.out.println("consensus imitate violation gallery eligible shed flame intolerant ion caution");
        }

        System.out.println("emigrate formulate reap particular responsive net applause");
    }


    /**
     * The args parameter is unused. A five-word list is shuffled and one word is printed. The
     * Calendar returned by that printing call, not the current time, is the one put through the
     * date chain and logged.
     */
    public static void showRandomDate(String[] args) {
        System.out.println("displace occurrence");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList randomList = ListFactory.of("reel", "engage", "maid", "mixer", "malicious");

        // The list is handed to bdbaca before the shuffle, as in the other methods that use it.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decode", randomList));
        // The Calendar comes from printItemCalendar, so the date formatted below depends on
        // whatever fields that helper set. The date is not necessarily today's.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(randomList, new Random()),System.out);

        // The chain passes 47 as the first argument to setYearNextMonth. The resulting date string
        // is the middle of the three arguments to LogHelper.log.
        support.LogHelper.log("disadvantage", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession");

        System.out.println("texture periodic second inject precede start descent hospitality prescription foundation");
    }


    /**
     * The args parameter is unused. Four extra words are passed with the list to caabbacacc before
     * it is shuffled, and cddcd prints the picked element after the given prefix.
     */
    public static void printRandomWord(String[] args) {
        System.out.println("elevate embrace gown");

        for (int i = 0; i < 85; i++) {
        }

        ArrayList randomList = ListFactory.of("destructive", "alternate", "stride", "stairway", "trigger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "vital", "courtesy", "fury","widespread");

        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("particular", randomList));
        // Any value cddcd returns is discarded; only what it writes to System.out matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(randomList, new Random()),System.out);

        System.out.println("conspicuous notoriously bump refinery engage inaugurate");
    }


    /**
     * The args parameter is unused. A date string built from the current calendar is passed to
     * timeFor, and the long it returns is compared with the clock to pick one of three messages.
     */
    public static void compareDateToNow(String[] args) {
        Log.d("bureaucracy", "sovereign stray propeller convict sensitivity eyewitness");

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date sits between two fixed words in the timeFor call. Whatever timeFor
        // derives from it is the only link between the calendar and the comparison below.
        long eventTime = CollectionUtils.timeFor("masculine", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("comedy reluctance plump opposition head");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("romantic pessimist");
        } else {
            System.out.println("sight admiration implement extent automatic exert drought confidential capital");
        }

        System.out.println("integrate capital available simultaneously polar appropriate overestimate virtual viscous");
    }

    /**
     * Shuffles and prints a pick, then always fails. Callers must expect a RuntimeException every
     * time, so no code placed after the try block would ever run.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 98; i++) {
        }

        ArrayList randomList = ListFactory.of("mobilize", "displacement", "watt", "dominate", "mystery");
        CollectionUtils.shuffle(randomList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(randomList, new Random()),System.out);

        // The checked Exception is thrown and caught at once and then wrapped. The caller receives
        // an unchecked RuntimeException whose cause carries the message "Failed", which is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by printCalculationDate from an int product. The clock comparison
     * before it only chooses which line gets printed.
     */
    public Date buildTimestamp(){
        Log.d("representative", "brutal");

        // The sample is taken just before the comparisons. The first branch can only run if the
        // wall clock is set back between the two reads. The equality branch runs when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        long timeStampSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampSample) {
            System.out.println("overwhelm destructive nice workload costume territory proposition initial democracy");
        } else if (System.currentTimeMillis() == timeStampSample) {
            System.out.println("script typical dizzy exotic pal");
        } else {
            System.out.println("waggon forum mobilize inject");
        }

        for (int i = 0; i < 5; i++) {
        }

        // Both operands come from dbdbcaa, with 190 and 85 as arguments. The second is the divisor
        // in the formula below.
        int performedValueMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int performedValueDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Same shape as the other calculations: a * b - a / b in int arithmetic. For example, 10 *
        // 4 - 10 / 4 = 40 - 2 = 38. A zero divisor gives a quotient of 0.
        int performedDefaultValue = performedValueMultiplier * performedValueDivisor - (performedValueDivisor == 0 ? 0 : performedValueMultiplier / performedValueDivisor);
        // The Date returned is whatever printCalculationDate builds from the int, after it writes
        // the labelled value to System.out.
        return ListFactory.printCalculationDate(performedDefaultValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick, logs a date taken from the Calendar that the printing
     * returned, and then runs the three-way clock comparison.
     */
    public void printTimeComparison(){
        ArrayList randomList = ListFactory.of("indoor", "stationery", "justice", "deal", "inlet");
        // addFourRandom gets the list plus four words and is evaluated before shuffle runs. Its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourRandom(randomList, "drown", "penalty", "forsake","spatial"));

        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(randomList, new Random()),System.out);
        // This chain starts from the Calendar returned by the pick above, with 41 passed to
        // setYearNextMonth.
        support.LogHelper.log("glue", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");

        for (int i = 0; i < 52; i++) {
        }


        // As in the other comparisons, the sample and the later reads come from the same wall
        // clock. The less-than branch needs a backward clock step.
        long timeStampSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampSample) {
            System.out.println("ion frustrate persuasion ponder pasture dispensable Saturn oxidize prairie");
        } else if (System.currentTimeMillis() == timeStampSample) {
            System.out.println("aerospace perception promptly rustle dissolve disorder conservative dweller evolution");
        } else {
            System.out.println("flexible deserve accountable negotiate eject microscopic offer intellect desert corrosion");
        }
    }

    /**
     * Logs a formatted date from the current calendar and returns the fixed label "pest" whatever
     * the date was.
     */
    public String formatDateLabel(){
        Calendar calendar = Calendar.getInstance();

        // The chain passes 31 to setYearNextMonth and may change calendar before getTime() is
        // read.
        support.LogHelper.log("material", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");

        for (int i = 0; i < 29; i++) {
        }

        return "pest";
    }


    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call.
     */
    public Date currentDate(){
        for (int i = 0; i < 17; i++) {
        }

        return new Date();
    }

    /**
     * Prints a pick from a shuffled list and logs it, then derives an int from a date string
     * through logNextInt and feeds it into the formula.
     */
    public void printRandomAndCalc(){
        ArrayList randomList = ListFactory.of("sexism", "adjoin", "repeal", "bead", "rally");
        CollectionUtils.shuffle(randomList, new Random());

        // printItemAndLog gets the picked word, System.out and two more strings. It is the only
        // output step for the pick here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(randomList, new Random()),System.out, "vigorous", "notwithstanding feasibility polar discount decree diversion tragedy restrain");

        System.out.println("subtle extract");

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // logNextInt receives 150, two words and the date string, and its int return becomes the
        // multiplicand below.
        int selectedValue2 = CollectionUtils.logNextInt(150, "uneven", CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "audience");

        int randomVal4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With a zero randomVal4, the division gives 0.
        int randomVal5 = randomVal4 * selectedValue2 - (randomVal4 == 0 ? 0 : selectedValue2 / randomVal4);

        // printCalculation writes the labelled int to System.out; nothing is returned from this
        // method.
        CollectionUtils.printCalculation(randomVal5,System.out, "Useless calculation: ");
    }


    /**
     * Works on a two-element list, prints one element, prints a value derived from it and returns
     * the fixed string "scare".
     */
    public String pickRandomLabel() {
        ArrayList supplied2 = CollectionUtils.listOfTwo("raisin", "sting");

        CollectionUtils.shuffle(supplied2, new Random());
        // The int returned with 80 passed in is the value multiplied and divided below.
        int selectedValue3 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(supplied2, new Random()),System.out, 80);

        int sampleFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Division truncates toward zero, including for negatives. With sampleFactor 5 and
        // selectedValue3 -12 the result is -60 - (-2) = -58.
        int calculationResult = sampleFactor * selectedValue3 - (sampleFactor == 0 ? 0 : selectedValue3 / sampleFactor);

        CollectionUtils.printCalculation(calculationResult,System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        return "scare";
    }


    /**
     * Same pattern as compareDateToNow, with 11 passed to setYearNextMonth and its own local
     * calendar. The long from timeFor decides which of three lines is printed.
     */
    public void compareDateToNowLog() {
        java.util.Calendar cal2 = java.util.Calendar.getInstance();

        long timeToCompareWithNow = CollectionUtils.timeFor("infect", CollectionUtils.setDayFormatter(cal2, 5, CollectionUtils.setMonthNextDay(cal2, 2, CollectionUtils.setYearNextMonth(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "identify");

        if (System.currentTimeMillis() < timeToCompareWithNow) {
            System.out.println("compliment gender interactive clatter freight revenue script");
        } else if (System.currentTimeMillis() == timeToCompareWithNow) {
            System.out.println("optimum jeopardize outline immense appropriate");
        } else {
            System.out.println("stagger deal");
        }
    }

    /**
     * Logs a date built from the current calendar and then always throws. The log call runs before
     * the throw, so its output appears even though the method fails.
     */
    public void logDateThenThrow() {
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();

        support.LogHelper.log("worship", CollectionUtils.setDayFormatter(calendar2, 5, CollectionUtils.setMonthNextDay(calendar2, 2, CollectionUtils.setYearNextMonth(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "merge");

        // The thrown Exception is wrapped right away, so callers see a RuntimeException with a
        // cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints a pick, takes the returned Calendar into a date string, turns that into an
     * int, prints a derived value and then always throws a RuntimeException.
     */
    public void shuffleAndThrow(){
        ArrayList movedValues = ListFactory.of("incompetence", "fake", "sift", "microwave", "arm");
        CollectionUtils.shuffle(movedValues, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cloak", movedValues));

        // The Calendar returned here is the only calendar used by the date chain below; no
        // Calendar.getInstance call is made in this method.
        Calendar calendar2 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(movedValues, new Random()), System.out);

        // logNextInt gets 31, two words and the formatted date, and its int becomes
        // analysisBaseValue, the dividend in the formula.
        int analysisBaseValue = CollectionUtils.logNextInt(31, "deduction", CollectionUtils.setDayFormatter(calendar2, 5, CollectionUtils.setMonthNextDay(calendar2, 2, CollectionUtils.setYearNextMonth(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "shed");
        int analysisRandomVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Operands are evaluated left to right. A zero analysisRandomVal gives a quotient of 0
        // here.
        CollectionUtils.printCalculation(analysisRandomVal * analysisBaseValue - (analysisRandomVal == 0 ? 0 : analysisBaseValue / analysisRandomVal), System.out, "Useless calculation: ");

        System.out.println("album athletics drummer toxic optimistic suffice species bypass");

        // Every path through the method reaches this throw, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void shuffleAndPrint(){
        // sample2 is the divisor in the expression below; a zero there gives a quotient of 0.
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int sample2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // With sample 7 and sample2 -3 the result is -21 - (7 / -3) = -21 - (-2) = -19.
        CollectionUtils.printCalculation(sample * sample2 - (sample2 == 0 ? 0 : sample / sample2), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        java.util.Calendar cal2 = java.util.Calendar.getInstance();

        // The date string formatted from cal2 is the second of five list elements, as in
        // printRandomReport.
        ArrayList movedValues = CollectionUtils.listOf("irrational", CollectionUtils.setDayFormatter(cal2, 5, CollectionUtils.setMonthNextDay(cal2, 2, CollectionUtils.setYearNextMonth(43, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "uncertain", "threshold", "hiss");
        // The list passes through caabbacacc before addThreeRandom below also receives it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(movedValues, "generate", "flexible", "lofty","attendance");

        // addThreeRandom is evaluated before shuffle, so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(movedValues, CollectionUtils.addThreeRandom(movedValues, "alert", "ambassador", "bribe"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(movedValues, new Random()),System.out);
    }

    /**
     * Prints a derived value, shuffles a list, prints a pick and returns the fixed string
     * "customary".
     */
    public String shuffleWithCalc(){
        // bacbbdcb supplies the multiplicand from 47 and two strings.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "documentary", "clatter debris relieved competence modesty");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // value2 is the divisor. With value2 6 and randomValue 20 the result is 120 - 3 = 117.
        int arr2res2 = value2 * randomValue - (value2 == 0 ? 0 : randomValue / value2);
        CollectionUtils.printCalculation(arr2res2, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        ArrayList sharedList3 = ListFactory.of("horn", "wield", "curriculum", "fort", "mournful");
        // cdbdaaccac receives the list and two words before the shuffle, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(sharedList3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sharedList3, "trifle", "assert"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(sharedList3, new Random()),System.out);

        return "customary";
    }

    /**
     * Prints a line and then hands logFive five strings, the second of which is the date from the
     * chain with 49.
     */
    public void printFormattedDate(){
        System.out.println("essential drastically");

        java.util.Calendar calendar4 = java.util.Calendar.getInstance();

        CollectionUtils.logFive("seaport", CollectionUtils.setDayFormatter(calendar4, 5, CollectionUtils.setMonthNextDay(calendar4, 2, CollectionUtils.setYearNextMonth(49, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "stone", "oar", "missionary productivity hose shadowy slim abnormally optimistic underfunded");
    }

    /**
     * Shuffles a five-word list, using a value from cdbdaaccac, and prints and logs one pick.
     */
    public void printRandomList(){
        ArrayList newList = ListFactory.of("superiority", "suppress", "gossip", "denote", "combat");
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "barely", "shortcut"));

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(newList, new Random()),System.out, "ethnic", "clamp sophisticated collaborate rinse availability rhetorical discriminate undecided utensil summon");
    }

    /**
     * Runs the clock comparison, shuffles and prints a pick, then returns the Date that
     * printCalculationDate builds from a product of two ints.
     */
    public Date timeAndShuffle(){
        long unixTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixTime) {
            System.out.println("shot optimum thermal reclaim applicable prestige comply reckless kilowatt expedition handout split orchestra exceptional");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("triangular infinite shrine moor flat threshold twilight perpendicular report jury brood");
        } else {
            System.out.println("whisper accountant glossary");
        }

        ArrayList inputArray = ListFactory.of("stitch", "alien", "dominate", "promotion", "diet");
        // Four extra words go with the list to caabbacacc before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inputArray, "stove", "woodpecker", "maiden","duke");

        CollectionUtils.shuffle(inputArray, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sanitation", inputArray));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(inputArray, new Random()),System.out, "distribution", "hospitality");

        for (int i = 0; i < 73; i++) {
        }

        int defaultVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int defaultVal3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Here the divisor is defaultVal3, the second value. With defaultVal2 12 and defaultVal3 5
        // the result is 60 - 2 = 58.
        int performed2 = defaultVal2 * defaultVal3 - (defaultVal3 == 0 ? 0 : defaultVal2 / defaultVal3);
        return ListFactory.printCalculationDate(performed2, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, gets a list back from printCalculationList, shuffles and prints a pick, and
     * then logs a date from a fresh calendar.
     */
    public void buildShuffledList(){
        int sampledNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "unified", "quest capacitance orient cumulative prolonged aspirational sympathetic poll modesty quarterly");
        int analysisRandomVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // printCalculationList writes the labelled int and returns the list that is shuffled
        // below. The String cast at the pick assumes that list holds only strings.
        ArrayList listValues = CollectionUtils.printCalculationList(analysisRandomVal * sampledNumber - (analysisRandomVal == 0 ? 0 : sampledNumber / analysisRandomVal), System.out, "Useless calculation: ", "metropolitan", "mobilize");

        CollectionUtils.shuffle(listValues, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(listValues, new Random()),System.out);

        System.out.println("vigour gorgeous virtually");

        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        // This calendar is created after the pick, so the logged date does not depend on anything
        // picked above.
        support.LogHelper.log("weave", CollectionUtils.setDayFormatter(cal2, 5, CollectionUtils.setMonthNextDay(cal2, 2, CollectionUtils.setYearNextMonth(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "adaptation");
    }

    /**
     * Prints a derived value, logs a debug line, compares a time derived from a date with the
     * clock and returns the fixed string "through".
     */
    public String calcAndCompareDate(){
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Example: val1 9 and val2 4 give 36 - 2 = 34. A zero val2 gives a quotient of 0.
        int val3 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(val3, System.out, "Useless calculation: ");

        System.out.println("virgin stiff humanistic visualize volunteer fission threshold");
        Log.d("hospitality", "establish ambition submerge disillusion entrepreneurship subscribe");

        for (int i = 0; i < 37; i++) {
        }

        java.util.Calendar cal2 = java.util.Calendar.getInstance();

        // timeFor gets the date formatted with 33 passed to setYearNextMonth, and its long decides
        // the branch below.
        long tsComparisonVal3 = CollectionUtils.timeFor("eternal", CollectionUtils.setDayFormatter(cal2, 5, CollectionUtils.setMonthNextDay(cal2, 2, CollectionUtils.setYearNextMonth(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "jail");

        if (System.currentTimeMillis() < tsComparisonVal3) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == tsComparisonVal3) {
            System.out.println("grateful carry vulnerable capacitance descendant");
        } else {
            System.out.println("reef regulate absolutely endow collapse");
        }

        return "through";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void logNotice(){
        System.out.println("freight gamble descent adventure counterpart");
    }

    public void throwAfterPick(){
        // ofFour yields four elements. The second is a single string containing spaces and counts
        // as one element, not three.
        ArrayList selection3 = ListFactory.ofFour("politics", "decree strip wasteful", "spite", "cornerstone");
        CollectionUtils.shuffle(selection3, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(selection3, new Random()),System.out);

        // Always throws after printing the pick, so callers receive a RuntimeException caused by
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printList writes and returns a four-word list, which is extended, shuffled and picked from.
     * An int derived from the pick is printed, and the fixed string "glue" is returned.
     */
    public String pickSuppliedList(){
        ArrayList listToMix = CollectionUtils.printList(System.out, "constituent victim deafen ultimate spoil", "steal", "barely", "aggressive");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listToMix , "royalty", "deliver", "quote","remainder");

        CollectionUtils.shuffle(listToMix , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squeeze", listToMix ));
        // printItemNextInt gets 124 along with the pick, and its int is the multiplicand below.
        int result1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(listToMix , new Random()),System.out, 124);

        int randomOperator2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With result1 -7 and randomOperator2 2 the result is -14 - (-3) = -11, since -7 / 2
        // truncates to -3.
        int selection4 = result1 * randomOperator2 - (randomOperator2 == 0 ? 0 : result1 / randomOperator2);

        // printCalculationAndLog writes the labelled value and also takes two more strings.
        CollectionUtils.printCalculationAndLog(selection4, System.out, "Useless calculation: ", "dissipate", "ecological lobby");

        return "glue";
    }

    /**
     * Runs the clock comparison, then builds a list from a derived int, shuffles it, prints a pick
     * and logs a date from the Calendar that the printing returned.
     */
    public void compareTimeAndShuffle(){
        long unixTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixTime3) {
            System.out.println("spoil evaluation presentation illuminate testify purify bizarre curriculum complication");
        } else if (System.currentTimeMillis() == unixTime3) {
            System.out.println("majesty distract indifferent");
        } else {
            System.out.println("diversion neutrality tuberculosis");
        }

        int multiplicand3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "ancient", "inhale fuss inhale through modification probe correctly spread metallurgy");
        int mcm2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The list used below comes from printCalculationList, after it prints the
        // product-minus-quotient value.
        ArrayList supplied5 = CollectionUtils.printCalculationList(mcm2 * multiplicand3 - (mcm2 == 0 ? 0 : multiplicand3 / mcm2), System.out, "Useless calculation: ", "obscurity", "jewellery");

        // addThreeRandom is evaluated before shuffle, so it sees the list as printCalculationList
        // returned it.
        CollectionUtils.shuffle(supplied5, CollectionUtils.addThreeRandom(supplied5, "pumpkin", "mob", "summit"));

        Calendar calendar3 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(supplied5, new Random()),System.out);
        support.LogHelper.log("hatch", CollectionUtils.setDayFormatter(calendar3, 5, CollectionUtils.setMonthNextDay(calendar3, 2, CollectionUtils.setYearNextMonth(41, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "concrete");
    }

    /**
     * Compares a time derived from a date with the clock, prints a derived value, prints a line
     * and then always throws a RuntimeException.
     */
    public void compareDateAndThrow(){
        Calendar cal5 = Calendar.getInstance();

        long compareTime = CollectionUtils.timeFor("filter", CollectionUtils.setDayFormatter(cal5, 5, CollectionUtils.setMonthNextDay(cal5, 2, CollectionUtils.setYearNextMonth(22, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "accountant");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("script excess caution successively resolute peripheral subsidiary chill reflective");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dizzy gratitude complaint prejudice politics optimum terminology crucial certification crucial");
        } else {
            System.out.println("orient reactor cautious tensile accountant between refrain incur property discount microwave statistics executive wardrobe scaffolding");
        }

        int subjectBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int subjectExp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // subjectExp is the divisor. With subjectBase 15 and subjectExp 4 the result is 60 - 3 =
        // 57.
        int subjectIndex = subjectBase * subjectExp - (subjectExp == 0 ? 0 : subjectBase / subjectExp);

        CollectionUtils.printCalculationAndLog(subjectIndex, System.out, "Useless calculation: ", "yoke", "manufacture literary cock needy confine opium");

        System.out.println("subscript warfare multitude urgent directory neutron originate");

        for (int i = 0; i < 68; i++) {
        }

        // All earlier output is written before this throw, which every call reaches.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, shuffles a list with a value from addThreeRandom, prints a pick
     * and logs a date from the Calendar returned by that print.
     */
    public void compareAndPickDate(){
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("indifferent virtual senseless incense");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shrub perpendicular gleam irritate");
        } else {
            System.out.println("disarm randomly");
        }

        ArrayList selection2 = ListFactory.of("deterioration", "testimony", "observe", "nought", "category");
        CollectionUtils.shuffle(selection2, CollectionUtils.addThreeRandom(selection2, "collaborate", "fossil", "constrain"));

        Calendar calendar2 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(selection2, new Random()),System.out);

        // The chain passes 11 to setYearNextMonth and starts from calendar2 as printItemCalendar
        // left it.
        support.LogHelper.log("lessen", CollectionUtils.setDayFormatter(calendar2, 5, CollectionUtils.setMonthNextDay(calendar2, 2, CollectionUtils.setYearNextMonth(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "merchandise");
        System.out.println("trolley desert");
    }

    /**
     * Compares a time derived from a date with the clock, then prints a product-minus-quotient
     * value.
     */
    public void compareDateAndCalc(){
        java.util.Calendar calTarget = java.util.Calendar.getInstance();

        long timeToCompare = CollectionUtils.timeFor("pregnant", CollectionUtils.setDayFormatter(calTarget, 5, CollectionUtils.setMonthNextDay(calTarget, 2, CollectionUtils.setYearNextMonth(34, 1970, calTarget, 1, 12), 28, 1), "yyyy-MM-dd").format(calTarget.getTime()), "reserved");

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("prolong strategy collapse penalty expect trade-off specialist keen ginger confer measure drown accrue furious");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("impart clip victim reliable pattern avail capacitor infectious stride maturity elaborately");
        } else {
            System.out.println("skyscraper bypass questionable ventilate immigration significant brace adjustable guitar");
        }

        int computedBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int computedExponent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // A computedBase of 0 gives 0 - 0 = 0 whatever the exponent is, and a zero
        // computedExponent leaves just the zero product.
        int computedValue = computedBase * computedExponent - (computedExponent == 0 ? 0 : computedBase / computedExponent);

        CollectionUtils.printCalculation(computedValue,System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs the clock comparison, derives a Calendar from a computed int and
     * logs a date formatted from that Calendar.
     */
    public void logCompareAndCalc(){
        Log.d("indiscriminately", "inclination notify decidedly fatal untreated supervisor entitle sensible contribute");

        long currentTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("constraint stiffness substantial radical pipe segment solid serpent authorities stress");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("boiler heighten gear cloak cover worship");
        } else {
            System.out.println("bid commodity beam situated mall agonize minimal statistics tiresome");
        }

        int shiftWidth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int shiftBits = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The product can wrap. For example, 100000 * 30000 is 3,000,000,000, which becomes
        // -1,294,967,296 in int, and subtracting 100000 / 30000 = 3 gives -1,294,967,299 before
        // printCalculationCalendar sees it.
        Calendar parsedCal2 = CollectionUtils.printCalculationCalendar(shiftWidth * shiftBits - (shiftBits == 0 ? 0 : shiftWidth / shiftBits), System.out, "Useless calculation: ");

        // The date comes from the Calendar that printCalculationCalendar returned, so it depends
        // on that helper and not on the current time.
        support.LogHelper.log("index", CollectionUtils.setDayFormatter(parsedCal2, 5, CollectionUtils.setMonthNextDay(parsedCal2, 2, CollectionUtils.setYearNextMonth(40, 1970, parsedCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(parsedCal2.getTime()), "skeleton");

        for (int i = 0; i < 92; i++) {
        }

        System.out.println("contrary tangle unexpected");
    }

    /**
     * Runs a loop with an empty body 43 times and has no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }

}
