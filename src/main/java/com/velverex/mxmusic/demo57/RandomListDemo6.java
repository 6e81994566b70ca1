/*
 * Groups standalone demo routines that write to System.out and, in places, to android.util.Log.
 * The class has no fields, so no state passes between calls and they can run in any order. A
 * common path builds a small string list, sometimes led by a yyyy-MM-dd date string, lets helper
 * calls that receive the list act on it, shuffles it, picks one element with a separate Random and
 * prints it behind a fixed prefix. Many routines also print a product minus a quotient, with the
 * quotient taken as 0 for a zero divisor. Some pick one of three lines by comparing a value with
 * fresh clock reads, some return a Date or fixed String, and some always throw.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打乱列表、随机取元素并打印计算结果的方法集合
 */
public class RandomListDemo6 {

    /**
     * The args array is never read, so callers may pass anything, including null; the method's
     * only visible effect is one line written to System.out.
     */
    public static void printDistribution(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("distribution");
    }

    /**
     * Builds a list from a formatted date and literal words, hands it to two helper calls,
     * shuffles and prints one pick. The millisecond value returned by the print step then selects
     * one of three messages, and a final int calculation is printed.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndNext, then setMonthAndNext,
        // then setDayAndGetFormat, and only then calendar.getTime(). The formatted text therefore
        // reflects whatever the three setters did to this one shared calendar, and reordering them
        // could change the date that ends up in the list.
        ArrayList<String> list = CollectionUtils.buildDatedList("Thanksgiving",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNext(calendar, 2, CollectionUtils.setYearAndNext(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "moist", "solidarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consul", "linger", "presentation", "bid");
        // The Random is produced by a call that also receives the list, and that call runs as an
        // argument before shuffle starts, so whatever it does to the list is already in place when
        // shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "obstinate", "perspective", "household", "scare"));
        PrintStream out = System.out;
        // The pick uses a newly created Random, separate from the one that drove the shuffle; the
        // cast to String matches the list's element type.
        long printTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again, so the first branch needs a read earlier than
        // printTime, the second needs its own read to land on exactly printTime, and anything else
        // falls to the last line. For example, with printTime 1000, reads of 1000 and then 1000
        // print the middle message, while 1000 and then 1001 print the last one.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("skip bull Heaven framework");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("mechanism fantastic shortcut criteria integral");
        } else {
            System.out.println("deficit ballet buck flee compulsory scandal");
        }
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "generalization",
                "inspiration tackle censor");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Uses int arithmetic. The product wraps silently on overflow, and the division truncates
        // toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. The division gives 0 if secondValue is 0.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("ballet mystery insurer anticipate discrimination");
        System.out.println("criminal alleviate subject capability smuggle detain unlimited quench timely subsequently");
    }

    /**
     * Logs a debug entry, turns a formatted date string into a millisecond value, compares that
     * value with the clock, and then shuffles three words and prints one pick.
     */
    public static void logDateAndPick(String[] args) {
        Log.d("assume", "alternative");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // dateMillis is whatever parseDateMillis returns for the date text and the two words
        // around it; the branches below apply the same three-way clock test as pickFromDatedList.
        long dateMillis = CollectionUtils.parseDateMillis("doubtless",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNext(calendar, 2, CollectionUtils.setYearAndNext(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("gap immigration nominate subsidiary incentive generalize");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("depression satisfactorily release principle intervene formulate");
        } else {
            System.out.println("immigration desert grave bribe provoke uniformly electrode jerk mosque tolerant gown wholesome frustrate likeness");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("detached", "exceptional", "foster");
        // Shuffling and picking use two separately created Random instances, so the picked element
        // is not tied to the generator that ordered the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("material determine");
    }

    /**
     * Prints a banner, runs the clock test, extends, shuffles and samples a five-word list, and
     * then uses the object returned by the print step to draw a number that feeds the printed int
     * formula.
     */
    public void shuffleAndComputeRandom(){
        System.out.println("pierce regulate ascend tropic trolley essential recurrence illiterate");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one statement earlier, so the first branch runs only if the
        // clock reads earlier on this second read. Otherwise the middle or last message prints,
        // depending on whether a millisecond boundary has been crossed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort architect detail selection psychology deficient toxic satisfactorily zinc");
        } else {
            System.out.println("stress diversion garlic plastic mechanics facilitate formulate sweeten vaccinate psychology trolley hindrance expenditure");
        }
        ArrayList<String> list = ListFactory.listOfFive("conclusive","prolong","nightmare","phenomenon","oar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barometer", "siren", "tease", "prose");
        // The shuffling Random comes from a helper that is given the list, and it is evaluated
        // before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultimate", list));
        PrintStream out = System.out;
        // nextInt(79) is called on the object printItemLogAndRandom returns, after that call has
        // printed the picked item. For a java.util.Random this bound yields 0 through 78, which
        // keeps randomValue non-negative.
        int randomValue = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "calculus", "retailer lunar thesis unified")
                .nextInt(79);
        int tmpLogValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Takes the quotient as 0 if tmpLogValue is 0. The multiplication can wrap without
        // warning.
        int logResult = randomValue * tmpLogValue - (tmpLogValue == 0 ? 0 : randomValue / tmpLogValue);
        CollectionUtils.printCalculation(logResult, System.out, "Useless calculation: ");
    }

    /**
     * Compares a parsed date with the clock, builds the int formula from printAndNextInt and a
     * helper value, and passes the result to printCalculationAndList. The list that call returns
     * is then extended, shuffled and sampled.
     */
    public void comparePickAndCompute(){
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("boom",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNext(calendar, 2, CollectionUtils.setYearAndNext(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("fellowship magnify usage consolidate linger slang console refugee");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("abnormally variance glider can");
        } else {
            System.out.println("metallic ramble bride curly domestic paradise compulsory gradient variation roam pant dolphin");
        }
        int randomValue = CollectionUtils.printAndNextInt(169, System.out, "inanimate trend prism precision");
        int tmpLogValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The formula is evaluated as an argument, before printCalculationAndList runs. For
        // example, randomValue 10 and tmpLogValue 4 give 40 - 2 = 38, while tmpLogValue 0 gives 0
        // - 0 = 0 instead of a division error.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(randomValue * tmpLogValue - (tmpLogValue == 0 ? 0 : randomValue / tmpLogValue), System.out,
                "Useless calculation: ", "engagement", "depression");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "migrate", "solo", "wrinkle", "array");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "tanker", "trim", "sign", "carpenter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes a debug entry and one console line, then passes LogHelper.logDate a date string that
     * the nested setters derive from the current calendar.
     */
    public void logAndFormatCalendar(){

        Log.d("withdraw", "trade regardless installment exploration start bemoan personality uproar");

        System.out.println("geometrical petty southwards magician");

        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grunt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNext(calendar, 2, CollectionUtils.setYearAndNext(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
    }

    /**
     * Shuffles five words using a Random from a helper that also receives the list and two more
     * words, and then prints one pick through printItemAndLog, which takes two extra strings.
     */
    public void shuffleAndPrint(){
        ArrayList<String> list = ListFactory.listOfFive("ambient","ventilate","thrilling","freshen","agonize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indispensable", "vivid"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "decisive", "fake stain encounter amplitude");
    }

    /**
     * Prints the int formula on two helper values, takes the list returned by that print step,
     * extends and shuffles it, and returns the Date produced by the helper that prints the pick.
     */
    public Date buildRandomDate(){

        // With v5 = 9 and v5_1 = 4 the printed value is 36 - 2 = 34. A negative pair such as -9
        // and 4 gives -36 - (-2) = -34, because int division truncates toward zero.
        int v5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int v5_1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Division gives 0 when v5_1 is 0. The product may wrap on overflow.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(v5 * v5_1 - (v5_1 == 0 ? 0 : v5 / v5_1), System.out,
                "Useless calculation: ", "questionnaire", "response");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frustrate", "outlaw", "constituent", "mountainous");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "installment", "fair", "anniversary", "battery"));
        PrintStream stream = System.out;
        // The returned Date is exactly what the printing helper hands back; nothing in this method
        // reads or adjusts it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), stream);

    }

    /**
     * Passes handleDatedList a date string built by the setter chain, together with four words.
     * The method returns nothing and writes no output of its own.
     */
    public void logDateAndFormat(){

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleDatedList("visit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNext(calendar, 2, CollectionUtils.setYearAndNext(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly", "relay", "navigate");
    }

    /**
     * Shuffles four words and prints a pick, runs the setter chain on the Calendar returned by
     * that print step, and returns the Date a helper builds from the formatted text.
     */
    public Date pickCalendarDate(){

        System.out.println("destiny worship presidency critical survival herd justifiable eligible subscription");

        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> dayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dim", "wield", "prevalent", "destructive");
        CollectionUtils.shuffle(dayList, new Random());
        PrintStream out = System.out;
        // Unlike the other date routines, this calendar comes from printItemAndCalendar rather
        // than Calendar.getInstance. The setters below act on whatever instance that call returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dayList, new Random()), out);
        Date dateAfterSet = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("barely",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNext(calendar, 2, CollectionUtils.setYearAndNext(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");

        return dateAfterSet;
    }

    /**
     * Shuffles five words after addThreeAndNewRandom has been given the list and three more words,
     * prints one pick, and then always throws.
     */
    public void shuffleAndThrow()
    { 
        ArrayList<String> list = ListFactory.listOfFive("vine", "undermine", "urgent", "consumption", "memorandum");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "geometrical", "poll", "doctrine"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "overall", "glory row");

        // The checked Exception is thrown and caught at once, then wrapped. Every call therefore
        // ends in a RuntimeException whose cause carries the message Failed, the method never
        // returns normally, and callers need no throws clause. The printing above still happens
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints the int formula on two helper values, shuffles the list returned
     * by that print step, and returns the Date from printing a pick.
     */
    public Date checkTimeAndPickDate(){
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch typical periodic whisper dolphin convict retirement insurer tension negotiation prolong correctly deal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom damn vulnerable whisker economically tap unemployment proficiency derive wrestle rape engage elemental hack");
        } else {
            System.out.println("excursion dynamics");
        }
        int v5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int v6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Takes the quotient as 0 if v6 is 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(v5 * v6 - (v6 == 0 ? 0 : v5 / v6), System.out,
                "Useless calculation: ", "sting", "legislation");
        // Here the list gets no further words before shuffling. The Random comes from a helper
        // that is given one word and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolonged", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds a dated list, extends, shuffles and samples it, prints an int calculation, and
     * returns a Date obtained from a separate print step.
     */
    public Date logShuffleAndCompute(){

        Log.d("orientation","frail garment");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildDatedList("view",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNext(calendar, 2, CollectionUtils.setYearAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing", "terminology", "classic");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "automate", "insufficient", "disastrous", "drastic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elevate", "numerical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // For example, first 5 and second -2 print 5 * -2 - 5 / -2 = -10 - (-2) = -8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The returned Date comes only from printAndNextDate's own work after it prints its
        // message; the pick and the calculation above do not feed into it.
        return CollectionUtils.printAndNewDate(System.out, "debris synthesis burial magnetism enrich remarkable vital");

    }

    /**
     * Shuffles two words and prints a pick, draws an int through printAndNextInt, and prints the
     * formula combined with a helper value.
     */
    public void pickAndCompute(){

        ArrayList<String> list = CollectionUtils.listOfTwo("alert","handy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int value = CollectionUtils.printAndNextInt(63, System.out,
                "shrine hose infant simultaneous chronicle filter overestimate presume");
        // With value 40 and divisor 7, logResult is 280 - 5 = 275.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);

        // Takes the quotient as 0 when divisor is 0.
        int logResult = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(logResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words and prints a pick, tests the time value returned by printItemLogAndTime
     * against the clock, logs a formatted date, and then throws as shuffleAndThrow does.
     */
    public void pickAndThrow(){

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sofa", "consistent", "Automatically", "honorary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long tmpLogValue = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cluster", "superb segregation conduct");

        // tmpLogValue is the millisecond value that the print helper returned; each branch test
        // reads the clock afresh against it.
        if (System.currentTimeMillis() < tmpLogValue) {
            System.out.println("episode rigor prejudice extinguish triangular chaos conserve mustard indignation persistence harmonious memorize");
        } else if (System.currentTimeMillis() == tmpLogValue) {
            System.out.println("incur shell");
        } else {
            System.out.println("oval regarding fossil exotic");
        }

        for (int i = 0; i < 98; i++) {
        }
        System.out.println("bronze sensible");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pasture",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNext(cal, 2, CollectionUtils.setYearAndNext(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diverge");

        // Unconditional: the RuntimeException carries an Exception with message Failed as its
        // cause, so nothing after the date log runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, logs, shuffles two words and prints a pick. It returns a fixed string
     * that depends on none of this.
     */
    public String logPickAndReturn(){
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println("orchestra anode");
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println("sniff symposium bugle ginger flatter severe cropland footpath absolutely subsequently hospitality transaction attendant");
        } else {
            System.out.println("poll");
        }
        Log.d("municipal","pineapple goddess counselor");

        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> list = CollectionUtils.listOfTwo("forsake", "coke");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "cutter";
    }

    /**
     * Tests a parsed date against the clock, then shuffles three words and prints one pick; it
     * returns nothing.
     */
    public void checkTimeAndPrintPick()
    { 
        Calendar cal = Calendar.getInstance();
        long date = CollectionUtils.parseDateMillis("excel",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNext(cal, 2, CollectionUtils.setYearAndNext(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flee");

        if (System.currentTimeMillis() < date) {
            System.out.println("lest threat fearlessly trend");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("obedience forthcoming fell tact drummer motel grip slavery burden brightness positive merge incidentally hurt sturdy");
        } else {
            System.out.println("heater straightforward torment boost whisker diagnose qualification composer martyr incalculable defy");
        }

        ArrayList<String> list = CollectionUtils.listOfThree("dismay", "flame", "choice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Picks one of three console lines by re-reading the clock against a value read just before.
     * The return value is the same constant on every path.
     */
    public String checkTimeOrdering()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elemental slack prohibition suitcase grant overlook rigid drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert impart handle address cover commence permeate reluctance arm silicon");
        } else {
            System.out.println("constraint disappearance complement designate quest propose conspicuous refrain input position imprison vaccinate lobbyist");
        }
           return "motel";
    }

    public void logMessage(){
        Log.d("filament", "clatter shatter routine orchestra transition mess");
    }

    /**
     * Shuffles two words, prints a pick and gets an int from that same call given 115. It prints
     * the int formula through printCalculationAndLog, runs the clock test, and finally logs a
     * formatted date.
     */
    public void computeAndPrintRandom(){

        ArrayList<String> list = CollectionUtils.listOfTwo("miniature", "deliberate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int selectedValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 115);
        int logVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);

        // Takes the quotient as 0 if logVal is 0.
        CollectionUtils.printCalculationAndLog(selectedValue * logVal - (logVal == 0 ? 0 : selectedValue / logVal), System.out, "Useless calculation: ", "hop",
                "countermeasure contention finely neglect residual");
        for (int i = 0; i < 49; i++) {
        }
        long loggedMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("lubricate orientation dissolve violation drawback neutron biography redundant finely declaration");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("notorious");
        } else {
            System.out.println("sight prolong desolate");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("malicious",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNext(cal, 2, CollectionUtils.setYearAndNext(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intercourse");
    }

    /**
     * Builds a list from a helper given five strings, extends it, shuffles it with a helper-made
     * Random and prints one pick, followed by a closing console line.
     */
    public void printListSelection(){
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("burden",
                "dependant detective miniature notable recipe influence", "denounce", "towards", "proper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enlighten", "recognition", "furnish", "recyclable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reverse", "determine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("timely rinse storage comparable marsh consent misinterpret");
    }

    /**
     * Draws an int through printAndNextInt with 157 and prints the formula combined with a helper
     * value; for example, 20 and 3 give 60 - 6 = 54.
     */
    public void computeUselessValue(){
        int computedValue = CollectionUtils.printAndNextInt(157, System.out, "harsh");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Takes the quotient as 0 when divisor is 0.
        CollectionUtils.printCalculation(computedValue * divisor - (divisor == 0 ? 0 : computedValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs once and then always throws a RuntimeException that wraps an Exception with message
     * Failed, so the log entry is its only effect.
     */
    public void logAndThrow(){

        Log.d("circular", "amend baffle markedly solid fulfill overturn hurrah nice engagement analogue");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int formula and reuses the Calendar returned by printCalculationAndCalendar for
     * the setter chain. The logged date therefore depends on that instance, not on a fresh one.
     */
    public void formatCalendarDate(){

        int leftVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int rightVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Takes the quotient as 0 if rightVal is 0.
        Calendar calObject = CollectionUtils.printCalculationAndCalendar(leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal), System.out,
                "Useless calculation: ");
        LogHelper.logDate("perpendicular",
                CollectionUtils.setDayAndGetFormat(calObject, 5,
                CollectionUtils.setMonthAndNext(calObject, 2, CollectionUtils.setYearAndNext(37, 1970, calObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObject.getTime()), "ongoing");

        System.out.println("shareholder cropland owe industrious");
    }

    /**
     * Logs a formatted date, runs the clock test, prints the int formula, shuffles and prints a
     * pick, and then throws. All output is written before the exception leaves the method.
     */
    public void formatDateAndThrow(){

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rebellion",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNext(cal, 2, CollectionUtils.setYearAndNext(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bewilder");

        System.out.println("particular gather body cloudy poke twist infinity duplicate bamboo frankly");

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("insurer absorption");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gather strip sentiment superficial quest grocery");
        } else {
            System.out.println("judicial persuasion");
        }

        int minuteVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int timeVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Takes the quotient as 0 when timeVal is 0.
        CollectionUtils.printCalculation(minuteVal * timeVal - (timeVal == 0 ? 0 : minuteVal / timeVal), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        ArrayList<String> list = ListFactory.listOfFive("launch", "conformity", "owl", "context", "versatile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkTimeAndThrow()
    {

        Log.d("paradise", "oblige Mars perception mourn compression minority qualify");

        long startMillis = System.currentTimeMillis();
        // The outer read decides not-earlier versus earlier, and a separate inner read decides
        // equal versus later. For example, with startMillis 1000, reads of 1001 and then 1000
        // still print the equal-case line.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("virtual goddess complexity mob excessive substance prospect peculiar cancel");
            } else {
                System.out.println("memorandum");
            }
        } else {
            System.out.println("alternatively prescribe");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int formula, a console line and a debug entry, and then returns the Date a helper
     * derives from the setter-chain text.
     */
    public Date formatDateAndLog(){
        
        int tmpLogValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Takes the quotient as 0 if divisor is 0.
        CollectionUtils.printCalculation(tmpLogValue * divisor - (divisor == 0 ? 0 : tmpLogValue / divisor), System.out, "Useless calculation: ");

        System.out.println("subsidy brutal torque reckless necessity");
        
        Log.d("undertake","inland calculus reveal striking desert");
        
        for (int i = 0; i < 50; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        Date enriched = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lawn",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNext(cal, 2, CollectionUtils.setYearAndNext(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "membership");
        return enriched;
        
    }

    /**
     * The Date is constructed after all printing, so it holds the time at the method's end, which
     * can differ from compareMillis.
     */
    public Date checkTimeAndNewDate(){
        System.out.println("radiator anode experimentally unrealistic sensation vary photography");

        for (int i = 0; i < 41; i++) {
        }

        Log.d("lobby", "confine instinctively notorious diligence kit reserve infinite harsh destination");
        
        long compareMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("yacht overestimate achieve");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("pragmatic discount randomly reception propel vigorous irritate philosophy tank fierce engagement inexhaustible");
        } else {
            System.out.println("fowl");
        }
        
        return new Date();
    }

    /**
     * Prints one int calculation. It takes the quotient as 0 if divisor is 0, and the product can
     * wrap.
     */
    public void computeProduct(){

        int tmpLogValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);

        // A wrap example: 100000 and 100000 have a product of 10^10, which wraps in int to
        // 1410065408, and subtracting the quotient 1 prints 1410065407.
        int logResult = tmpLogValue * divisor - (divisor == 0 ? 0 : tmpLogValue / divisor);
        CollectionUtils.printCalculation(logResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words using a Random from a helper given the list and two words, prints a pick
     * and gets an int from that call given 75, and then prints the formula combined with a helper
     * value.
     */
    public void runCalculationWithRandomPick(){

        ArrayList<String> list = ListFactory.listOfFive("manipulate", "prey", "hose", "raise", "materialize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appoint", "epidemic"));
        PrintStream out = System.out;
        int v3 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 75);
        int confidence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Takes the quotient as 0 when confidence is 0. The product may wrap on overflow.
        int resultValue = v3 * confidence - (confidence == 0 ? 0 : v3 / confidence);
        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

}
