/*
 * Runs a set of independent demo routines. Most of them build a short word list, sometimes passing
 * in a date string made from a Calendar with the yyyy-MM-dd pattern, then shuffle it, draw one
 * random element and print it. Many also mix in int arithmetic, three-way clock comparisons and
 * debug lines sent to android.util.Log or LogHelper. The class has no fields, so its static and
 * instance methods share no state and can be called in any order. Any Calendar, list or Random a
 * method uses is obtained inside that call. Output leaves mainly through System.out and the two
 * loggers, and a few methods also return a Date or a fixed string. throwFailure differs from the
 * rest: it always ends by throwing.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Prints one of three clock-dependent messages and logs a debug line. It then builds a list
     * around a date string taken from a fresh Calendar, shuffles it with the Random that
     * addFourAndGetRandom returns, and prints a random pick followed by a closing word.
     */
    public static void printRandomDateItem(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and again in each test. A second reading
        // of 1000 against a first of 1000 takes the equality branch, and 1001 falls through to the
        // final else. currentTimeMillis follows the wall clock, which is not monotonic, so the
        // less-than branch runs only if the clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel agony bribe jury vehicle custom density second ambassador simultaneously exertion spectacle assessment reserve breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shed elegant propagation poultry ideally inherent conformity notion validity");
        } else {
            System.out.println("propulsion manuscript zinc simultaneous ongoing leaflet completion reliable confess romance diligence gamble erosion");
        }
        Log.d("miniature", "extraction obscure colonist cover depression whereby landmark");
        // 列表中含有 yyyy-MM-dd 格式的日期
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same calendar object: applyYear, then
        // applyMonth, then applyDayAndFormat. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three have returned, and any change they make
        // to calendar shows in the formatted text.
        ArrayList<String> list = CollectionUtils.createList("confirmation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compromise", "extinct", "atmosphere");
        // Java evaluates shuffle's arguments left to right, so addFourAndGetRandom finishes with
        // the same list object before shuffle starts. Whatever it does to the list is in place
        // before the reorder, and the Random it returns is the one that drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "regain", "furious", "enchant", "intimate"));
        // The local keeps the PrintStream that System.out refers to at this moment. A later
        // System.setOut call does not change what it points to.
        PrintStream out = System.out;
        // A fresh StringBuilder is built for each call, so no text from an earlier pick carries
        // over. The pick uses its own new Random, separate from the one given to shuffle. The
        // (String) cast throws ClassCastException if pickRandom hands back an element that is not
        // a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("perception");
    }

    /**
     * Combines two ints from dbdbcaa into one value and passes it with System.out and a label to
     * aacd. The long that aacd returns becomes the reference for a three-way clock test.
     * Afterwards it takes the list that printAndCreateList builds from three strings, shuffles it
     * with an unseeded Random and prints a random pick.
     */
    public static void printCalculationAndRandomPick(String[] strings) {
        // 计算并输出随机选取的元素
        int usedLessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int usedFreeNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // This is int arithmetic. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero second
        // operand gives a quotient of 0, and a large product wraps around silently.
        long dateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                usedLessNumber * usedFreeNumber - (usedFreeNumber == 0 ? 0 : usedLessNumber / usedFreeNumber), System.out,
                "Useless calculation: ");

        // Only one of the three messages prints. The if and the else-if each call
        // currentTimeMillis, so if the first reading equals dateTime but the clock ticks before
        // the second, control reaches the final else.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("script uphold shed abstract prematurely reunion bend compression mention epidemic bronze");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("bachelor oath gather");
        } else {
            System.out.println("essential universally designate dividend undertake trend suspect refugee skyrocket");
        }
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "pledge odds rooster", "track", "attendance");
        // This Random is unseeded, so the resulting order is not repeatable from one run to the
        // next.
        CollectionUtils.shuffle(list, new Random());

        PrintStream psAx = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), psAx);
        System.out.println("enrich perpetual spatial nightmare vital composite damn");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printNotes(String[] strings) {
        System.out.println("pore");
        System.out.println("notorious flush");
    }

    /**
     * Derives a date string from a fresh Calendar through the applyYear, applyMonth,
     * applyDayAndFormat chain and hands it to LogHelper.logValues between the word tanker and the
     * word shorten. It then prints one line.
     */
    public static void logDateMessage(String[] strings) {
        // 记录日期到日志
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("tanker",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        System.out.println("theorem threshold frankly conflict");
    }

    /**
     * Feeds the int from bacbbdcb and the int from dbdbcaa(26) into the product-minus-quotient
     * formula and passes the result to printCalculation with a label. It prints one line and
     * returns the constant industrious whatever the numbers were.
     */
    public String printCalculationNote() {
        // 计算并记录到控制台
        int rand = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "successively",
                "customary extreme monopoly advertise salmon challenge philosophy");
        int multiplied = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // As elsewhere, rand / multiplied is integer division and truncates toward zero. A zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(rand * multiplied - (multiplied == 0 ? 0 : rand / multiplied), System.out, "Useless calculation: ");
        System.out.println("philosophy conventional homely");

        return "industrious";
    }

    /**
     * Prints the single word accomplish.
     */
    public void printAccomplish() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("accomplish");
    }

    /**
     * Builds a dated word list and lets caabbacacc and then cdbdaaccac act on it before the
     * shuffle. It prints a random pick and returns the Date produced by printItemAndGetDate, not a
     * value read from calendar.
     */
    public Date pickRandomStartDate() {
        // 列表选取随机元素
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("start",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "destiny", "solution", "detect");
        // caabbacacc receives the same list object before shuffle runs, so anything it changes is
        // part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oppose", "trigger", "section", "deputy");
        // cdbdaaccac is evaluated as shuffle's second argument, after the list reference and
        // before shuffle itself starts. Its result is what shuffle receives.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spacious", "resign"));
        PrintStream out = System.out;

        // The method returns exactly what printItemAndGetDate returns. That call receives the
        // prefix builder, the picked item, the captured stream and two extra words.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "winding", "displacement pirate");
    }

    /**
     * Prints one of three clock-dependent lines and then throws, so no call to this method returns
     * normally.
     */
    public void throwFailure() {
        long dateTimePress = System.currentTimeMillis();
        // This is the same three-way test in nested form. The outer check reads the clock once and
        // the inner check reads it again, so the equality message needs the second reading to land
        // in the same millisecond as dateTimePress.
        if (System.currentTimeMillis() >= dateTimePress) {
            if (System.currentTimeMillis() == dateTimePress) {
                System.out.println("regularity reserve overturn monstrous harness contestant defy tedious");
            } else {
                System.out.println("disconnect dominate hijack economically straightforward descendant summit undertake number warning wildfire constraint slumber adversely");
            }
        } else {
            System.out.println("transverse appoint presumably stabilize merit empirical puzzle magistrate exemplify practicable relieved");
        }
        // 总是抛出异常
        try {
            // The checked Exception is caught at once and wrapped because this method declares no
            // throws clause, and a checked exception cannot leave it unwrapped. Callers see a
            // RuntimeException whose getCause() is the Exception with message Failed. The
            // RuntimeException's own message is the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and computes the product-minus-quotient value from dbdbcaa(95)
     * and dbdbcaa(16). It prints that value through printCalculation and returns the constant
     * alphabetical.
     */
    public String calculateAlphabetical() {
        long dateTimePress = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimePress) {
            System.out.println("debris rare appreciable discount blaze irritate");
        } else if (System.currentTimeMillis() == dateTimePress) {
            System.out.println("incorporate absolutely lace gap catalogue net prey instant mortality expectation undocumented slavery alternative");
        } else {
            System.out.println("alongside romantic apartment inclination disturbance abandonment cornerstone incompatibility privileged assessment peripheral flask violation detain owl");
        }
        // 计算并记录到控制台
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The ternary keeps a zero factor away from rand / factor, which would otherwise throw
        // ArithmeticException in int division. With negative values the quotient truncates toward
        // zero: rand 5 and factor -2 give 5*-2 - (5/-2) = -10 - (-2) = -8.
        CollectionUtils.printCalculation(rand * factor - (factor == 0 ? 0 : rand / factor), System.out, "Useless calculation: ");
        return "alphabetical";
    }

    /**
     * Builds a list through acdabc, lets caabbacacc act on it, shuffles with the Random from
     * bdbaca and prints a pick. It then uses the long from printItemAndGetTime for a three-way
     * clock test whose first two branches return early.
     */
    public void printShuffledListItemComparison() {
        for (int i = 0; i < 17; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recall",
                "perpendicular simulate strain widen wind lease incompatibility", "summon", "jelly", "ecology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battery", "reliable", "infinitely", "rally");
        // bdbaca takes the list as its second argument, whereas cdbdaaccac elsewhere takes it
        // first, so the two calls are not interchangeable as written.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("everlasting", list));

        PrintStream ps = System.out;
        long timeCal = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        // Each early return ends the method after its message. The closing line prints only when
        // neither the earlier nor the equal case held, and each test reads the clock separately.
        if (System.currentTimeMillis() < timeCal) {
            System.out.println("incompetence predominant shrewd sardine disproportionately hike stimulus convincing assert alternate remainder polarity rattle");
            return;
        }
        if (System.currentTimeMillis() == timeCal) {
            System.out.println("household linear particle interconnect persuasion cite squeeze monetary irony exile obstacle elevate dominate");
            return;
        }
        System.out.println("underestimate inland compact virtual descent microprocessor qualification customary turbulence module eyewitness qualify nursery drown");
    }

    /**
     * Prints a fixed word and a clock-dependent line, then shuffles and picks from a five-word
     * list. The int returned alongside the pick becomes the first operand of a
     * product-minus-quotient value, which is printed with two notes.
     */
    public void printRandomItemCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("erect");

        long dateTimeProblemCause = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeProblemCause) {
            System.out.println("predict enrollment");
        } else if (System.currentTimeMillis() == dateTimeProblemCause) {
            System.out.println("chronicle clarify equator ethnic specialize offspring plateau disorder abnormally hum surpass reliable compartment");
        } else {
            System.out.println("strain");
        }

        // listOf gets five words. addThreeAndGetRandom then receives this same list with three
        // more words before shuffle starts, and the Random it returns does the shuffling.
        ArrayList<String> test = ListFactory.listOf("particle", "faculty", "graphite", "grave", "reptile");
        CollectionUtils.shuffle(test, CollectionUtils.addThreeAndGetRandom(test, "depression", "portable", "inevitable"));

        PrintStream testResultSpecial = System.out;
        // printItemAndNextInt takes 59 as a fourth argument and returns an int. That int, pick, is
        // the first operand of the calculation below.
        int pick = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(test, new Random()), testResultSpecial, 59);

        int multiExchangeNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

        // The operands are ints, so the product wraps on overflow. 65536 * 65536 is 2^32 and comes
        // out as 0, and 46341 * 46341 gives -2147479015 instead of 2147488281.
        // printCalculationWithNotes receives the wrapped value together with the label and two
        // note strings.
        CollectionUtils.printCalculationWithNotes(pick * multiExchangeNumber - (multiExchangeNumber == 0 ? 0 : pick / multiExchangeNumber), System.out,
                "Useless calculation: ", "inherent",
                "battle nominate cling competence siren sophisticated migrate dedicate");
    }

    /**
     * Logs a debug line and builds a five-word list that caabbacacc acts on. It shuffles the list
     * with the Random from cdbdaaccac and prints a random pick, returning nothing.
     */
    public void logShuffledPick() {
        Log.d("embody", "schedule cheat");

        for (int j = 0; j < 90; j++) {
        }

        ArrayList<String> list = ListFactory.listOf("aerial", "coke", "nice", "drastically", "elevation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "defect", "coefficient", "trench", "sentiment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "revenue", "hymn"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets an int from printNotesAndNextInt, which is given 151, System.out and three strings, and
     * combines it with dbdbcaa(138) by product minus quotient. The result goes into
     * printCalculationAndCreateList, whose returned list is shuffled with the Random from bdbaca
     * and drawn from.
     */
    public void printSeededRandomPick() {
        // 计算并记录到控制台
        int base = CollectionUtils.printNotesAndNextInt(151, System.out,
                "inferior persuasion makeup brightness incredible assessment diligence narration muscular heighten",
                "remarkable",
                "variance triumphant fearlessly indispensable trivial garage seasick royalty doctrine limp");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        ArrayList<String> results = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ", "ruthless", "exploit");

        CollectionUtils.shuffle(results, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simplicity", results));

        PrintStream copy = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(results, new Random()), copy);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a dated list that caabbacacc
     * acts on. It shuffles the list with the Random from bdbaca and returns the Date produced by
     * printItemAndGetDate for the pick.
     */
    public Date pickRandomDateWithLog() {
        System.out.println("verse prestige backup lunar frontier definite obligation disappearance");

        long dateTimePress = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimePress) {
            System.out.println("absorption");
        } else if (System.currentTimeMillis() == dateTimePress) {
            System.out.println("industrious advantageous breakfast pattern degeneration oval");
        } else {
            System.out.println("literally dreadful frantic lessen Jupiter prioritize conquer pessimist render accidentally democracy");
        }

        // 列表选取随机元素
        Calendar calendar = Calendar.getInstance();
        // calendar is not read again after getTime, so whatever the apply calls change stays
        // inside this method.
        ArrayList<String> list = CollectionUtils.createList("gleam",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reign", "peculiar", "drought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopolize", "regulation", "publicity", "butt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incense", list));

        PrintStream out = System.out;
        // The two trailing strings go only to printItemAndGetDate, and its Date is returned
        // unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "germ",
                "orient punch conservative existence squash extinguish allied network incalculable");
    }

    /**
     * Prints the word mitten.
     */
    public void printMitten() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("mitten");
    }

    /**
     * Builds a dated list, shuffles it with an unseeded Random and prints a pick. It compares the
     * clock with the long returned by that print call, then returns the Date from printAndGetDate.
     */
    public Date pickRandomDateAfterLog() {
        // 列表选取随机元素
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("combustion",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reflective", "feasible", "unlock");
        CollectionUtils.shuffle(list, new Random());

        PrintStream copy = System.out;
        long dateTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), copy);

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("agony main proposition vary material peer outweigh");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("wishful postal slack jug slash erect further throne rash extravagant monopoly polar adventure");
        } else {
            System.out.println("equivalent transaction reflect oxide clap board outweigh narration extend");
        }
        for (int i = 0; i < 7; i++) {
        }
        // The returned Date comes from printAndGetDate, called after the comparison. Neither
        // dateTime nor calendar is passed to it.
        return CollectionUtils.printAndGetDate(System.out,
                "subject ankle significant literally ambassador presumably bemoan ample");
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(98) and dbdbcaa(123), then the word
     * neighborhood, and returns a new Date.
     */
    public Date printNeighborhood() {
        int numberPress = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int numberProblem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);

        CollectionUtils.printCalculation(numberPress * numberProblem - (numberProblem == 0 ? 0 : numberPress / numberProblem), System.out,
                "Useless calculation: ");

        System.out.println("neighborhood");

        for (int i = 0; i < 76; i++) {
        }
        // new Date() captures the instant of return, after all the prints. Two calls in a row
        // therefore give equal or increasing values unless the wall clock is set back.
        return new Date();
    }

    /**
     * Prints one word and passes a date string built from its own Calendar to noteAndGetTime. It
     * compares the clock with the long that call returns and finishes with a debug log line.
     */
    public void logDelayedDateComparison() {
        System.out.println("intelligent");

        Calendar calendarLog = Calendar.getInstance();
        // noteAndGetTime receives the word lathe, the date string and the word signify. The date
        // string is fully built before noteAndGetTime runs, because it is an argument.
        long dateTime = CollectionUtils.noteAndGetTime("lathe",
                CollectionUtils.applyDayAndFormat(calendarLog, 5,
                        CollectionUtils.applyMonth(calendarLog, 2, CollectionUtils.applyYear(29, 1970, calendarLog, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarLog.getTime()), "signify");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("deposit bacon");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("mortality stairway propagate periodical nucleus column instrumental forum");
        } else {
            System.out.println("greed missionary reign scorch spectacle rapidity eliminate magnify peacock typical bemoan formulate derive proposition missionary");
        }

        Log.d("consult", "intrinsic agenda charcoal impact");
    }

    /**
     * Logs a debug line, reads the clock into currentTimeMillis and compares later readings with
     * it. Thanks to the early returns, exactly one of three lines prints.
     */
    public void logTimeComparison() {
        Log.d("inject", "elbow Mars twilight propose qualification manual");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness dissolve dispatch dishonest");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture frankly reservation ecological jug forecast manuscript memorize between propeller");
            return;
        }
        System.out.println("pious insight atmosphere specific");
    }

    /**
     * Shuffles five fixed words with the Random from cdbdaaccac. It returns the Date that ccacabcb
     * produces from the prefix builder, the picked word and the stream.
     */
    public Date pickRandomDateFromBlouseList() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("blouse", "follow", "ignite", "flake", "radiant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "beforehand", "violent"));

        PrintStream pps = System.out;

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), pps);
    }

    /**
     * Shuffles a list from acdabc and prints a pick whose companion int feeds a
     * product-minus-quotient value for aacd. It branches on aacd's returned long, then logs a date
     * string from a second Calendar with LogHelper.
     */
    public void printListAndDateOffset() {
        // 列表选取随机元素
        ArrayList<String> listPrint = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prior", "circulation sneak", "mob",
                "simplicity", "violate");
        CollectionUtils.shuffle(listPrint, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("owe",
                listPrint));
        PrintStream outPrint = System.out;
        // 188 goes to printItemAndNextInt along with the pick. Its int result, printTest, is the
        // first operand below, so the printed value depends on both calls.
        int printTest = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listPrint, new Random()), outPrint, 188);

        int largeNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Worked example with printTest 10 and largeNumber 3: 10*3 - 10/3 = 30 - 3 = 27, since
        // 10/3 truncates to 3. aacd gets that int and returns the long used as the clock
        // reference.
        long dateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(printTest * largeNumber - (largeNumber == 0 ? 0 : printTest / largeNumber),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("aptly rate vital set ornamental prevailing concern instantaneous");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("declaration");
        } else {
            System.out.println("abandonment marshal stove vulgar");
        }
        // A separate Calendar is created here, so the date logged with grasshopper and breezy does
        // not depend on anything computed earlier in the method.
        Calendar mCalendarLog = Calendar.getInstance();
        LogHelper.logValues("grasshopper",
                CollectionUtils.applyDayAndFormat(mCalendarLog, 5,
                        CollectionUtils.applyMonth(mCalendarLog, 2, CollectionUtils.applyYear(41, 1970, mCalendarLog, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCalendarLog.getTime()), "breezy");
    }

    /**
     * Prints a fixed line and gets an int from noteAndNextInt, whose arguments include a date
     * string from a fresh Calendar. It combines that int with dbdbcaa(55) for aacd and branches on
     * aacd's long. Finally it shuffles and picks from a five-word list that caabbacacc acts on.
     */
    public void printSystematicDecimalRandom() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("inaccessible destructive witty furnish bachelor superstition glory");

        // 计算并记录到控制台
        Calendar needCalendarSystematicPrint = Calendar.getInstance();
        // noteAndNextInt receives 11, the word decimal, the date string and the word jealousy. It
        // returns decimal, the first operand of the calculation, and the date string is complete
        // before it runs.
        int decimal = CollectionUtils.noteAndNextInt(11, "decimal",
                CollectionUtils.applyDayAndFormat(needCalendarSystematicPrint, 5,
                        CollectionUtils.applyMonth(needCalendarSystematicPrint, 2,
                                CollectionUtils.applyYear(23, 1970, needCalendarSystematicPrint, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(needCalendarSystematicPrint.getTime()), "jealousy");

        int usableNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        long dateTimeNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd(decimal * usableNumber - (usableNumber == 0 ? 0 : decimal / usableNumber),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateTimeNumber) {
            System.out.println("prioritize publicity luminous troublesome dissolve lubricate restructure wrench consumption vector decode apathy rash");
        } else if (System.currentTimeMillis() == dateTimeNumber) {
            System.out.println("deepen legislation descent cartoon overlap");
        } else {
            System.out.println("claim delicate confidential neutrality virgin incur neutrality phenomenon");
        }

        ArrayList<String> need = ListFactory.listOf("ponder", "acquaint", "energize", "momentum", "dignity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(need, "concession", "dare", "jealousy", "cubic");
        CollectionUtils.shuffle(need, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(need, "irrelevant", "profitable"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(need, new Random()), out);
    }

    /**
     * Builds a dated list, lets caabbacacc act on it, shuffles it with the Random from cdbdaaccac
     * and prints a pick. It compares the clock with the long from printItemAndGetTime, then prints
     * a product-minus-quotient value from bacbbdcb and dbdbcaa(57).
     */
    public void printSortedRandomComparison() {
        Calendar calendarFind = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("prematurely",
                CollectionUtils.applyDayAndFormat(calendarFind, 5,
                        CollectionUtils.applyMonth(calendarFind, 2, CollectionUtils.applyYear(16, 1970, calendarFind, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarFind.getTime()), "boost", "liberation", "presume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "execution", "regenerative", "legislator", "flaw");

        CollectionUtils.shuffle(
                list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "optimism", "fence"));

        PrintStream testResultSpecial = System.out;

        long dateTimeProblemTestCase1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), testResultSpecial);

        if (System.currentTimeMillis() < dateTimeProblemTestCase1) {
            System.out.println("radical disproportionately biodiversity correlation unpaid immigration");
        } else if (System.currentTimeMillis() == dateTimeProblemTestCase1) {
            System.out.println("predominant salute formidable inaccessible fly forward worldwide undertaking trend variation fake");
        } else {
            System.out.println("systematic undertake wasteful rattle mining");
        }

        for (int i = 0; i < 30; i++) {
        }
        // 计算并记录到控制台
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "accomplish", "forsake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // * and / bind tighter than -, so the parentheses around first * second do not change the
        // value. For example, 9 and 4 give 36 - 2 = 34, since 9/4 truncates to 2.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses an int from printNoteAndNextInt and dbdbcaa(82) to get a Calendar from
     * printCalculationAndGetCalendar, then builds a date string from that Calendar for
     * noteAndGetTime. After a clock comparison it shuffles and picks from a five-word list.
     */
    public void printCalendarRandomItem() {
        int val = CollectionUtils.printNoteAndNextInt(12, System.out, "refugee conduct suppress lessen");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The Calendar used for the date string is the one printCalculationAndGetCalendar returns,
        // not Calendar.getInstance(). The apply chain below works on that same object.
        Calendar calendarLog = CollectionUtils.printCalculationAndGetCalendar(val * factor - (factor == 0 ? 0 : val / factor),
                System.out, "Useless calculation: ");

        // The long returned here, not the Calendar, becomes the reference for the clock test that
        // follows.
        long dateTime = CollectionUtils.noteAndGetTime("pants",
                CollectionUtils.applyDayAndFormat(calendarLog, 5,
                        CollectionUtils.applyMonth(calendarLog, 2, CollectionUtils.applyYear(19, 1970, calendarLog, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarLog.getTime()), "uproar");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("incredible shipbuilding addict head goodness");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("accessory colonist straightforward strain specialize cuckoo untie badge turtle abolish prophecy instantaneous");
        } else {
            System.out.println("enroll assert evaluate squash conformity code contestant hound consul descriptive line algebra mighty determine");
        }

        ArrayList<String> need = ListFactory.listOf("drown", "tedious", "gutter", "rapidity", "promote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(need, "stainless", "undertake", "sardine", "formal");
        // caabbacacc has already run on need, so shuffle reorders whatever it left in the list.
        CollectionUtils.shuffle(need, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(need, "conformity", "follow"));

        PrintStream psOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(need, new Random()), psOut);

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a fixed line, builds a dated list, shuffles it with an unseeded Random and prints a
     * pick. It compares the clock with the long returned by that print call and returns the Date
     * from notesAndGetDate.
     */
    public Date pickRandomDateAfterMessage() {
        System.out.println("chestnut cement convert allergic submit drift administration consumption longitude");

        for (int i = 0; i < 2; i++) {
        }

        Calendar targetCalendar = Calendar.getInstance();

        ArrayList<String> targetList = CollectionUtils.createList("devotion",
                CollectionUtils.applyDayAndFormat(targetCalendar, 5,
                        CollectionUtils.applyMonth(targetCalendar, 2, CollectionUtils.applyYear(18, 1970, targetCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(targetCalendar.getTime()), "mechanism", "mortgage", "ultrasonic");
        CollectionUtils.shuffle(targetList, new Random());

        PrintStream copy = System.out;
        long dateTimeProblemMethod = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(targetList, new Random()), copy);

        if (System.currentTimeMillis() < dateTimeProblemMethod) {
            System.out.println("cleanliness literal initial destructive harsh drastic wade subordinate subdue strike mechanics ignite distract drastic elevate");
        } else if (System.currentTimeMillis() == dateTimeProblemMethod) {
            System.out.println("collective mysteriously humanity ventilate shed");
        } else {
            System.out.println("soy magnify overall worldwide");
        }
        // Neither targetCalendar nor dateTimeProblemMethod is passed to notesAndGetDate. The
        // returned Date comes only from that call and its two words.
        return ListFactory.notesAndGetDate("municipal", "thrifty gamble vaccinate applause");
    }

    /**
     * Prints one line, then logs one debug line under the tag blaze.
     */
    public void logBlaze() {
        System.out.println("liability uncertain");

        Log.d("blaze", "inheritance blast diverge custom slightly presentation installment contention layman promote");
    }

    /**
     * Shuffles the list from createPairList and prints a pick through printItemAndGetCalendar. It
     * builds a date string for LogHelper from the Calendar that call returns, then prints a
     * product-minus-quotient value.
     */
    public void printTrackCalendar() {
        ArrayList<String> inputs = CollectionUtils.createPairList("payroll", "discriminate");

        CollectionUtils.shuffle(inputs, new Random());
        PrintStream psPrint = System.out;
        // The Calendar comes back from the print call, so the logged date depends on what that
        // call returns. The apply chain below then works on that object.
        Calendar trackCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(inputs, new Random()), psPrint);

        LogHelper.logValues("track",
                CollectionUtils.applyDayAndFormat(trackCalendar, 5,
                        CollectionUtils.applyMonth(trackCalendar, 2, CollectionUtils.applyYear(12, 1970, trackCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(trackCalendar.getTime()), "cognitive");

        for (int i = 0; i < 98; i++) {
        }

        // 计算并记录到控制台
        int first = CollectionUtils.printNotesAndNextInt(54, System.out,
                "inertia plain corrosion exclamation incredible unlimited moderately", "nun",
                "puzzling arc brand keen gossip density");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Computes a product-minus-quotient value from dbdbcaa(33) and dbdbcaa(170) and gets a list
     * from printCalculationAndCreateList. It shuffles and picks from that list, then prints a line
     * and logs a date string from a fresh Calendar.
     */
    public void printEvolutionRandomItem() {
        int useLessCal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int useLessCalS = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);

        // The list returned here, pathX, is the object that caabbacacc, cdbdaaccac and shuffle all
        // work on, in that order.
        ArrayList<String> pathX = CollectionUtils.printCalculationAndCreateList(
                useLessCal * useLessCalS - (useLessCalS == 0 ? 0 : useLessCal / useLessCalS), System.out,
                "Useless calculation: ", "evolution", "grip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pathX, "emphasize", "popularity", "redefine", "shipwreck");
        CollectionUtils.shuffle(pathX, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pathX, "seasick", "attachment"));

        PrintStream pst = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pathX, new Random()), pst);

        System.out.println("lace row waver elite pneumatic branch disappear");
        // A new Calendar is taken here rather than reusing anything from above, so the logged date
        // is built apart from the list work.
        Calendar targetXcalendar = Calendar.getInstance();
        LogHelper.logValues("mute",
                CollectionUtils.applyDayAndFormat(targetXcalendar, 5,
                        CollectionUtils.applyMonth(targetXcalendar, 2, CollectionUtils.applyYear(33, 1970, targetXcalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(targetXcalendar.getTime()), "illustrate");
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(70) and dbdbcaa(10) via printCalculation, then
     * the word systematic. For example, operands 8 and 10 give 80 - 0 = 80, because 8/10 truncates
     * to 0.
     */
    public void printSystematic() {
        int virusWowCal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int virusWowCals = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        CollectionUtils.printCalculation(virusWowCal * virusWowCals - (virusWowCals == 0 ? 0 : virusWowCal / virusWowCals), System.out,
                "Useless calculation: ");

        System.out.println("systematic");
    }

    /**
     * Turns a product-minus-quotient value into a Calendar with printCalculationAndGetCalendar and
     * logs a date string built from it. It then shuffles and picks from a list made by
     * printNoteAndCreateList, and returns the constant attendant whatever was picked.
     */
    public String logSoftenAndReturnAttendant() {
        int forecastWowCal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int forecast = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        // The Calendar used for the logged date is the one this call returns, so the text depends
        // on the calculation result passed in.
        Calendar targetCalendar = CollectionUtils.printCalculationAndGetCalendar(
                forecastWowCal * forecast - (forecast == 0 ? 0 : forecastWowCal / forecast),
                System.out, "Useless calculation: ");

        LogHelper.logValues("soften",
                CollectionUtils.applyDayAndFormat(targetCalendar, 5,
                        CollectionUtils.applyMonth(targetCalendar, 2, CollectionUtils.applyYear(21, 1970, targetCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(targetCalendar.getTime()),
                "coincide");

        for (int i = 0; i < 72; i++) {
        }

        // printNoteAndCreateList gets System.out, a note string and three words. Its list goes to
        // addThreeAndGetRandom, which runs to completion before shuffle starts.
        ArrayList<String> warmList = CollectionUtils.printNoteAndCreateList(System.out,
                "porcelain foster brand log crab inertia stubborn mute", "ancient", "postal", "drummer");

        CollectionUtils.shuffle(warmList,
                CollectionUtils.addThreeAndGetRandom(warmList, "filter", "gossip", "pessimistic"));

        PrintStream out = System.out;
        // printItemWithNotes takes the prefix builder, the pick, the stream and two notes. The
        // method's return value does not depend on anything this call does.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(warmList, new Random()), out,
                "nightmare", "extraction subtle counselor shortcut evolution pertinent watchful");
        return "attendant";
    }
}
