/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs
 * and call helper classes to build, shuffle and pick from string lists, format calendar dates and
 * combine two integers. The class holds no fields, so no state passes from one method to another
 * and they can be called in any order. Many methods follow the same path: get two ints, combine
 * them as product minus guarded quotient, print the result, then build a list, shuffle it, pick
 * one element and print it. Several methods end by throwing a RuntimeException after their output
 * is written.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import logging.DateLog;

import util.DemoHelper;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so every instance behaves the same and can be shared between
 * callers.
 */
public class PlaceholderWorkload {

    /**
     * Reads the clock once and then compares fresh readings against it. It then prints one of
     * three lines and finally prints one more line in every case.
     */
    public static void main(String[] args) {
        long nowMillisOp = System.currentTimeMillis();
        // Each comparison makes a new call to System.currentTimeMillis(), so a later reading is
        // compared with an earlier one. The first branch runs only if the wall clock is set back
        // between the reads, the second if both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < nowMillisOp) {
            System.out.println("regiment pierce taper debris engagement puff alternative specialize cast productivity irony bribe");
        } else if (System.currentTimeMillis() == nowMillisOp) {
            System.out.println("surpass inflation dominate imitate priority flask awkward deteriorate lobby drainage sculpture grove");
        } else {
            System.out.println("cape deteriorate contend straightforward");
        }
        System.out.println("spatial poke incidence systematically accrue Heaven accord correlation");
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines. It then combines two ints
     * from the imported helper and hands the value to printResult.
     */
    public void runCalculationReport() {
        System.out.println("distract biography transition typical injustice hydraulic presidency");
        long nowMillisOp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillisOp) {
            System.out.println("splash wharf literal");
        } else if (System.currentTimeMillis() == nowMillisOp) {
            System.out.println("yolk environmental perception blue clutch reside glossary refugee extreme monstrous slit Heaven");
        } else {
            System.out.println("notably algebra promotion dispatch prestige perspective casualty navigate optimism episode access personnel apparent hesitate considerable");
        }
        // The plain name dbdbcaa_2 means the imported class. The class of the same simple name in
        // androidx.constraintlayout.core is written out in full elsewhere in this file because its
        // simple name is already taken.
        int firstRandOp = dbdbcaa_2.dbdbcaa(68);
        int secondRandOp = dbdbcaa_2.dbdbcaa(180);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A second value of 0 gives a quotient of 0.
        int calcOpResult = firstRandOp * secondRandOp - (secondRandOp == 0 ? 0 : firstRandOp / secondRandOp);
        // printResult gets the value, the output stream and a label prefix, in that order.
        DemoHelper.printResult(calcOpResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date and logs it, then combines two ints and passes the result to
     * createList. It shuffles that list, picks one element and prints it.
     */
    public void logDateAndRandomPick() {
        // This single Calendar goes to all three nested helpers and is then read by getTime(), so
        // any change a helper makes to it shows up in the formatted date.
        Calendar calDateOp = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, so setYearAndPickMonth runs first
        // and its result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat. The
        // object that format is called on is evaluated before its argument, so calendar.getTime()
        // is read only after all three helpers have run.
        String dateStrTfOp = DemoHelper.setDayAndGetFormat(calDateOp, 5,
                DemoHelper.setMonthAndPickDay(calDateOp, 2, DemoHelper.setYearAndPickMonth(41, 1970, calDateOp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDateOp.getTime());
        // The formatted date is the second argument to logEntry.
        DemoHelper.logEntry("practical", dateStrTfOp, "cylinder", "surpass", "notorious institution facilitate adhere flock fort costume hardy mobility");
        System.out.println("drown mixer portion");
        for (int randIterOp = 0; randIterOp < 10; randIterOp++) {
        }
        // For example, 10 and 4 give 40 - 2 = 38.
        int aRandOp = dbdbcaa_2.dbdbcaa(16);
        int bRandOp = dbdbcaa_2.dbdbcaa(19);
        // This uses the same int rule as above: the product wraps on overflow, and a zero divisor
        // gives a quotient of 0.
        int resultRpOp = aRandOp * bRandOp - (bRandOp == 0 ? 0 : aRandOp / bRandOp);
        // createList gets the combined value, the stream and the label first, then two more
        // strings. The list it returns is the one shuffled and sampled below.
        ArrayList<String> strListRpOp = DemoHelper.createList(resultRpOp, System.out, "Useless calculation: ", "irrelevant", "abolition");
        // The shuffle uses a Random from the fully qualified helper, which is given the list
        // itself. The pick on the next line uses a separate new Random, so which element is picked
        // does not depend on the shuffle's source.
        DemoHelper.shuffleList(strListRpOp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hypothesis", strListRpOp));
        // The cast throws ClassCastException if the picked element is not a String.
        String pickedItemRpOp = (String) DemoHelper.pickRandom(strListRpOp, new Random());
        // cddcd gets the prefix builder, the picked item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItemRpOp, System.out);
    }

    /**
     * Prints a combined value and then always throws. The printed line is already written by the
     * time the caller sees the exception.
     */
    public void printCalculation() {
        int aBaseOp = dbdbcaa_2.dbdbcaa(127);
        int bRandFa = dbdbcaa_2.dbdbcaa(35);
        int resultRpOp = aBaseOp * bRandFa - (bRandFa == 0 ? 0 : aBaseOp / bRandFa);
        DemoHelper.printResult(resultRpOp, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers get a RuntimeException whose cause carries the message
        // "Failed", and whose own message is the cause's toString(), "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception errOp) {
            throw new RuntimeException(errOp);
        }
    }

    /**
     * Prints one line, counts to 30, then throws a RuntimeException that wraps an
     * Exception("Failed").
     */
    public void failAfterLoop() {
        System.out.println("dispatch leakage complaint zinc unethical charm applicable available client");
        for (int loopIterOp = 0; loopIterOp < 30; loopIterOp++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception errFa) {
            throw new RuntimeException(errFa);
        }
    }

    /**
     * Writes a debug log entry and a stdout line, then throws the same wrapped exception as the
     * methods above.
     */
    public void logAndFail() {
        Log.d("ornamental", "procedure conception puff divert bridle likeness exclamation vitamin molecular infectious");
        System.out.println("prestige meditate evolution");
        for (int spinIterOp = 0; spinIterOp < 30; spinIterOp++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception errFa) {
            throw new RuntimeException(errFa);
        }
    }

    /**
     * Combines two ints from the imported helper and prints the result.
     */
    public void printMultiplyReport() {
        int randOneOp = dbdbcaa_2.dbdbcaa(195);
        int randTwoOp = dbdbcaa_2.dbdbcaa(127);
        // Division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        int resultRpOp = randOneOp * randTwoOp - (randTwoOp == 0 ? 0 : randOneOp / randTwoOp);
        DemoHelper.printResult(resultRpOp, System.out, "Useless calculation: ");
    }

    /**
     * Combines an int from the fully qualified helper with one from the imported helper and prints
     * the result.
     */
    public void calculateWithHelper() {
        // The first operand comes from a different helper than the second. Only the second one is a
        // divisor, so a zero there gives a quotient of 0.
        int randFromHelperOp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "abolish", "furious commonplace");
        int helperRandOp = dbdbcaa_2.dbdbcaa(116);
        int helperCalcResult = randFromHelperOp * helperRandOp - (helperRandOp == 0 ? 0 : randFromHelperOp / helperRandOp);
        DemoHelper.printResult(helperCalcResult, System.out, "Useless calculation: ");
        for (int repeatIterOp = 0; repeatIterOp < 42; repeatIterOp++) {
        }
    }

    /**
     * Combines two ints from the imported helper and prints the result.
     */
    public void printProductReport() {
        int leftOp = dbdbcaa_2.dbdbcaa(70);
        int rightOp = dbdbcaa_2.dbdbcaa(149);
        // An overflow example: 65536 and 65536 give a product of 2^32, which wraps to 0 in an int,
        // and a quotient of 1, so the result is -1.
        int outcomeOp = leftOp * rightOp - (rightOp == 0 ? 0 : leftOp / rightOp);
        DemoHelper.printResult(outcomeOp, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints and builds a list from the result, then shuffles it, picks an element and
     * prints it before throwing.
     */
    public void pickRandomAndFail() {
        for (int shuffleIterOp = 0; shuffleIterOp < 27; shuffleIterOp++) {
        }
        int aDeadCode = dbdbcaa_2.dbdbcaa(128);
        int bDeadCode = dbdbcaa_2.dbdbcaa(56);
        int resultRpOp = aDeadCode * bDeadCode - (bDeadCode == 0 ? 0 : aDeadCode / bDeadCode);
        // The combined value goes to createList together with the label and two more strings.
        ArrayList<String> strListRpOp = DemoHelper.createList(resultRpOp, System.out, "Useless calculation: ", "Mars", "degradation");
        DemoHelper.shuffleList(strListRpOp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("synthesis", strListRpOp));
        String pickedItemRpOp = (String) DemoHelper.pickRandom(strListRpOp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItemRpOp, System.out);
        // The throw comes only after the pick has been printed, so the output is not lost when the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception errOp) {
            throw new RuntimeException(errOp);
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, then formats and logs a date. The returned
     * string is a fixed literal, so callers cannot get the picked item or the date from it.
     */
    public String sortAndReportDate() {
        // createListFrom takes the stream first, then the strings.
        ArrayList<String> dateListTfOp = DemoHelper.createListFrom(System.out, "harsh environmental underrepresented solar decline manuscript primitive scandal oath", "shameful", "decidedly", "stern");
        // caabbacacc gets the list before the shuffle, so anything it changes in the list is part
        // of what gets shuffled and sampled.
        dbdbcaa_2.caabbacacc(dateListTfOp, "fill", "extinct", "novel", "moderately");
        // The shuffle source is made by DemoHelper.randomFor from the list and four strings.
        DemoHelper.shuffleList(dateListTfOp, DemoHelper.randomFor(dateListTfOp, "rattle", "ferry", "optimism", "buffalo"));
        String pickedTfOp = (String) DemoHelper.pickRandom(dateListTfOp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedTfOp, System.out);
        for (int dataLoopTfOp = 0; dataLoopTfOp < 92; dataLoopTfOp++) {
        }
        // This log entry is written after the pick has been printed and before the date is built.
        Log.d("raisin", "convert contrary welfare impact");
        // A new Calendar is taken here, so the date reflects the time at this point and not the
        // start of the method.
        Calendar calFa = Calendar.getInstance();
        String dateStringOp = DemoHelper.setDayAndGetFormat(calFa, 5,
                DemoHelper.setMonthAndPickDay(calFa, 2, DemoHelper.setYearAndPickMonth(17, 1970, calFa, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calFa.getTime());
        // logDateMessage gets the formatted date between two tag strings.
        DateLog.logDateMessage("urge", dateStringOp, "shrine");
        return "utterly";
    }

    /**
     * Formats a date first and passes it to createListWith with the other strings. The list is
     * then extended, shuffled and sampled, and the pick is printed.
     */
    public void logRandomPickOfDate() {
        Log.d("notably", "restrict degrade perfect regime mysteriously");
        Calendar calForBranchTfOp = Calendar.getInstance();
        String backupDateOp = DemoHelper.setDayAndGetFormat(calForBranchTfOp, 5,
                DemoHelper.setMonthAndPickDay(calForBranchTfOp, 2, DemoHelper.setYearAndPickMonth(10, 1970, calForBranchTfOp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calForBranchTfOp.getTime());
        ArrayList<String> randomListOp = DemoHelper.createListWith("deficient", backupDateOp, "divert", "neutrality", "merciful");
        // The list is extended by the imported helper before the shuffle, as in sortAndReportDate.
        dbdbcaa_2.caabbacacc(randomListOp, "defensive", "intellect", "anticipate", "reckon");
        // Here the shuffle source comes from randomForList, which takes three strings where
        // randomFor takes four.
        DemoHelper.shuffleList(randomListOp, DemoHelper.randomForList(randomListOp, "hike", "mingle", "biography"));
        String randomItemOp = (String) DemoHelper.pickRandom(randomListOp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItemOp, System.out);
    }

    /**
     * Prints a clock-dependent line and combines two ints into a list through createList. It then
     * extends, shuffles and samples that list and prints the pick before a last fixed line.
     */
    public void printShuffledList() {
        long nowMillisOp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillisOp) {
            System.out.println("corrosion strike neutrality hover");
        } else if (System.currentTimeMillis() == nowMillisOp) {
            System.out.println("lodging adoption orientation fascinate reel incapable cater heighten lest maiden dine initial");
        } else {
            System.out.println("favor murmur tribute");
        }
        // The first operand comes from the fully qualified helper and the second from the imported
        // one.
        int leftOp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "propagate", "illuminate assumption decree garage");
        int rightOp = dbdbcaa_2.dbdbcaa(61);
        // A zero divisor here gives a quotient of 0.
        int productOp = leftOp * rightOp - (rightOp == 0 ? 0 : leftOp / rightOp);
        ArrayList<String> printedListOp = DemoHelper.createList(productOp, System.out, "Useless calculation: ", "mansion", "convert");
        // The list from createList is extended before the shuffle so the added entries can be
        // picked.
        dbdbcaa_2.caabbacacc(printedListOp, "composite", "garment", "spite", "ashore");
        DemoHelper.shuffleList(printedListOp, DemoHelper.randomFor(printedListOp, "trade-off", "mournful", "questionable", "flavour"));
        String selectedOp = (String) DemoHelper.pickRandom(printedListOp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedOp, System.out);
        // This line prints after the picked item, so output order is value, pick, then this line.
        System.out.println("mechanism endure sham ridiculous coastal axis emigrate");
    }

    /**
     * Shuffles a five-item list from ListFactory.listOf, picks and prints one item, prints a line,
     * then throws.
     */
    public void pickRandomThenFail() {
        // The list starts with five fixed strings, so the pick is drawn from whatever shuffleList
        // leaves of them.
        ArrayList<String> stringsOp = ListFactory.listOf("diverse", "steak", "erect", "ginger", "signal");
        DemoHelper.shuffleList(stringsOp, DemoHelper.randomFor(stringsOp, "ponder", "aid", "morality", "peripheral"));
        String chosenItemOp = (String) DemoHelper.pickRandom(stringsOp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItemOp, System.out);
        System.out.println("monopoly industrious obstacle");
        // The throw follows both prints, so callers see the output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception errOp) {
            throw new RuntimeException(errOp);
        }
    }

    /**
     * Shuffles a five-item ListFactory list with a Random from the fully qualified helper, then
     * picks and prints one item.
     */
    public void shufflePick() {
        ArrayList<String> strings = ListFactory.listOf("intolerant", "descendant", "cosmos", "misfortune", "grove");
        DemoHelper.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("residual", strings));
        String chosen = (String) DemoHelper.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int shiftLoopOp = 0; shiftLoopOp < 96; shiftLoopOp++) {
        }
    }

    /**
     * Combines two ints into a list, extends, shuffles and samples it, then formats and logs a
     * date built from a new Calendar.
     */
    public void reportDateAndList() {
        int firstOperand = dbdbcaa_2.dbdbcaa(41);
        int secondOperand = dbdbcaa_2.dbdbcaa(43);
        // A zero divisor gives a quotient of 0, and the product wraps on overflow.
        int computedValue = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        ArrayList<String> stringList = DemoHelper.createList(computedValue, System.out, "Useless calculation: ", "conception", "noted");
        // The list is extended before the shuffle so the four added strings are candidates for the
        // pick.
        dbdbcaa_2.caabbacacc(stringList, "cosmos", "clamp", "deem", "expel");
        DemoHelper.shuffleList(stringList, DemoHelper.randomForList(stringList, "entry", "sift", "nursery"));
        String selectedItem = (String) DemoHelper.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("foreign oxidize");
        for (int shiftLoopCounter = 0; shiftLoopCounter < 81; shiftLoopCounter++) {
        }
        // The Calendar is created only after the list work, so its time is taken at this point.
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = DemoHelper.setDayAndGetFormat(dateCalendar, 5,
                DemoHelper.setMonthAndPickDay(dateCalendar, 2, DemoHelper.setYearAndPickMonth(44, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        DateLog.logDateMessage("bead", formattedDate, "circular");
    }

    /**
     * Shuffles and samples a list, and prints the pick through printAndGetMillis, whose long
     * result is the reference for the time comparison. It then throws.
     */
    public void compareTimeAndFail() {
        ArrayList<String> strings = ListFactory.listOf("watery", "vowel", "cluster", "blouse", "anonymous");
        // The shuffle and the pick each use their own new Random.
        DemoHelper.shuffleList(strings, new Random());
        String chosen = (String) DemoHelper.pickRandom(strings, new Random());
        // The reference time is whatever printAndGetMillis returns. The branches below compare
        // fresh clock readings against it.
        long nowMillis = DemoHelper.printAndGetMillis(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("crucial calorie hug monk needy slack stammer infant alternate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("grateful witty merchandise overload indispensable immerse dropout whilst province microprocessor anniversary");
        } else {
            System.out.println("conservative gangster memorize propel rape certainty frail");
        }
        // The exception is thrown after one of the three time lines has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception errFa) {
            throw new RuntimeException(errFa);
        }
    }

    /**
     * Writes a debug log entry and returns a new Date taken at the moment of return, so each call
     * yields a distinct object whose time is after the log write.
     */
    public Date currentDate() {
        Log.d("emigrate", "subsequently carpentry disengagement humanity frontier nourish");
        for (int dead = 0; dead < 14; dead++) {
        }
        return new java.util.Date();
    }

    /**
     * Shuffles and samples a list from the fully qualified helper and prints the pick. The
     * returned value is the fixed literal "antenna", not the picked item.
     */
    public String shuffleAndPickString() {
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("appeal", "apparent", "chop", "agonize", "pause");
        DemoHelper.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oar", strings));
        String chosen = (String) DemoHelper.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("purchase duplicate orient split transform neglect sweetness trace");
        return "antenna";
    }

    /**
     * Formats a date and passes it with four strings to createListWith. It extends that list
     * twice, shuffles it, prints a pick with extra strings, then prints a combined value.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = DemoHelper.createListWith("intervention", formattedDate, "snobbish", "virtual", "randomly");
        // The two caabbacacc calls run in sequence on the same list, so the second one sees the
        // result of the first.
        dbdbcaa_2.caabbacacc(strings, "jug", "eternal", "overthrow", "neighbouring");
        dbdbcaa_2.caabbacacc(strings, "applicant", "handy", "elegant", "tulip");
        DemoHelper.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", strings));
        String selected = (String) DemoHelper.pickRandom(strings, new Random());
        // printLineWith takes the builder, the pick and the stream, plus two more strings that
        // cddcd does not take.
        DemoHelper.printLineWith(new StringBuilder("Random item from list: "), selected, System.out, "expertise", "descent incidence possession outcome dispatch");
        for (int dead = 0; dead < 8; dead++) {
        }
        // For example, 20 and 6 give 120 - 3 = 117.
        int s1 = dbdbcaa_2.dbdbcaa(185);
        int s2 = dbdbcaa_2.dbdbcaa(89);
        // A zero divisor gives a quotient of 0, and the product wraps on overflow.
        int product = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        DemoHelper.printResult(product, System.out, "Useless calculation: ");
        System.out.println("radial schedule dessert question victim");
    }

    /**
     * Combines an int from the fully qualified helper with one from the imported helper and prints
     * the result.
     */
    public void printMultiplyReport2() {
        // Only secondFactor is a divisor here, so only a zero there gives a quotient of 0.
        int firstFactor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "deflection", "biochemistry");
        int secondFactor = dbdbcaa_2.dbdbcaa(39);
        int result = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        DemoHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a list with a formatted date and prints a random
     * pick from it. Last, it combines printAndReturn's result with a helper int and prints that
     * value.
     */
    public void compareTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entitle pose jelly distort complaint cosmos recruiter magnetism declaration initial overwhelm pregnant confidential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("firmness compact patent hazard pirate disproportionately bug stockbroker hazard orbit");
        } else {
            System.out.println("unexpected exclamation indispensable profound minor disgrace garment depression mint intervene");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = DemoHelper.createListWith("spoil", dateString, "alien", "towards", "intonation");
        // The shuffle source comes from randomForList, given the list and three strings.
        DemoHelper.shuffleList(items, DemoHelper.randomForList(items, "activate", "decisive", "erect"));
        String selected = (String) DemoHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int index = 0; index < 8; index++) {
        }
        int numberToPrint = 89;
        // The value printAndReturn returns, not the 89 passed in, is the first operand below.
        int printedValue = DemoHelper.printAndReturn(numberToPrint, System.out, "reject gleam");
        // If printAndReturn gives back 89 and this call gives 4, the result is 356 - 22 = 334.
        int value1 = dbdbcaa_2.dbdbcaa(200);
        // A zero from dbdbcaa(200) gives a quotient of 0.
        int mixed = printedValue * value1 - (value1 == 0 ? 0 : printedValue / value1);
        DemoHelper.printResult(mixed, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints into a sized list, extends, shuffles and samples it, and prints the pick
     * through printAndGetMillis. It then prints a time-dependent line and returns the fixed
     * literal "finance".
     */
    public String sortAndPickFinance() {
        int firstNumber = dbdbcaa_2.dbdbcaa(159);
        int secondNumber = dbdbcaa_2.dbdbcaa(143);
        int mathResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // createSizedList gets the combined value, the stream and the label, then two strings.
        ArrayList<String> sortedList = DemoHelper.createSizedList(mathResult, System.out, "Useless calculation: ", "tolerant", "harmonious identical");
        dbdbcaa_2.caabbacacc(sortedList, "prematurely", "nominate", "extreme", "comprehend");
        DemoHelper.shuffleList(sortedList, DemoHelper.randomFor(sortedList, "synthesis", "vice", "breakthrough", "dictator"));
        String finalElement = (String) DemoHelper.pickRandom(sortedList, new Random());
        // The long returned here is the reference that the clock readings below are compared
        // against.
        long currentMillis = DemoHelper.printAndGetMillis(new StringBuilder("Random item from list: "), finalElement, System.out);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("skip puff yolk veto earthenware dry dominate dorm essential bizarre pant");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("paradise complement influence normalization");
        } else {
            System.out.println("late distract glory bachelor viscous proficient fill duplicate situated extreme unified streamline");
        }
        for (int index = 0; index < 32; index++) {
        }
        System.out.println("restructure degeneration disadvantage");
        return "finance";
    }

    /**
     * Shuffles and samples a four-item list, logs, and prints a clock-dependent line. It then
     * formats and logs a date built from a new Calendar.
     */
    public void shuffleAndLogDate() {
        // ddbbcbd takes four strings, where acdabc elsewhere takes five.
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("siren", "ideological", "sorrowful", "fore");
        DemoHelper.shuffleList(strings, new Random());
        String chosen = (String) DemoHelper.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 45; i++) {
        }
        Log.d("wade", "inclination hound");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vision cruise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("velocity honorary rebellion infect eject suitcase evenly formidable mismanagement roam interconnect intriguing");
        } else {
            System.out.println("irritate cropland province cornerstone dare forsake derail uranium collapse");
        }
        System.out.println("trap convention incidentally contend persistent fabrication warrant tickle induce smash");
        // The Calendar is created after the earlier output, so the date reflects this later
        // moment.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLog.logDateMessage("Catholic", formattedDate, "adversely");
    }

    /**
     * Shuffles and samples a list, and gets the Calendar for the date from
     * ListFactory.printAndGetCalendar instead of Calendar.getInstance. It then formats and logs
     * the date and returns the fixed literal "postal".
     */
    public String logPickedCalendarDate() {
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("regulation", "carry undocumented pumpkin clinic diverge petty", "capacitor", "veil", "monarch");
        // The shuffle source comes from cdbdaaccac, given the list and two strings. The pick still
        // uses a new Random.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "shade", "practicable");
        DemoHelper.shuffleList(strings, shuffleRandom);
        String chosen = (String) DemoHelper.pickRandom(strings, new Random());
        // The date helpers below start from this Calendar, so whatever state printAndGetCalendar
        // gives it goes into the formatted date.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateStr = DemoHelper.setDayAndGetFormat(calendar, 5,
                DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLog.logDateMessage("orchestra", dateStr, "propeller");
        System.out.println("filter plain arc petition species");
        return "postal";
    }

    /**
     * Shuffles and samples a list built while printing, then formats a date and turns it into a
     * millisecond value with parseMillis. It prints one of three lines based on that value.
     */
    public void logAndPickRandom() {
        Log.d("exaggerate", "monster extinguish");
        ArrayList<String> sentences = ListFactory.listFromPrint(System.out, "successively grind reckon derivation predominant productivity energetic thicken surpass administration", "retard", "complicated");
        DemoHelper.shuffleList(sentences, new Random());
        String chosen = (String) DemoHelper.pickRandom(sentences, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int repeat = 0; repeat < 8; repeat++) {
        }
        Calendar dateCal = Calendar.getInstance();
        String dateString = DemoHelper.setDayAndGetFormat(dateCal, 5,
                DemoHelper.setMonthAndPickDay(dateCal, 2, DemoHelper.setYearAndPickMonth(50, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // The reference here comes from the formatted date and not from the clock. The first
        // branch runs when that value is later than now, the second on an exact millisecond match,
        // and the third when it is earlier.
        long dateTime = DemoHelper.parseMillis("speculate", dateString, "collaborate");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("mask sensible reproduce tension displace untreated stimulus provision");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("ambiguous");
        } else {
            System.out.println("nut correctly shot superstition");
        }
    }

    /**
     * Prints a clock-dependent line, then formats a date from a new Calendar and logs it.
     */
    public void reportDateTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley velvet trade gamble lofty exceptional overtake monopolize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stammer ultraviolet diagnose hostage indicate conception barely numerical adhere threaten uphold");
        } else {
            System.out.println("corrosion filter summary vault inanimate limp bug dignity champion attendance prestige violation yearn");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date is built with the same nested call order as the other methods, with 27 as the
        // first argument to setYearAndPickMonth.
        String formattedDate = DemoHelper.setDayAndGetFormat(calendarInstance, 5,
                DemoHelper.setMonthAndPickDay(calendarInstance, 2, DemoHelper.setYearAndPickMonth(27, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        DateLog.logDateMessage("conserve", formattedDate, "fitness");
    }

    /**
     * Formats a date, converts it to milliseconds with parseMillis, and prints one of three lines
     * based on how the current time compares with it.
     */
    public void checkTimeAgainstDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String computedDate = DemoHelper.setDayAndGetFormat(calendarInstance, 5,
                DemoHelper.setMonthAndPickDay(calendarInstance, 2, DemoHelper.setYearAndPickMonth(22, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // parseMillis gets the formatted date between two tag strings. Its result is the only
        // reference for the branches below.
        long parsedTime = DemoHelper.parseMillis("jail", computedDate, "derail");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("elliptical ventilate location combat turtle gnaw induce makeup influence conservative volunteer branch stew");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("trace memorable impose recruit faultless");
        } else {
            System.out.println("commodity displace chronicle feminine obesity sensible variation consumption inherit replacement thrash delicate crank telex");
        }
    }

    /**
     * Combines two ints into a sized list, shuffles it with a source from randomFor, prints a
     * random pick and then throws.
     */
    public void pickRandomAndFail2() {
        int firstFactor = dbdbcaa_2.dbdbcaa(177);
        int secondFactor = dbdbcaa_2.dbdbcaa(155);
        int computedResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        ArrayList<String> sportList = DemoHelper.createSizedList(computedResult, System.out, "Useless calculation: ", "episode", "inadequate hose civilian compulsory poultry");
        DemoHelper.shuffleList(sportList, DemoHelper.randomFor(sportList, "composite", "gutter", "reject", "optical"));
        String chosenItem = (String) DemoHelper.pickRandom(sportList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // Callers always get the wrapped RuntimeException, and only after the pick has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts from 0 to 67 and returns. It reads and writes no state and produces no output.
     */
    public void emptyLoop() {
        for (int counter = 0; counter < 68; counter++) {
        }
    }
}
