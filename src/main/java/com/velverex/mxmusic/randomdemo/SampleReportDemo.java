/*
 * Runs a set of static and instance methods that print fixed text to standard output, write
 * Android debug log lines, and pass values through CollectionUtils, ListFactory, LogHelper and the
 * two dbdbcaa_2 classes. One recurring chain builds a date string: a Calendar goes through
 * setRandomYear, setRandomMonth and setDayAndGetFormat, and the object returned is used to format
 * the calendar's time with pattern yyyy-MM-dd before the text reaches a logging call. A second
 * chain builds a raw ArrayList of words, hands it to helpers, shuffles it, picks one element and
 * prints it after a prefix. A third computes a product minus a guarded quotient and prints it. The
 * class has no fields and each method makes its own Calendar, list and Random, so no call order is
 * required, but three of the methods always end by throwing.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import helper.CollectionUtils;
import helper.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class SampleReportDemo {
    /**
     * Ignores args. Logs a fixed debug line, logs a formatted date, then shuffles and picks from a
     * word list, and prints one of three lines depending on how the clock compares with the long
     * that printItemAndGetTime returns.
     */
    public static void printDateAndRandomPick(String[] args) {
        Log.d("indefinite", "perish allergic tanker polarity difficult deflection");
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale, so this method's date chain never sees a calendar that another method has
        // changed.
        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth,
        // then setDayAndGetFormat, and only after that currentCalendar.getTime(). Whatever those
        // calls do to the calendar therefore shows in the text that is formatted. Across all call
        // sites only setRandomYear's first argument differs (27 here); 1970, 1, 12, then 2, 28, 1
        // and 5 stay the same.
        LogHelper.log("versatile",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(27, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "hull");
        for (int i = 0; i < 92; i++) {}
        // createList returns a raw ArrayList, so its elements are typed Object and need the String
        // cast at pick time.
        ArrayList arrArrayList = ListFactory.createList("forthcoming", "shabby", "prejudice", "principle", "sequence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrArrayList, "proposition", "marine", "peacock", "positive");
        // bdbaca is evaluated as shuffle's second argument before shuffle runs, so it receives the
        // list in its unshuffled order.
        CollectionUtils.shuffle(arrArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adhere", arrArrayList));
        PrintStream out = System.out;
        // Each pick gets a new unseeded Random, so the word varies between runs. The (String) cast
        // throws ClassCastException if the chosen element is not a String. The long that is
        // returned becomes the threshold tested below.
        long nextTimeToDo = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrArrayList, new Random()), out);
        // The clock is read here and read again in the else-if, so the branches depend on two
        // separate readings: the first line prints while the clock is before nextTimeToDo, the
        // second if the later reading hits that exact millisecond, and the third otherwise.
        if (System.currentTimeMillis() < nextTimeToDo) {
            System.out.println("distinction adverse footpath offer bridge");
        } else if (System.currentTimeMillis() == nextTimeToDo) {
            System.out.println("boast intolerant postdoctoral competent royalty preserve poke");
        } else {
            System.out.println("athletics rape fertilizer rigor respectable suppress physically warning input circulation homely fault");
        }
        System.out.println("occur prey track diet reverse interview enchant democracy");
        System.out.println("steady suicide undermine tranquil regularity reside soothe hitherto elevate");
    }

    /**
     * Takes a clock reading and then compares fresh readings against it. Because currentTimeMillis
     * is wall-clock time, the first line can print only if the system clock is set back between
     * reads. Usually the equal branch or the final branch prints, depending on whether a
     * millisecond has passed.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("mall measure conflict");
        long nextTimeToDo = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeToDo) {
            System.out.println("botanical cosmic limp storage exceptional reckless consumption endure stuff universally fascinate inevitable spread formidable");
        } else if (System.currentTimeMillis() == nextTimeToDo) {
            System.out.println("controversy complication difficult triumphant magnetism nutritious tiresome release mute intake clap psychology count smuggle furious");
        } else {
            System.out.println("blast");
        }
        System.out.println("sweetness snore scout proverb undertake prevalent luncheon enchant coin sardine");
    }

    /**
     * Builds a word list that includes a formatted date, adds words, shuffles it, prints a picked
     * item, prints a clock-dependent line, and then prints and logs a guarded product.
     */
    public static void printListAndCalculation(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to createStringList, next to quench,
        // spot, bloom and spokesman, so the date string can be the picked item.
        ArrayList arrArrayList = CollectionUtils.createStringList("quench",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "spot", "bloom", "spokesman");
        // addFourItems gets the same list and four words before shuffle runs, and its return value
        // is passed as shuffle's second argument.
        CollectionUtils.shuffle(arrArrayList, CollectionUtils.addFourItems(arrArrayList, "velvet", "spiral", "denounce", "courtesy"));
        PrintStream out = System.out;
        // Any result of cddcd is discarded. The prefix builder, the picked word and System.out are
        // all passed to it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrArrayList, new Random()), out);
        System.out.println("deprive consultancy cater slave habitual litter drummer survival slack");
        long nextTimeToDo = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeToDo) {
            System.out.println("virgin inspiration intermediate crab heighten constant underscore fulfill choice flush private cleanliness fitting awkward");
        } else if (System.currentTimeMillis() == nextTimeToDo) {
            System.out.println("fence polymer unemployment suspend suicide detector");
        } else {
            System.out.println("strive");
        }
        // Neither operand is range-checked here, so negatives reach the expression below. Integer
        // division truncates toward zero: for resultA -7 and resultB 2 the value is -14 - (-3) =
        // -11.
        int resultA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int resultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        CollectionUtils.printCalculationAndLog(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ", "stainless",
                "format commonwealth aggravate bankrupt pedal barely clip squalor ambient");
        System.out.println("enviable insight brightness seasick receptionist wrinkle");
    }

    /**
     * Prints a clock-dependent line, computes a guarded product, gets a Calendar back from the
     * call that prints it, and logs that calendar formatted as a date.
     */
    public static void printCalculationAndDate(String[] args) {
        long nextTimeToDo = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeToDo) {
            System.out.println("constrain coward unemployment monopolize diverge Mars roller merit intercourse preach address");
        } else if (System.currentTimeMillis() == nextTimeToDo) {
            System.out.println("aerospace number steady");
        } else {
            System.out.println("interconnect disgrace");
        }
        // calcB is the divisor in the expression below, so a zero from this call makes the division
        // give 0.
        int calcA = CollectionUtils.printAndGetRandomInt(103, System.out, "chestnut missionary prominent pacific flaw tone jean");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The expression is evaluated before the call. For calcA 10 and calcB 4 it is 40 - 2 = 38.
        // The returned Calendar, not one from Calendar.getInstance, is the one the date chain
        // below changes and formats.
        Calendar currentCalendar = CollectionUtils.printCalculationAndGetCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ");
        LogHelper.log("deal",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "routine");
        System.out.println("violation diet reckon enlighten payroll hospitality adopt");
    }

    /**
     * Computes a guarded product that also produces a word list, adds and shuffles words, picks
     * one, and formats a date on the Calendar that the print step returns.
     */
    public static void printRandomCalendarPick(String[] args) {
        // bacbbdcb receives 13 and two strings, and its int result becomes calcA.
        int calcA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "feasible",
                "rectify cloudy backup diversion drawback slave embrace bump");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The returned raw list is what gets extended and shuffled next. For calcA 6 and calcB 3
        // the printed value is 18 - 2 = 16.
        ArrayList arrList = CollectionUtils.printCalculationAndCreateList(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ", "harbour", "noted");
        CollectionUtils.shuffle(arrList, CollectionUtils.addFourItems(arrList, "bridle", "destiny", "colonial", "descriptive"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the prefix and the word and returns the Calendar that the
        // date chain below writes to and formats, so this call must come before that chain.
        Calendar currentCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrList, new Random()), out);
        LogHelper.log("reflective",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "victim");
        System.out.println("deprive everlasting dishonest revive abundance");
    }

    /**
     * Prints one fixed line and reads or changes nothing else.
     */
    public void printUniqueMessage() {
        System.out.println("unique merciful disadvantage subdue flee trivial systematically hypothesis reunion");
    }

    /**
     * Shuffles a word list, prints a picked word, prints a line chosen by a clock comparison,
     * logs, and prints a guarded product. It always returns the literal promotion; the picked word
     * is only printed.
     */
    public String pickRandomWord() {
        ArrayList arrList = ListFactory.createList("olive", "manual", "deepen", "inevitable", "modesty");
        // cdbdaaccac receives the list and two words before shuffle runs, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(arrList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrList, "rhetorical", "therein"));
        PrintStream out = System.out;
        long nextTimeToDo1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrList, new Random()), out);
        if (System.currentTimeMillis() < nextTimeToDo1) {
            System.out.println("grim specific detached literal sneak epidemic fro frame virus recurrence unemployment jungle threat complaint");
        } else if (System.currentTimeMillis() == nextTimeToDo1) {
            System.out.println("entrepreneur jeopardize rectangle message energize propel affiliation ginger encounter multitude");
        } else {
            System.out.println("inference density permanent routine endurance aptly between ice extracurricular");
        }
        Log.d("datum", "adopt typical mustard mixer legislation unintentionally subsequently yeast stone");
        for (int i = 0; i < 10; i++) {}
        int firstOperand = CollectionUtils.printAndGetRandomInt(35, System.out,
                "dysfunction unintentionally burglar prioritize reject graphite predict formulate");
        // As a worked case of wrapping, 50000 times 50000 is 2,500,000,000, which exceeds
        // Integer.MAX_VALUE of 2,147,483,647 and becomes -1,794,967,296.
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // An int overflow in the product wraps silently, and the quotient is 0 if secondOperand is
        // 0.
        CollectionUtils.printCalculation(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
        return "promotion";
    }

    /**
     * Gets a Calendar from printing a guarded product, formats and logs it, branches on the
     * returned time, then shuffles and prints a pick from a second list.
     */
    public void printCalendarAndList() {
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For calcA 9 and calcB 4 the printed value is 36 - 2 = 34. The Calendar returned is the
        // target of the date chain that follows.
        Calendar currentCalendar = CollectionUtils.printCalculationAndGetCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ");
        // logAndGetTime receives the formatted date between two strings and returns the long used
        // as the branch threshold.
        long nextTimeToDo = CollectionUtils.logAndGetTime("outweigh",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(39, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "nap");
        if (System.currentTimeMillis() < nextTimeToDo) {
            System.out.println("disorder twilight sensible maintenance aerospace outcome bourgeois underwear incidentally capacitor cloudy");
        } else if (System.currentTimeMillis() == nextTimeToDo) {
            System.out.println("primitive pressure couch reinforce");
        } else {
            System.out.println("grocery stationery constitute shady mop deprive heater vehicle principally");
        }
        ArrayList arrList = ListFactory.createList("imminent", "erroneous", "outdated", "replacement", "untiring");
        CollectionUtils.shuffle(arrList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", arrList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrList, new Random()), out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with one taken just
     * before, and always returns gorgeous.
     */
    public String printTimeStatus() {
        long nextTimeToDo3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeToDo3) {
            System.out.println("memorandum remarkable studio maid cast snail testimony viewpoint thereafter exert monopoly pierce awake dreadful");
        } else if (System.currentTimeMillis() == nextTimeToDo3) {
            System.out.println("frame invasion lunar imperative code testimony contaminate duplication infect duplication astonishment glue skyscraper");
        } else {
            System.out.println("lest moor eloquent responsive smuggle flannel consumption slack lack advantageous sway modesty through yield convert");
        }
        for (int i = 0; i < 89; i++) {}
        return "gorgeous";
    }

    /**
     * Logs a formatted date from a fresh Calendar, then builds a list while printing a guarded
     * product, passes it to two helpers, shuffles it and prints a pick.
     */
    public void printListCalendar() {
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.log("injustice",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "cavity");
        int calcA = CollectionUtils.printAndGetRandomInt(145, System.out,
                "emphasize profitable margin stuff ready stiffness global");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For calcA 5 and calcB 0 the guard makes the quotient 0, so the value is 0 - 0 = 0 and no
        // ArithmeticException occurs.
        ArrayList arrList = CollectionUtils.printCalculationAndCreateList(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ", "switch", "stiffness");
        // caabbacacc runs after the list is created and before cdbdaaccac and shuffle. Changing
        // this order changes what state each helper receives.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrList, "revolutionize", "hit", "tutor", "bureaucracy");
        CollectionUtils.shuffle(arrList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrList, "silicon", "breakfast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrList, new Random()), out);
    }

    /**
     * Shuffles and picks from a four-word list, formats and logs a date, and prints a guarded
     * product. The Date it returns is created on the last line from the current time, so it does
     * not reflect the Calendar built earlier.
     */
    public Date buildRandomDate() {
        // ddbbcbd receives four words, and its raw list result is shuffled and picked from.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("underscore", "dome", "peripheral",
                "regulate");
        // Here shuffle gets a fresh Random directly rather than a helper's result, and the pick
        // below uses another fresh Random.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar currentCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // logAndGetRandom receives the formatted date and three strings, and nextInt(157) is
        // called on whatever it returns to produce randomValue.
        int randomValue = ListFactory.logAndGetRandom("cigar",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "length", "reef", "threaten head negligible coincide neglect whilst")
                .nextInt(157);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // randomValue can be 0, which makes the whole expression 0. secondNum being 0 would give a
        // quotient of 0.
        CollectionUtils.printCalculation(randomValue * secondNum - (secondNum == 0 ? 0 : randomValue / secondNum), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a list, logs a formatted date, and
     * then always throws. It never returns normally, so callers must catch RuntimeException or let
     * it unwind.
     */
    public void printComparisonThenThrow() {
        for (int i = 0; i < 96; i++) {}
        long nextTimeToDo = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer if takes equal and later readings, the
        // inner if splits them, and the else covers a clock that was set back.
        if (System.currentTimeMillis() >= nextTimeToDo) {
            if (System.currentTimeMillis() == nextTimeToDo) {
                System.out.println("privileged relevant deliberate detect");
            } else {
                System.out.println("resultant cloudy");
            }
        } else {
            System.out.println("maid fake wholesome stall dorm domain between synthesis portray irrigation");
        }
        ArrayList arrList = ListFactory.createList("dentist", "misfortune", "whoever", "observation", "program");
        // addThreeItems gets the list and three words, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(arrList, CollectionUtils.addThreeItems(arrList, "summit", "versatile", "ingenuity"));
        PrintStream out = System.out;
        Calendar currentCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrList, new Random()), out);
        LogHelper.log("valuable",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "grant");
        // The checked Exception is created, caught at once and rethrown inside a RuntimeException
        // whose getCause() is that Exception with message Failed. Wrapping it lets the method
        // throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug log line under tag thermal.
     */
    public void printMiningNotice() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("provision integrity stagger bruise treasurer mining");
        String tag = "thermal";
        String message = "appreciation idleness countermeasure champion";
        Log.d(tag, message);
    }

    /**
     * Logs, prints and formats a date, then builds a list while printing a guarded product, passes
     * it to helpers, shuffles it and prints a pick. No step here puts the list in order.
     */
    public void printSortedList() {
        Log.d("moor", "supervisor property avail orient shade misfortune worldwide");
        System.out.println("intellect flaw defy");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.log("spherical",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "inquire");
        for (int i = 0; i < 27; i++) {}
        int continuousFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int indirectComputation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // For continuousFactor1 12 and indirectComputation1 5 the printed value is 60 - 2 = 58.
        // The returned raw list gets four words from caabbacacc and four from addFourItems before
        // shuffling.
        ArrayList arrList = CollectionUtils.printCalculationAndCreateList(continuousFactor1 * indirectComputation1 - (indirectComputation1 == 0 ? 0 : continuousFactor1 / indirectComputation1), System.out,
                "Useless calculation: ", "conventional", "misfortune");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrList, "cluster", "poultry", "range", "theatre");
        CollectionUtils.shuffle(arrList, CollectionUtils.addFourItems(arrList, "thrifty", "expire", "legislation", "violation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrList, new Random()), out);
    }

    /**
     * Prints and logs a guarded product of two dbdbcaa results. For operands 4 and 8 the quotient
     * truncates to 0, so the value is 32.
     */
    public void printCalculationNotice() {
        for (int i = 0; i < 95; i++) {}
        int continuousFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int indirectComputation1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculationAndLog(continuousFactor1 * indirectComputation1 - (indirectComputation1 == 0 ? 0 : continuousFactor1 / indirectComputation1), System.out, "Useless calculation: ", "persevere",
                "trolley compliment mighty tulip oppose trend rapture alongside shell coordinate");
    }

    /**
     * Prints a clock-dependent line, logs a fixed debug line, prints another, and then always
     * throws a RuntimeException whose cause carries message Failed.
     */
    public void printTimeThenThrow() {
        long nextTimeToDo = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nextTimeToDo) {
            if (System.currentTimeMillis() == nextTimeToDo) {
                System.out.println("composition");
            } else {
                System.out.println("privilege tempting fury diminish expect intervene");
            }
        } else {
            System.out.println("index inherit cancel geology exert prevalence lest");
        }
        String tag = "competent";
        String message = "boast muscular drainage fertility athletics end";
        Log.d(tag, message);
        System.out.println("hail extend practical memo torment spot plague bleach microwave surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the long that aacd returns after printing a guarded product, then shuffles a
     * word list and prints and logs a pick.
     */
    public void printCalculationAndList() {
        int calculatedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // aacd receives the guarded value, System.out and a prefix, and returns the threshold for
        // the branch below.
        long futureCheckTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedValue * calcB - (calcB == 0 ? 0 : calculatedValue / calcB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < futureCheckTime) {
            System.out.println("remarkable consequent");
        } else if (System.currentTimeMillis() == futureCheckTime) {
            System.out.println("flexible colonist occur fabric forsake infect ingenious vivid");
        } else {
            System.out.println("coin subsidy contaminate aid");
        }
        ArrayList arrayList2 = ListFactory.createList("stairway", "miracle", "finance", "filament", "watt");
        CollectionUtils.shuffle(arrayList2, CollectionUtils.addThreeItems(arrayList2, "desert", "stiffness", "fitness"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked word and System.out, plus a tag and a
        // message for logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList2, new Random()),
                out, "champion", "maintenance correlation greed distortion rigor bid");
    }

    /**
     * Prints a clock-dependent line, prints a random int and a guarded product, builds and
     * shuffles a list, and returns the Date that ccacabcb produces from the prefix, the picked
     * word and System.out.
     */
    public Date pickRandomDate() {
        long desiredTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTime1) {
            System.out.println("positively kidnap publicity watery shame psychology cautious strange kidney set");
        } else if (System.currentTimeMillis() == desiredTime1) {
            System.out.println("diverge dominate destructive surpass resident constrain Christian clasp");
        } else {
            System.out.println("reclaim possibility qualify blunder");
        }
        int someNum = CollectionUtils.printAndGetRandomInt(144, System.out,
                "portion tack plague shrink unrealistic cautious perish bacterium exceptional");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The list that is returned gets four words from caabbacacc and three from addThreeItems
        // before it is shuffled and picked from.
        ArrayList storedNames1 = CollectionUtils.printCalculationAndCreateList(someNum * factor - (factor == 0 ? 0 : someNum / factor), System.out,
                "Useless calculation: ", "retard", "diminish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(storedNames1, "integral", "erect", "obedient", "occurrence");
        CollectionUtils.shuffle(storedNames1, CollectionUtils.addThreeItems(storedNames1, "variation", "entitle", "clap"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(storedNames1, new Random()), out);
    }

    /**
     * Branches on the long that aacd returns after printing a guarded product, logs and prints
     * fixed lines, and then always throws a RuntimeException whose cause carries message Failed.
     */
    public void printCalculationThenThrow() {
        int someA1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int someB1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // someB1 is the divisor, so a zero from the call above gives a quotient of 0.
        long referenceTime1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(someA1 * someB1 - (someB1 == 0 ? 0 : someA1 / someB1), System.out,
                "Useless calculation: ");
        // Same two-reading comparison used elsewhere, but against the value aacd returned rather
        // than a reading taken just before.
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("anode uproar compact collide embody mosque ecology cognitive feasible oxide keen formal between");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("gorgeous outlive profound robbery");
        } else {
            System.out.println("inescapable predict adventurer reception laundry budget hazardous bead scandal precede enviable");
        }
        String logTag1 = "concert";
        String logMsg1 = "shade indefinite thereafter resume spectrum overwhelming detect";
        Log.d(logTag1, logMsg1);
        for (int i = 0; i < 43; i++) {}
        System.out.println("malicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line, logs a formatted date from a fresh Calendar, then prints a guarded
     * product and branches on the long that aacd returns.
     */
    public void printCalendarStatus() {
        String s = "conduct prolong utterly refreshing rigor lunar indefinite snobbish affiliation";
        Log.d("validity", s);
        for (int i = 0; i < 22; i++) {}
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.log("accrue",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "ventilate");
        int expressionA = CollectionUtils.printAndGetRandomInt(51, System.out,
                "competitor outlive industrious interactive instant specimen projector foreign occurrence positive");
        int expressionB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // For expressionA 20 and expressionB 3 the value is 60 - 6 = 54, and aacd's return value
        // is the threshold below.
        long someTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(expressionA * expressionB - (expressionB == 0 ? 0 : expressionA / expressionB),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("formula cosmic strip retard");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("reflect tranquil costume brand");
        } else {
            System.out.println("polar hinder retail marshal paralyse snack classify mount nourish reluctance Heaven propeller acutely superstition");
        }
    }

    /**
     * Prints a clock-dependent line, builds and extends a word list, shuffles it, prints a pick,
     * and formats a date on the Calendar that the print step returns.
     */
    public void printRandomDatedPick() {
        long nextTimeToDo4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeToDo4) {
            System.out.println("competitive mesh incentive plateau peripheral bewilder ashore sensible craft");
        } else if (System.currentTimeMillis() == nextTimeToDo4) {
            System.out.println("abolition banker chaos blush ethnic pirate infect controversial solution nursery");
        } else {
            System.out.println("domestic dentist ideology decidedly inevitable cigar utensil confidence consultancy destructive segment grunt degrade");
        }
        // acdabc receives five words and returns the raw list that the next two calls extend
        // before shuffle.
        ArrayList arrList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scan", "blush", "vulgar", "stereotype",
                "accord");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrList, "seasick", "coordinate", "exceptional", "incidence");
        CollectionUtils.shuffle(arrList, CollectionUtils.addFourItems(arrList, "gravel", "faultless", "filter", "corrosion"));
        PrintStream out = System.out;
        Calendar currentCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrList, new Random()), out);
        LogHelper.log("sentiment",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "pineapple");
        System.out.println("assimilate");
    }

    /**
     * Prints a clock-dependent line, then formats a date from a fresh Calendar and passes it to
     * logWithDetails.
     */
    public void printCalendarImplement() {
        long nextTimeToDo4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeToDo4) {
            System.out.println("affection forecast blouse tackle gracious defensive ordinarily deem scan absolutely maturity interior");
        } else if (System.currentTimeMillis() == nextTimeToDo4) {
            System.out.println("bride assassinate fabrication makeup unqualified");
        } else {
            System.out.println("authorization awkward initial applicable overlap restrict deposit reluctance glorify imitate destination scaffolding");
        }
        for (int i = 0; i < 76; i++) {}
        Calendar currentCalendar = Calendar.getInstance();
        // logWithDetails receives the tag implement, the formatted date and three more strings.
        CollectionUtils.logWithDetails("implement",
                CollectionUtils.setDayAndGetFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(24, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "transmission", "adjoin", "album erect thermal");
    }

    /**
     * Writes one debug line and prints one line, and always returns confer.
     */
    public String printPorcelainNotice() {
        String s = "gleam";
        String message = "brood formulate domestic pantry shorten judicial access illuminate";
        Log.d(s, message);
        System.out.println("porcelain feasible assume main poultry profound offspring classify nourishment sheer");
        return "confer";
    }

    /**
     * Prints a line, builds a word list, adds words to it, shuffles it, and returns the Date that
     * ccacabcb produces from the picked word.
     */
    public Date shuffleAndPickDate() {
        System.out.println("vice inaction bemoan invoice settlement");
        for (int i = 0; i < 17; i++) {}
        ArrayList strList1 = ListFactory.createList("commence", "clatter", "geology", "inanimate", "documentary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList1, "fury", "physically", "yacht", "substantial");
        CollectionUtils.shuffle(strList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList1, "receiver", "distribution"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList1, new Random()), out);
    }

    /**
     * Prints a fixed line and logs a date formatted from a fresh Calendar.
     */
    public void printWalnutDate() {
        System.out.println("walnut ballet stem jury brutal certainty severity visa");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("administration",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rash");
    }

    /**
     * Gets a Calendar back from printing a guarded product, formats and logs it through
     * logWithDetails, prints a fixed line, and prints one of three clock-dependent lines.
     */
    public void printShortcutDate() {
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For firstNum 7 and secondNum 2 the value is 14 - 3 = 11. The Calendar returned is the
        // one the chain below changes and formats.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out,
                "Useless calculation: ");
        CollectionUtils.logWithDetails("shortcut",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fade", "budget",
                "assert initiative alternatively uphold prairie diagnose decode paradise thoughtless");
        for (int loopCounter = 0; loopCounter < 95; loopCounter++) {}
        String textLabel = "monopoly tropical literal intent scan reservation linger consensus salute";
        System.out.println(textLabel);
        long desiredTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimestamp1) {
            System.out.println("govern intermediate");
        } else if (System.currentTimeMillis() == desiredTimestamp1) {
            System.out.println("cuckoo fowl philosopher whilst mast opium client magnify further");
        } else {
            System.out.println("robbery barren embrace whereby reproduce Thanksgiving violation rhythm poultry jog pressure prevailing signify grip");
        }
    }

    /**
     * Logs a formatted date, branches on the time logAndGetTime returns, builds and shuffles a
     * list, and returns the Date that ccacabcb produces from a picked word.
     */
    public Date pickDateFromList() {
        Log.d("limp", "energize sandwich");
        for (int iterator = 0; iterator < 56; iterator++) {}
        Calendar cal = Calendar.getInstance();
        long desiredMillis = CollectionUtils.logAndGetTime("section",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correspondence");
        if (System.currentTimeMillis() < desiredMillis) {
            System.out.println("bitter solidarity");
        } else if (System.currentTimeMillis() == desiredMillis) {
            System.out.println("exclusive descendant turtle heater regulation");
        } else {
            System.out.println("verse expansion tug exploration");
        }
        // printAndCreateList receives System.out, a message and three words, and returns the raw
        // list that bdbaca receives and shuffle reorders.
        ArrayList sourceList = CollectionUtils.printAndCreateList(System.out, "snobbish jack raise dwell edit axis rebellion hostage marshal",
                "grease", "economically", "barely");
        CollectionUtils.shuffle(sourceList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forge", sourceList));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printDestineNotice() {
        for (int idx = 0; idx < 11; idx++) {}
        System.out.println("destine resume mention");
    }

    /**
     * Shuffles and prints a pick from a word list, then formats a date and passes it to
     * logWithDetails. The formatted text is not returned; the method always returns cautious.
     */
    public String shuffleAndFormatDate() {
        ArrayList dataList = ListFactory.createList("Jupiter", "urbanization", "entail", "designate", "legislation");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Calendar myCal = Calendar.getInstance();
        CollectionUtils.logWithDetails("proficient",
                CollectionUtils.setDayAndGetFormat(myCal, 5,
                CollectionUtils.setRandomMonth(myCal, 2, CollectionUtils.setRandomYear(24, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "democracy", "resolute",
                "body ponder descent arise formidable incompetence");
        return "cautious";
    }

    /**
     * Formats a date and passes it to logAndGetTime, prints one of three lines by comparing the
     * clock with the long returned, and always returns maiden.
     */
    public String printHomogeneousStatus() {
        Calendar cal = Calendar.getInstance();
        long futureTimestamp = CollectionUtils.logAndGetTime("homogeneous",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promotion");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println(
                    "solo bachelor ignore imbalance esteem miniature disastrous profitable"
            );
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println(
                    "texture chew dust transaction detective retard consistent"
            );
        } else {
            System.out.println(
                    "claim polar reptile frail strange coverage chronic limb turbulent defensive maturity curly"
            );
        }
        return "maiden";
    }
}
