/*
 * Each public method runs a short chain of helper calls with no link to the others. The steps come
 * from a small set: build a list of string literals, shuffle it and pass a randomly picked element
 * on with System.out; derive an int as a*b - a/b with a zero-divisor guard and pass it with a
 * label to a helper; compare fresh System.currentTimeMillis readings with a long and print one of
 * three lines; or push a Calendar through year, month and day helpers and format it as yyyy-MM-dd.
 * The class has no fields, so its methods share no state here and need no call order. calcAndThrow
 * and throwAfterCalc end by throwing, and every other method returns nothing, a fixed string
 * literal or a Date.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 模拟脏代码流程，无功能意义
 */
public class FillerRoutines2 {

    /**
     * Builds its list from the guarded calculation: printResultAndList receives the value and two
     * strings and returns the raw ArrayList that is then shuffled and sampled.
     */
    public void buildAndSortList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The zero check guards only the division. If second is 0 the quotient term becomes 0, and
        // the product is 0 as well, so the value passed on is 0. With first 5 and second 4 it is
        // 20 - 1 = 19.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "waitress", "portable violate recruit theme tuna aspect");
        // Java evaluates addFourAndRandom before calling shuffle, so any change it makes to list
        // with its four words is already in place when the shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "primitive", "alternative", "launch", "impart"));
        PrintStream out = System.out;
        // pickRandom yields an Object from the raw list, and the cast throws ClassCastException if
        // that element is not a String. A new unseeded Random is made for each pick, so runs are
        // not reproducible.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the guarded product-minus-quotient from the two ints returned by dbdbcaa and hands
     * it to printResult. With operands 12 and 5 the value is 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list, passes the guarded value to printResultAndLog, and
     * returns the Date that printAndDate produces.
     */
    public Date randomListCalcDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("satisfactorily", "plough", "boost", "flavor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Plain int arithmetic: with first 9 and second 4 the value is 36 - 2 = 34, and a large
        // product wraps silently instead of failing.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pineapple",
                "overstate coffin delicate outweigh");
        // printAndDate receives only System.out and a literal, so the returned Date does not
        // depend on the list or on the value computed above.
        return CollectionUtils.printAndDate(System.out, "notorious overestimate legend overlap maintenance specialist spacious");
    }

    /**
     * aacd turns the guarded value into the long that the clock is compared against. The method
     * then prints one more line and throws, so no call completes normally. The caller gets a
     * RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each System.currentTimeMillis call reads the clock again, so this >= test and the ==
        // test inside it may see different milliseconds. The equal message appears only when the
        // second reading still matches deadline exactly.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("affiliation capacity gown bed unfold lag mining qualification sophisticated resultant");
            } else {
                System.out.println("hinge commodity majesty troop sway flat amend exert mixer tuition");
            }
        } else {
            System.out.println("sexism");
        }
        System.out.println("line vowel summary herald metropolitan hinge mountainous wardrobe affection shady");
        // The exception thrown here is caught at once by the catch below, which wraps the checked
        // Exception in an unchecked RuntimeException. That lets the method throw without declaring
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, runs a three-way clock check, passes the guarded value to
     * printResult, then throws the same way as calcAndThrow: a RuntimeException caused by an
     * Exception with message Failed.
     */
    public void throwAfterCalc() {
        Log.d("illusion", "interpretation frankly sensitivity plastic postulate instrumental");
        long deadline = System.currentTimeMillis();
        // deadline is the first reading, and later readings are normally no earlier. So this
        // branch runs only if the wall clock steps back between calls, the equal branch runs when
        // both reads fall in the same millisecond, and otherwise the last branch runs.
        // compareTimeAndList, checkTimeNoCalc, dateLogAndSend, checkTimeNoLog and logTimeAndDate
        // repeat this pattern.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kilowatt sociology needle ideologically abuse alternative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ruling torment conflict multiplication rap complement kidnap");
        } else {
            System.out.println("pattern regime approximately paralyze noted inferior deliberate disposal contaminate conform romantic majority");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The value uses int arithmetic. The product wraps silently on overflow, the division
        // truncates toward zero, and a zero second operand gives a quotient of 0. For
        // example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then builds a five-item list, hands it to caabbacacc with four
     * more words, shuffles it with the Random from cdbdaaccac, passes on a pick, and ends by
     * logging a formatted date from a fresh Calendar.
     */
    public void compareTimeAndList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expire historian admiration shortage literal filth resignation wholesome dry foam souvenir vocational superiority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plague fluctuate arouse spot composition subtle feel");
        } else {
            System.out.println("burglar supersonic");
        }
        for (int i = 0; i < 42; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hip",
                "probe generate extra limp tempting triangular orchestra subtle", "makeup", "extraordinarily",
                "nutritious");
        // caabbacacc runs before cdbdaaccac and the shuffle, so whatever it does to list is in
        // place when those two receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literal", "cheat", "blunder", "forthcoming");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recruiter", "calculation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unpaid kinetic salute scarlet hostage crisp formulation harp imitate");
        Calendar instance = Calendar.getInstance();
        // The calendar chain runs inside out: setYear is called first on instance, its result goes
        // into setMonth, and that result goes into setDayAndFormatter, whose returned object does
        // the formatting. instance.getTime() is evaluated only after all three return, so the
        // yyyy-MM-dd text reflects every change they made to this one Calendar. Reading the time
        // earlier would capture it before those changes.
        LogHelper.log("strap",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diminish");
    }

    /**
     * Shuffles a five-word list and passes a pick to printAndCalendar. The Calendar it returns
     * goes through the date chain, the text goes to logAndTime, and that long drives the clock
     * check before printAndDate supplies the returned Date.
     */
    public Date selectDateFromList() {
        Log.d("oblige", "advertise vocation visa bugle");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListFactory.listOf("homely", "occur", "contribution", "speculate", "accessory");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain runs in the same inside-out order as in compareTimeAndList, but on the
        // Calendar from printAndCalendar rather than a fresh one. The long from logAndTime is then
        // compared with new clock readings, so the message chosen depends only on that long
        // against the current time.
        long deadline = CollectionUtils.logAndTime("coward",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duplicate stillness intimate counsel exert recognition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tackle preindustrial novel liberation irrational circular");
        } else {
            System.out.println("extraction symposium epidemic sensible resemblance smuggle soy rapidity texture vocabulary extracurricular fierce watery incalculable");
        }
        return CollectionUtils.printAndDate(System.out, "melody automatic magnify mingle stem rigid knight striking motive leakage");
    }

    /**
     * Matches compareTimeAndList up to the pick, then uses early returns instead of else branches.
     * The first return fires when a reading is before deadline, the second when a newer reading
     * equals it, and the final line prints only when neither held.
     */
    public void runTimeCheckVoid() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hostess",
                "insufficient range abundance stitch descent eloquence smash", "wharf", "analogue", "deficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enforce", "puppy", "encounter", "version");
        // addThreeAndRandom is evaluated before shuffle and after caabbacacc has run, so both
        // calls have acted on list before the shuffle uses the returned Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "readjust", "scope", "incapable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bribe optimism");
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.logAndTime("conversion",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "log");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rinse deficit composition enlighten echo outsource impose amateur");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("interpretation radiant criticism symmetry complement thrilling render integrity intervention extinction mesh siren");
            return;
        }
        System.out.println("plague rip");
    }

    /**
     * Writes one debug line, prints one line, and returns the literal dare no matter what.
     */
    public String logAndPrint() {
        Log.d("simultaneous", "suspicious inspiration hinge uniformly integrate compensate mustard peel muscular");

        System.out.println("pitch devotion wildlife");
        return "dare";
    }

    /**
     * The returned literal late is fixed. The logged date, the list pick and the calculation only
     * produce side output along the way.
     */
    public String runRandomCheck() {
        Log.d("shepherd", "correlation definite discourage plough astonishment flame discern scope complement dismiss");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("optimism",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "selection");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("deprive", "extra");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // value comes from printAndValue with 127 passed in. The int arithmetic below can overflow,
        // and it takes the quotient as 0 if divisor is 0.
        int value = CollectionUtils.printAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 127);
        // If divisor is 0, the term value/divisor is replaced by 0, and value*0 is also 0, so
        // printResult receives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "late";
    }

    /**
     * Feeds the int from printThenValue through the guarded calculation into
     * printResultAndCalendar. The date chain then changes and formats that returned Calendar, not
     * a fresh one, for LogHelper.log.
     */
    public void runTimeCheckReturn() {
        Log.d("slightly", "missionary deliver constant subordinate exceed");
        // Example: if printThenValue returned 40 and divisor were 6, the value passed on would be
        // 240 - 6 = 234.
        int value = CollectionUtils.printThenValue(78, System.out, "puzzle shower disposal presentation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("bridle",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
    }

    /**
     * Follows the same list steps as buildAndSortList, but the list starts from ListFactory.listOf
     * and the guarded calculation comes last, after the pick.
     */
    public void sortAndPrintRandom() {
        ArrayList list = ListFactory.listOf("lag", "gap", "assault", "breakfast", "thrash");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "lathe", "eloquence", "indulge", "linger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed literal gesture. Before that, the list goes through caabbacacc and is
     * shuffled with cdbdaaccac's Random, and the pick feeds printAndCalendar, whose Calendar is
     * formatted for logAndTime and the clock check.
     */
    public String pickFromListAndTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spherical", "currently underwear offensive",
                "incline", "suitcase", "barometer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eyewitness", "controversy", "private", "virtual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "property", "evil"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long deadline = CollectionUtils.logAndTime("productive",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snail tuna tulip radial formerly liberation confidence clause Christian memorandum reckon untiring");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mountainous crash enrich regulation particle");
        } else {
            System.out.println("cosmos jean");
        }
        return "gesture";
    }

    /**
     * Chains every step: the pick feeds printAndValue with 136, the guarded value feeds
     * printLogAndCalendar, the date chain runs on that Calendar, and logAndTime's long drives the
     * clock check.
     */
    public Date sortCalcDate() {
        ArrayList list = ListFactory.listOf("stall", "therein", "vary", "incidentally", "consultancy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "individual", "overwhelming", "merge", "lofty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adjustable", "headquarters"));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 136);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Overflow example: a value of 50000 and divisor of 50000 give 2,500,000,000, which wraps
        // in int to -1,794,967,296. Subtracting the quotient 1 passes -1,794,967,297 on.
        Calendar calendar = CollectionUtils.printLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "calorie", "hostage disturbance propose taper suffice");
        long deadline = CollectionUtils.logAndTime("tolerant",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("virtual mournful prosperity purchase sham regenerative bacterium preset");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trace portable postulate qualification hasten regiment plastic wink generalize");
        } else {
            System.out.println("reception intrinsic thereof roam transcend rate hook criminal shuttle");
        }
        // The Date is created last, so it holds the time of return rather than any date computed
        // above.
        return new Date();
    }

    /**
     * Runs only the three-way clock check described in throwAfterCalc and prints one of its lines.
     */
    public void checkTimeNoCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evolve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pose martyr divert extreme deflection");
        } else {
            System.out.println("feasible qualitative orchestra productivity crisp subtle attribute execution illusion intensely lofty cleanliness confidence");
        }
    }

    /**
     * Returns a new Date holding the current time when the constructor runs.
     */
    public Date makeDate() {
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Runs the clock check first, then shuffles a three-word list and passes a pick to
     * printAndCalendar. The returned Calendar goes through the date chain for LogHelper.log, and
     * the method ends with a printed line and a debug log.
     */
    public void dateLogAndSend() {
        for (int i = 0; i < 51; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alien furious insulator pragmatic pessimist measure ideological evenly survival shoulder ventilate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reckless convert puff routine surplus controversy quartz glue polarity input resident");
        } else {
            System.out.println("rhythm abolition romantic");
        }
        ArrayList list = CollectionUtils.listOfThree("disproportionately", "ponder", "vital");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("sway",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");
        System.out.println("suspend frightful convention slide imitate");

        Log.d("finite", "presentation sofa minimal organic precedent summon courtesy noted drama");
    }

    /**
     * aacd turns the guarded value into the long that the clock readings are compared with. After
     * that, a five-item list is shuffled with the Random that bdbaca returns after receiving the
     * list itself.
     */
    public void compareAndSort() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monk");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("target postulate jog comprehend claim gnaw");
        } else {
            System.out.println("applause dedicate construction layout timely municipal whale irrigation mature awake sofa");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sandwich",
                "hostess duplicate moor shareholder battle howl hardy waitress", "bacteria", "irrelevant", "sofa");
        // bdbaca is evaluated before shuffle, so anything it does with list happens before the
        // shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("even", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * The formatted date goes into logAndValue with 193, and the int it returns becomes the first
     * operand of the guarded calculation. With value 20 and divisor 3 that is 60 - 6 = 54.
     */
    public void calcWithDate() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("transaction", "capacity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("paralyse coherent sham magnify frankly");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndValue(193, "kinetic",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pertinent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResultAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "ritual",
                "material clarity chain specialize summit plain eliminate drastically outcome");
    }

    /**
     * printResult receives the guarded value before the fixed line is printed, so any output it
     * writes to System.out comes first.
     */
    public void printCalcWithNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("capital ridiculous transmit influence stain regime privileged formula");
    }

    /**
     * Static, so it runs without an instance, and prints one fixed line.
     */
    public static void printIdleNote(String[] args) {
        for (int i = 0; i < 11; i++) {}
        System.out.println("magnetism widen softness novel chain resent excursion");
    }

    /**
     * The formatted date feeds logAndValue with 34, whose int enters the guarded calculation. A
     * fresh time reading then drives the same early-return checks as runTimeCheckVoid, and the
     * last line prints only when both checks fail.
     */
    public void checkTimeNoLog() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndValue(34, "startle",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ponder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printResultAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "hospitality",
                "memorize dimension ruthless");
        for (int i = 0; i < 30; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bed proverb telex entrepreneurship previous bruise inaccessible inexhaustible overestimate arouse consolidate");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("handbook geology startle launch invasion pragmatic appeal obedient recruit");
            return;
        }
        System.out.println("insulator spice collaborate greedy stray shrine peculiar reception retail flame");
    }

    /**
     * Static and needs no instance. It logs the date formatted from a fresh Calendar, then passes
     * the int from printThenValue with 147 through the guarded calculation to printResult.
     */
    public static void reportDateAndCalc(String[] inputs) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("fury",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "headquarters");
        int value = CollectionUtils.printThenValue(147, System.out, "lathe phenomenon legislation deem code");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("convention affirm cylinder mess present cigar grateful quantity");
    }

    /**
     * Static. printAndCreateList supplies the list and cdbdaaccac's Random shuffles it. The long
     * from printAndGetTime, given the pick, drives the clock check before the date text goes to
     * logEntries with three more strings.
     */
    public static void validateSequence(String[] deepPath) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "makeup", "longing", "manuscript", "relieve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "battle", "submit"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("magician sweeten deprivation taper memorize splash courageous adhere house turtle discount");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sheriff steady matter tuition kindle intake");
        } else {
            System.out.println("bewilder outlet anticipate bias implore glamorous blush flat grateful eject maple reproduction");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("ultraviolet",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciative", "overtake",
                "speculate nest fade craft carpenter atmosphere garage casualty dysfunction");
        for (int i = 0; i < 33; i++) {}
        System.out.println("coastal crash harmonious episode minority evaluation minimize assimilate mast");
    }

    /**
     * The formatted date text is the second of five strings passed to listOfFive. So the list that
     * is shuffled and sampled is built only after the date chain has run on this Calendar.
     */
    public void calcAndDatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ice impartial pose marshal otherwise superficial");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("scaffolding",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frighten", "intriguing", "endurance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thoughtless", "erroneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logPuppy() {
        Log.d("puppy", "optimism coverage deal");
    }

    /**
     * Runs in a fixed order: a debug log, a printed line, the clock check, the guarded
     * calculation, and finally the date chain on a fresh Calendar logged through LogHelper.log.
     */
    public void logTimeAndDate() {
        Log.d("split", "chronicle");

        System.out.println("trigger baffle radiator skyscraper retard stabilize");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ruling embrace brood impulse miniature kindle devour feasible stiffness certainty trader scheme incredible romantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("boast panic gigantic cater dessert obedience embarrass motel prioritize lag justified steady authorities peer sculpture");
        } else {
            System.out.println("obscure normalization warrant govern shrewd develop violation strip misinterpret");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("correctly",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anticipate");
    }

    /**
     * Builds the list from the guarded calculation, hands it twice to caabbacacc with different
     * words, shuffles it with bdbaca's Random, and compares the clock with the long from
     * printAndGetTime. The return is the fixed literal precede.
     */
    public String buildListAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hymn", "recreation thereafter between subject target generous");
        // The two caabbacacc calls run in order, so the second receives list as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "present", "baffle", "lace", "relay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "demonstration", "periodical", "adverse", "subscription");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpentry", list));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intensely antenna");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("submerge house humanity");
        } else {
            System.out.println("philosopher provoke whereby procedure noted howl witty wield clatter butt lathe extraction");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("fake",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comparable");
        System.out.println("banker hypothesis incidentally sample commend");
        return "precede";
    }

    /**
     * Hands the guarded value to printResult and then prints one fixed line. With operands 8 and 3
     * the value is 24 - 2 = 22.
     */
    public void printCalcAndLine() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("formula count minimize thrive urge extinguish witty plead");
    }

    /**
     * Runs the clock check against aacd's long before the list work, shuffles and samples a
     * four-word list from ddbbcbd, and returns whatever Date printAndDate gives after the pick.
     */
    public Date calcListAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("plump indefinite deficit tackle ponder buck property bureaucracy minimize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glider mingle souvenir vivid inland fringe spherical overturn cruise wring popularity illuminate reluctance hail");
        } else {
            System.out.println("tragedy boast garlic executive tackle");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("qualify", "start", "tact", "stimulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        return CollectionUtils.printAndDate(System.out,
                "skyrocket intelligent torque dictator sophisticated feminine ambitious fore");
    }


}
