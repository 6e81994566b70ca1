/*
 * Runs independent routines that print to standard output, write Android debug log entries or pass
 * text to logging helpers, and sometimes return a value. Most routines combine a few recurring
 * steps: read the clock and print one of three lines chosen by comparing readings, build a word
 * list, shuffle it and print one picked element, multiply two ints and subtract their guarded
 * quotient, or build a SimpleDateFormat through nested CollectionUtils calendar calls and format
 * the calendar's time. The class declares no fields, so calls share no state and the methods can
 * run in any order. Three methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only way to
 * get an instance for the instance methods; the static ones need none.
 */
public class DummyWorkload3 {
    /**
     * Formats a date through the calendar chain, scores that date string with two words and a
     * number, and prints the score times a dbdbcaa value minus their guarded quotient, followed by
     * a fixed word.
     */
    public static void calcScoreAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls before the call that receives
        // them, so setupCalendar runs on calendar first, then adjustCalendar, and only then
        // createFormatter builds the formatter. The same Calendar object goes to all three, so any
        // change they make to it is what calendar.getTime() reads on the next line. In the
        // pattern, MM is the month and dd the day of month, so the output is a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // scoreText receives 133, the formatted date between two fixed words, and returns the int
        // that becomes the multiplicand below.
        int result = CollectionUtils.scoreText(133, "crisp", sdf.format(calendar.getTime()), "slumber");
        // dbdbcaa is called with a fixed argument, and its return serves both as the second factor
        // and as the guarded divisor.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The result from dbdbcaa is used as a divisor, so a zero result gives a quotient of 0
        // here. A result larger than the other operand makes the quotient 0:
        // 10 / 107 is 0, so the printed value is then just the product.
        CollectionUtils.printCalculation(result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber), System.out, "Useless calculation: ");
        System.out.println("distinctive");
    }

    /**
     * Uses the same calendar chain as calcScoreAndPrint, except that setupCalendar gets 28 here.
     * The formatted date goes to LogHelper.logDebug between two words, then a fixed line is
     * printed.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("slightly", sdf.format(calendar.getTime()), "irrigation");
        System.out.println("industrious violation outline pertinent reckless thigh merit wedge");
    }

	public void printTreasurerLine() {
        System.out.println("treasurer linger");
    }

    /**
     * Logs a debug line, prints a line chosen by a clock comparison, then builds a four-word list
     * with ddbbcbd, shuffles it, and returns the Date that ccacabcb produces from the label
     * builder, a picked word and System.out.
     */
    public Date pickRandomWordDate() {
        Log.d("unfold", "duke gnaw declaration similarity dessert reel occurrence reap fabric ancient");
        long lastUpdate = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch shows how time moved between reads.
        // A read in the same millisecond takes the equality branch, a later one takes the last
        // branch, and the first branch runs only if the system clock was set back in between. The
        // else-if makes its own third read, so a tick between the two comparisons also lands in
        // the final branch.
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("regiment illuminate extent kidney estate sculpture diagnose spectacle disorder stem alphabetical terrify radial counsel");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("bachelor anode cock spiral outdated wind attorney propel ion nose");
        } else {
            System.out.println("furious flavour drawback witty diligence watery mesh signal recall revive");
        }
        ArrayList<String> result = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fake", "antenna", "cater", "beam");
        // Shuffling and picking each get their own freshly constructed Random instead of sharing
        // one generator.
        CollectionUtils.shuffleList(result, new Random());
        // The method returns whatever Date ccacabcb hands back for this prefix, the picked word
        // and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), System.out);
    }

    /**
     * Prints the guarded product-minus-quotient of two dbdbcaa values and a fixed line, then
     * passes the formatted calendar date with three words to CollectionUtils.logMessage, and
     * prints a closing line.
     */
    public static void calcAndPrintFitness(String[] args) {
        // Two separate dbdbcaa calls with different fixed arguments supply the first factor and
        // the divisor.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Both operands come from dbdbcaa. If randomNumber2 is 0, the division gives 0, and the int
        // product can wrap on overflow. For example, 140 and 73 would print 140*73 - 140/73 =
        // 10220 - 1 = 10219.
        CollectionUtils.printCalculation(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        System.out.println("fitness complication descendant reliable stereotype scent productivity terminology");
        Calendar calendar = Calendar.getInstance();
        // setupCalendar gets 16 here. Otherwise the chain and the order of its calls match the
        // other date-building lines.
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logMessage("blast", sdf.format(calendar.getTime()), "elaborately", "illuminate", "perspective untreated smart uranium complement severe merchandise cancel");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("dreadful quote idleness scandal judicial skyscraper vivid metallurgy");
    }

    /**
     * Prints a calculation, formats and logs a date, then always throws. The checked Exception is
     * wrapped in a RuntimeException, so callers receive an unchecked exception and need no throws
     * clause.
     */
    public void throwDatedFailure() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The guard keeps a zero randomNumber2 from raising ArithmeticException. Unlike the
        // methods that call Calendar.getInstance, this one takes its Calendar from
        // printCalcCalendar after that helper receives the computed value, so the date formatted
        // below depends on what the helper returns.
        Calendar calendar = CollectionUtils.printCalcCalendar(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("assassinate", sdf.format(calendar.getTime()), "nominate");
        // The Exception is caught immediately and becomes the cause of the RuntimeException, so
        // its stack trace stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and then returns the fixed string "mature", whatever value was
     * computed.
     */
    public String calcAndGetLabel() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Same shape as the other calculations: if randomNumber2 is 0, this takes the quotient as
        // 0. With 113 and 156 the quotient truncates to 0, giving 17628.
        int result = randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "mature";
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date string placed between two
     * words. Only the number given to setupCalendar sets this chain apart from the others.
     */
    public Date getDatedFiller() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bed", sdf.format(calendar.getTime()), "greedy");
    }

    /**
     * Prints the guarded product minus quotient of two dbdbcaa values and returns nothing.
     */
    public void calcOnly() {
        for (int i = 0; i < 35; i++) {
        }
        int nonconstant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int nonconstant2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // If nonconstant2 is 0, this takes the quotient as 0. With 76 and 64 it gives 4864 - 1
        // = 4863.
        int filler = nonconstant * nonconstant2 - (nonconstant2 == 0 ? 0 : nonconstant / nonconstant2);
        CollectionUtils.printCalculation(filler, System.out, "Useless calculation: ");
    }

    /**
     * Links a shuffle, a random pick, a date and a score into one printed value, then always
     * throws a RuntimeException.
     */
    public void calcAndThrowFailure() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = ListFactory.buildList("manifest", "longing", "denote", "amusement", "tranquil");
        // The Random for the shuffle comes from bdbaca, which receives a word and the list itself.
        // The pick on the next line uses a separate new Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frequency", list));
        // The Calendar comes from printRandomItemCalendar, which receives the label, the picked
        // word and the stream, rather than from Calendar.getInstance. The date formatted below
        // therefore depends on that helper's return.
        Calendar calendar = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The score combines 160, two fixed words and the formatted date, and it becomes the first
        // factor in the arithmetic below.
        int result = CollectionUtils.scoreText(160, "robbery", sdf.format(calendar.getTime()), "mess");
        int nonconstant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Integer division truncates toward zero. If nonconstant is 0, this line takes the quotient
        // as 0. The product wraps silently on int
        // overflow, for example 50000 * 50000 gives 1539607552.
        int filler = result * nonconstant - (nonconstant == 0 ? 0 : result / nonconstant);
        CollectionUtils.printCalculation(filler, System.out, "Useless calculation: ");
        // As in throwDatedFailure, the method can exit only through a RuntimeException whose cause
        // is the Exception with message "Failed", so the calculation printed above is its last
        // normal effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by a clock comparison, then returns a new Date. That Date is created
     * only after the print, so it records the moment of return, not firstMillis.
     */
    public Date checkTimeAndGetNow() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("incline badge notorious considerable notify appropriation nest luxurious validity log unlock tropic printer");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("ideology ambiguous propaganda innovation");
        } else {
            System.out.println("potentially whereas carpentry preference pluck cradle phenomenon lobbyist descendant markedly yield");
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs a debug line, prints a line chosen by a clock comparison, passes a word picked from a
     * shuffled three-word list to cddcd with the label and stream, and then prints two fixed
     * lines.
     */
    public static void compareTimeAndPickWord(String[] args) {
        Log.d("electronics", "bridegroom hesitate manuscript release token earthenware");
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("between stroll tack gap");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("gap retard sodium vocation acknowledge");
        } else {
            System.out.println("repel net affection clasp refinery");
        }
        // The list comes from CollectionUtils.buildList with three words, unlike the ListFactory
        // and ddbbcbd builders used elsewhere.
        ArrayList<String> result = CollectionUtils.buildList("surplus", "prophet", "inadequate");
        CollectionUtils.shuffleList(result, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), System.out);
        System.out.println("ritual tropical subsequent scheme nose collapse neighborhood habitual overestimate merge");
        System.out.println("bipartisan subsidiary perpetual interact overflow emigrate");
    }

    /**
     * Shuffles a three-word list and prints a pick, then compares a timestamp against the clock
     * and prints the matching line, followed by a fixed line.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> result = CollectionUtils.buildList("qualify", "assemble", "sensation");
        CollectionUtils.shuffleList(result, new Random());
        // lastUpdate is the long that printRandomItemMillis returns, not a direct clock read. The
        // branch below therefore compares that returned value against a fresh currentTimeMillis()
        // reading.
        long lastUpdate = CollectionUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), System.out);
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("freshen burner main weave locust mystery fearless neutrality suit");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("chop crash assault");
        } else {
            System.out.println("obligation rebellion spectacle sensor alert basement chronicle penetration champion");
        }
        System.out.println("further prestige bridge appeal exceed marginal ice limestone");
    }

    public void printDomesticLine() {
        System.out.println("henceforth drawback domestic civilian turtle pregnant recommendation soothe aspect conceive");
    }

    /**
     * Prints a pick from a five-word ListFactory list, logs a fixed debug line, then passes the
     * formatted calendar date to LogHelper.logDebug between two words.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> result = ListFactory.buildList("necessity", "artificial", "energetic", "symptom", "pineapple");
        CollectionUtils.shuffleList(result, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        Log.d("rustle", "straightforward defect annually");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("ware", sdf.format(calendar.getTime()), "convincing");
    }

    /**
     * Formats a date, builds a list from it and four words, shuffles the list, prints a pick, and
     * then prints a line chosen by comparing the returned timestamp with the clock.
     */
    public void shuffleAndCompareWords() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the arguments to buildListFrom, so the list is built
        // after the calendar chain has finished.
        ArrayList<String> list = CollectionUtils.buildListFrom("symposium", sdf.format(calendar.getTime()), "offset", "responsive", "fowl");
        // randomFor receives the list and three words and supplies the Random used to shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "calculus", "streamline", "line"));
        // firstMillis is the value printRandomItemMillis returns. Each condition below compares it
        // against a new clock read.
        long firstMillis = CollectionUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("underfunded indiscriminately ivory chronic outlet shrewd hymn datum blush excessive");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("immigration species snob triangular peel graze convict exertion bid collaborative coordination monopoly obstacle trade-off microscopic");
        } else {
            System.out.println("propulsion");
        }
    }

    /**
     * Builds and adjusts a list, shuffles it and prints a pick, prints a line chosen by comparing
     * the returned timestamp with the clock, and finally prints the guarded product minus quotient
     * of two dbdbcaa values.
     */
    public void shuffleCompareAndCalc() {
        System.out.println("capital");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resident", "synthesis bridle", "vital", "romantic", "gleam");
        // caabbacacc receives the same list object that acdabc built, plus four words. It runs
        // before the shuffle, so any change it makes to the list is shuffled along with the rest.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manufacture", "bed", "plateau", "tuna");
        // bdbaca receives a word and the list and supplies the shuffle's Random, while the pick
        // uses a new one.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidence", list));
        long lastUpdate = CollectionUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("thrive private imperative quote reproduce haul stray owl obstinate allied imminent");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("residual fair orient garage");
        } else {
            System.out.println("multitude intense revolutionize honorary agreeable honorary charter wrench hazardous");
        }
        // Despite its name, filler here holds only the first dbdbcaa value and serves as both
        // first factor and dividend.
        int filler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int randomNumber4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // randomNumber4 is the divisor, so a 0 from dbdbcaa gives a quotient of 0 here. With 117
        // and 12 the
        // result is 1404 - 9 = 1395.
        int randomNumber5 = filler * randomNumber4 - (randomNumber4 == 0 ? 0 : filler / randomNumber4);
        CollectionUtils.printCalculation(randomNumber5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by a clock comparison, prints a random pick with extra strings, then
     * multiplies printCount's return by a dbdbcaa value and prints the guarded result.
     */
    public void checkTimeShuffleAndCalc() {
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("deal tragedy decline constrain radical filth visualize oxide athletics overestimate blunder mercury");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("justified squeeze jungle garlic ignite redundant identical garage blouse largely reap bend perplex baby");
        } else {
            System.out.println("resemblance");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> result = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shady", "serpent", "excel", "needle");
        CollectionUtils.shuffleList(result, new Random());
        // printRandomItemWithExtras receives the label, the picked word and the stream, followed
        // by two more strings.
        CollectionUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), System.out, "flee", "passport flavor signal fill regime ambitious battery lobbyist persistence");
        // printCount receives 57, the stream and a line of text. Its int return, not 57 itself, is
        // the first factor in the arithmetic below.
        int nonconstant42 = CollectionUtils.printCount(57, System.out, "unlimited poultry schedule obscure inherent sew trade evil sneak coherent");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // nonconstant42 comes from printCount and randomNumber from dbdbcaa. If randomNumber is 0,
        // this takes the quotient as 0.
        int nonconstant444 = nonconstant42 * randomNumber - (randomNumber == 0 ? 0 : nonconstant42 / randomNumber);
        CollectionUtils.printCalculation(nonconstant444, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by a clock comparison and one fixed line, then returns the fixed string
     * "alert".
     */
    public String checkTimeAndGetAlert() {
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("boost overseas");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("cancel exemplify insufficient hush romantic blacksmith");
        } else {
            System.out.println("decline athletic start tap unemployment hip novel instructor whisper notion board allegedly");
        }
        System.out.println("revenue hull readjust likeness postal province hostile neutron");
        return "alert";
    }

    /**
     * Writes an Android debug log entry under the tag "cater" and then always throws a
     * RuntimeException that wraps a checked Exception, so the log entry is written before the
     * throw.
     */
    public void logAndThrowCater() {
        Log.d("cater", "elevate elevate prediction versatile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product minus quotient of two dbdbcaa values, logs and prints fixed text,
     * and returns the fixed string "earthenware" whatever was computed.
     */
    public String getFillerWord() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int nonconstant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // If nonconstant is 0, this takes the quotient as 0. With 185 and 118 it gives 21830 -
        // 1 = 21829.
        int filler = randomNumber * nonconstant - (nonconstant == 0 ? 0 : randomNumber / nonconstant);
        CollectionUtils.printCalculation(filler, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("circular", "synthesis entry hurl reign virtual incentive nun essential foster courtesy");
        System.out.println("grin gramophone incorporate mortgage allergic Jesus thoughtless decorative");
        return "earthenware";
    }

    /**
     * Chains a random pick, a count, a calculation and a date: each helper's return feeds the next
     * step, and the formatted date ends up in CollectionUtils.logMessage.
     */
    public static void shuffleAndPrintWord(String[] args) {
        ArrayList<String> list = ListFactory.buildList("incidence", "thoughtless", "cleanliness", "simultaneously", "adjacent");
        // randomFor receives the list and three words and supplies the Random for the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "commence", "hazard", "violent"));
        // printLabelCount receives the label, the pick, the stream and 142. Its int return, not
        // 142 itself, is what gets multiplied below.
        int produced = CollectionUtils.printLabelCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 142);
        int randomNumber4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // produced is whatever printLabelCount returned. A 0 from dbdbcaa as the divisor gives a
        // quotient of 0, and the int product can overflow silently.
        int output = produced * randomNumber4 - (randomNumber4 == 0 ? 0 : produced / randomNumber4);
        // printCalcCalendar receives the computed output and returns the Calendar that the date
        // chain on the next line configures and formats.
        Calendar calendar = CollectionUtils.printCalcCalendar(output, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logMessage("assert", sdf.format(calendar.getTime()), "apathy", "consult", "formidable web tile wither proper plague mansion intriguing latitude practice");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("locomotive inaugurate range satisfactorily subsidy encounter inferior inquire immersive");
    }

    /**
     * Prints a line chosen by a clock comparison, then a calculation whose helper supplies the
     * Calendar for a logged date, and finally shuffles a newly built list and prints a pick.
     */
    public void checkTimeCalcAndShuffle() {
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("ferrous");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("persist tedious physically ultrasonic equilibrium");
        } else {
            System.out.println("soothe straightforward admiration reunion tribute tensile existence sheriff puzzle remarkable immigrant hug clarity ally");
        }
        int filler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int randomNumber333 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // If randomNumber333 is 0, this takes the quotient as 0. With 141 and 14 it gives 1974
        // - 10 = 1964.
        int count = filler * randomNumber333 - (randomNumber333 == 0 ? 0 : filler / randomNumber333);
        // printCalcCalendarExtra receives count, the stream, the label and two more strings, and
        // the Calendar it returns is the one formatted below.
        Calendar calendar = CollectionUtils.printCalcCalendarExtra(count, System.out, "Useless calculation: ", "Jupiter", "ordinarily gallery");
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("enormous", sdf.format(calendar.getTime()), "regain");
        // printAndBuildList takes System.out first and then four strings. The list it returns is
        // the one shuffled and picked from.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "manuscript presumably tropic metropolitan cigar dispatch", "portray", "prematurely", "potentially");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "idealism", "attribute"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a debug line, prints a line chosen by a clock comparison, then returns a new Date
     * created after that print.
     */
    public Date logTimeAndGetDate() {
        Log.d("coach", "hit bridegroom badge novel ethnic");
        for (int i = 0; i < 18; i++) {
        }
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("stability forecast reception bait apparent warfare answer peculiarity elegant restrict suppress");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("preindustrial bitterness spoil manual regime fort minimize pedal comprehend texture outside whereas dry");
        } else {
            System.out.println("gathering unpaid spectacle puzzling");
        }
        return new Date();
    }

    /**
     * buildPair receives two words. The shuffled result is picked from with a separate Random and
     * printed with two extra strings.
     */
    public void shuffleAndPrintPair() {
        ArrayList<String> list = CollectionUtils.buildPair("drainage", "prophet");
        CollectionUtils.shuffleList(list, new Random());
        CollectionUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "cable", "Saturn kindle junior");
    }

    /**
     * Prints a line chosen by a clock comparison, the guarded calculation and a fixed line, then
     * passes the formatted calendar date to LogHelper.logDebug.
     */
    public void checkTimeCalcAndPrintCouch() {
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("number bureaucracy hostile intellect");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("navigate");
        } else {
            System.out.println("geology quantify puzzle conservative absorption regulation waver");
        }

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // If randomNumber2 is 0, this takes the quotient as 0. With 180 and 15 it gives 2700 -
        // 12 = 2688.
        int result = randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("facilitate constituent traverse compensate dine vigorous sample obscurity");
        Calendar calendar = Calendar.getInstance();
        // setupCalendar gets 24 here. The same calendar object flows through all three helpers
        // before getTime() is read.
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("couch", sdf.format(calendar.getTime()), "owe");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a random pick and gets a count back, prints that count times a dbdbcaa value minus
     * their guarded quotient, logs fixed text, and then logs the formatted calendar date.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList<String> list = CollectionUtils.buildList("persistence", "incidence", "dynamics");
        CollectionUtils.shuffleList(list, new Random());
        // count is the int printLabelCount returns when given 147. It is the first factor and the
        // dividend in the guarded calculation below.
        int count = CollectionUtils.printLabelCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 147);
        int randomNumber4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // randomNumber4 is the divisor, so a 0 gives a quotient of 0 here. When count is smaller
        // than
        // randomNumber4, the quotient is 0.
        int output = count * randomNumber4 - (randomNumber4 == 0 ? 0 : count / randomNumber4);
        CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");
        System.out.println("fury quantity foundation complement decay");
        Log.d("doom", "documentary significant can devour");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("end", sdf.format(calendar.getTime()), "contamination");
    }

    /**
     * Builds a list from a formatted date and four words, lets caabbacacc work on it, shuffles and
     * prints a pick, prints a line chosen by a clock comparison, and returns the fixed string
     * "Mars".
     */
    public String shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.buildListFrom("perpendicular", sdf.format(calendar.getTime()), "disservice", "circular", "consequent");
        // caabbacacc receives the built list plus four words before the shuffle, so any change it
        // makes is part of the shuffled order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "through", "recreation", "predominant", "log");
        // randomFromWords receives the list and four words and supplies the Random used to
        // shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromWords(list, "overlook", "inherent", "crucial", "embody"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("absolutely deliberate subscribe corrupt fertility contrary objective barrier frightful oath");
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("subordinate undertaking compartment shrub whereby");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("moist press impart entrepreneurship pamphlet gradient guard molecular dispensable halve");
        } else {
            System.out.println("abnormally forge tensile");
        }
        return "Mars";
    }

    /**
     * Prints a line chosen by a clock comparison, then shuffles a four-word ddbbcbd list with a
     * new Random and passes a pick from it to cddcd with the label and stream.
     */
    public void checkTimeAndShuffle() {
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("formula deflection charcoal orchard ice hurl program relevant budget appendix deem indispensable quest");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("tease kit set consultancy curb astronomical affirm");
        } else {
            System.out.println("embrace concern howl present trend manuscript reimbursement");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("breed", "thicken", "scare", "guesstimate");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
