/*
 * Runs independent demo routines that print fixed text to standard output or the Android log,
 * build small string lists, pass them through CollectionUtils, ListFactory and external helpers to
 * shuffle and pick an element, and derive dates from a Calendar through chained helper calls. The
 * methods work only on locals, literals, helper return values and System.out, so they share no
 * state and can be called in any order. A recurring step multiplies two ints from a helper and
 * subtracts their quotient, guarding the division against zero, and then prints the result with a
 * label. Another recurring step takes the clock or a long from a helper and picks one of three
 * messages by comparing it with a fresh System.currentTimeMillis() read. Four methods end by
 * throwing a RuntimeException that wraps a checked Exception, so whatever they printed before that
 * point has already been written.
 */
package com.velverex.mxmusic.demo50;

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
 * Every method builds its inputs from literals, the clock or helper return values and passes the
 * results straight on, so none of them depends on an earlier call.
 */
public class RandomListDemo5 {
    /**
     * Writes one debug-priority entry to the Android log under the tag craft; nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("craft", "locomotive offspring glamorous float steady ethnic coach");
    }

    /**
     * Prints a line, logs one entry, chooses a message by comparing clock reads, then prints a
     * random pick from a two-item list and a value derived from the int that the pick step
     * returns.
     */
    public void printRandomCalc() {
        System.out.println("hose commonsense");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("occupation", "pest previous activate misinterpret bemoan deforestation ventilate");
        // Each side of the comparison is a separate clock read, taken in this order. The == branch
        // runs when a later read lands in the same millisecond, and the < branch runs only if the
        // wall clock was set back between reads. The else-if reads the clock again, so a tick
        // between the two checks sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious bid awake tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret roam shift rhetorical endorsement appendix distract inflation quench malice complaint cape fragile");
        } else {
            System.out.println("format countermeasure handbook alternate ware adjacent appeal furious haul subsidiary exert");
        }
        // The helpers return a raw ArrayList, so element types are not checked at compile time.
        // The String cast on the pick relies on the list holding only strings, and every literal
        // added here is one.
        ArrayList list = CollectionUtils.listOfTwo("bachelor", "flaw");
        // Each call supplies a new Random built with the no-argument constructor, so its seed
        // differs from run to run and nothing in this method makes the outcome repeatable.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Along with writing the prefix and the picked item to out, the helper returns an int (it
        // is given 34 as its last argument). That int becomes the left operand of the calculation
        // below.
        int main = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 34);
        // The argument is the constant 101. The returned int is the second operand and also the
        // divisor that the guard checks for zero.
        int sides = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65 + 36);
        // This is int arithmetic, so the division truncates. For example, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. A zero second operand gives a quotient of 0, and a large product wraps silently.
        CollectionUtils.printResult(main * sides - (sides == 0 ? 0 : main / sides), System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from a printed calculation and turns it into a yyyy-MM-dd string through
     * the date chain. It then compares a helper timestamp with the clock and ends by printing a
     * pick from a list that helpers build, extend and shuffle.
     */
    public void runSetupDemo() {
        int sides = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100 + 75);
        int dicount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62 + 55);
        // The same truncating int formula applies as above, and a zero divisor gives a quotient of
        // 0.
        Calendar d = CollectionUtils.printResultAndCalendar(sides * dicount - (dicount == 0 ? 0 : sides / dicount), System.out,
                "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. randomizeYear runs first, its
        // result feeds randomizeMonth, and that result feeds formatterForDay. Only after that is
        // d.getTime() read for format, so any change those helpers make to d shows up in the text.
        // In the standard date-pattern syntax, yyyy-MM-dd writes text such as 1984-07-09.
        long addTarget = CollectionUtils.datedListTimeMillis("cluster",
                CollectionUtils.formatterForDay(d, 5,
                CollectionUtils.randomizeMonth(d, 2, CollectionUtils.randomizeYear(30, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "discern", "eyewitness",
                "retard illuminate distort deviate pipe executive encourage worldwide ambitious bald");
        // The long from datedListTimeMillis decides the branch. A value later than the fresh clock
        // read picks the first message, an exactly equal value picks the second, and an earlier
        // value picks the third.
        if (System.currentTimeMillis() < addTarget) {
            System.out.println("apartment edit hazardous duplicate");
        } else if (System.currentTimeMillis() == addTarget) {
            System.out.println("fulfill underwear indifferent mustard premium maintenance figure quest convention slide code vehicle");
        } else {
            System.out.println("program whitewash profitable grind filth extracurricular decent tropic assert curriculum");
        }
        // printAndBuildList receives the stream and four strings and returns the ArrayList that
        // the next steps extend, shuffle and pick from.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "gamble peacock subscript deformation vital decisive contend inaugurate conform stride", "formulate", "blaze", "remainder");
        // The list goes to an external helper with four more strings before the shuffle, so
        // whatever that helper does to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "photoelectric", "dioxide", "memorize", "monarch");
        // The return value of bdbaca, given a tag and this list, becomes the shuffle's second
        // argument, in the place where other calls pass a new Random. Java evaluates arguments
        // first, so bdbaca finishes before shuffleList starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feminine", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It compares two clock reads, prints a pick from five
     * words and logs a formatted date built from the Calendar that the pick step returns.
     */
    public static void showCompareDemo(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("hypothesis scare slack interview gap opponent porcelain stitch pedal");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("breed surgical assemble initial paradox redefine elimination unprecedented propaganda rip");
        } else {
            System.out.println("subsequently spiral honorary position stimulus crab layout value lawsuit harness propagation soy twist");
        }
        ArrayList list = ListFactory.listOfFive("ecosystem", "alternatively", "abundance", "loosely", "bizarre");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain below reads and passes
        // through its helpers. That links the printed pick and the logged date into one sequence
        // of calls.
        Calendar d = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logWithDate gets a tag, the formatted date text and one more string. The year helper
        // gets 10 as its first argument here, where the other methods pass different values.
        LogHelper.logWithDate("delegate",
                CollectionUtils.formatterForDay(d, 5,
                CollectionUtils.randomizeMonth(d, 2, CollectionUtils.randomizeYear(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "emerge");
        System.out.println("incompetent");
    }

    /**
     * The helper gets 133 and 47. If it returned 20 and 6, the printed value would be 120 - 20/6 =
     * 120 - 3 = 117.
     */
    public void printCalculation() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100 + 33);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResult(count * seed - (seed == 0 ? 0 : count / seed), System.out, "Useless calculation: ");
    }

    /**
     * The date chain and the clock comparison only decide which line is printed. The returned Date
     * is created at the return, so it holds the moment of return and nothing computed from d.
     */
    public Date newDateStamp() {
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // chain starts from that.
        Calendar d = Calendar.getInstance();
        long addTarget = CollectionUtils.datedListTimeMillis("exotic",
                CollectionUtils.formatterForDay(d, 5,
                CollectionUtils.randomizeMonth(d, 2, CollectionUtils.randomizeYear(41, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "consciousness", "detector", "lattice");
        if (System.currentTimeMillis() < addTarget) {
            System.out.println("available aerospace");
        } else if (System.currentTimeMillis() == addTarget) {
            System.out.println("launch guarantee sociology tremendous willow probe legalize theft reckless");
        } else {
            System.out.println("cylinder mend hostage exclusive rate");
        }
        return new Date();
    }

    /**
     * Prints a calculation and picks a message by comparing the long from aacd with the clock. It
     * then prints a random item from a helper-built list and always throws, so it never returns
     * normally.
     */
    public void throwConfederateFailure() {
        int dice = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int side = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // aacd receives the guarded value with the stream and label and returns a long. That long,
        // not the int, is compared with the clock below.
        long rolldice = androidx.constraintlayout.core.dbdbcaa_2.aacd((dice * side) - (side == 0 ? 0 : dice / side), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rolldice) {
            System.out.println("clinic royalty streamline soften influence harsh province recommend inaction intervention undecided execution sweeten");
        } else if (System.currentTimeMillis() == rolldice) {
            System.out.println("forthcoming target defensive breezy extraction jeopardize corrupt moor decidedly marsh strategy curly Roman underline");
        } else {
            System.out.println("cropland interpret imperial");
        }
        for (int i = 0; i < 19 + 36; i++) {
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "ridiculous malicious clutch clap slide stroll ordinarily", "expedition", "permanent", "respectable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overestimate", "quote", "propaganda", "operation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Callers receive an unchecked RuntimeException whose cause is a checked Exception with
        // the message Failed. Everything printed above has already been written when it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, shuffles three words and prints a pick. The Calendar from that step
     * feeds the date chain, and the method returns exactly the Date that cbccdadacb gives for a
     * tag, the formatted text and one more string.
     */
    public Date decideRandomDate() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72 + 17);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23 + 31 + 16);
        CollectionUtils.printResult(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 8 + 7 + 0; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("carry", "strife", "awful");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar d = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("expel",
                CollectionUtils.formatterForDay(d, 5,
                CollectionUtils.randomizeMonth(d, 2, CollectionUtils.randomizeYear(25, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "reciprocal");
    }

    /**
     * Both results come from helpers. The long from printItemAndTimeMillis steers the three-way
     * branch, and the Date from printAndNewDate is returned after the calculation is printed and
     * logged.
     */
    public Date pickAndReturnDate() {
        ArrayList list = CollectionUtils.listOfTwo("Buddhism", "meditate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = CollectionUtils.printItemAndTimeMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe charcoal foundation peel nominate preach cognitive enrollment deformation dictator senseless integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize blush inspector revenue nought anxiety proposition incense wholesome");
        } else {
            System.out.println("entrepreneurship explicit curriculum quota conspicuous disturbance skip approach utilization");
        }
        for (int i = 0; i < 18 + 1; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105 + 35);
        int secound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100 + 15);
        // If the helper returned 140 and 115, third would be 16100 - 1 = 16099. When secound is
        // zero, the guard subtracts 0, so int division never throws ArithmeticException here.
        int third = first * secound - (secound == 0 ? 0 : first / secound);
        // printResultAndLog prints the labelled value and also takes a log tag and a message.
        CollectionUtils.printResultAndLog(third, System.out, "Useless calculation: ", "trench", "wishful thrive expel drama");
        return CollectionUtils.printAndNewDate(System.out, "achieve pasture elegant embody rapture keen defensive");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("outlet antenna hearty witty");
        System.out.println("fuss fro web photoelectric conform assassinate incense ascend consequent endorsement");
    }

    public void printCalendarPick() {
        // The first operand comes from printAndRandomInt, which gets 153, the stream and a
        // message, rather than from the external helper.
        int n1 = CollectionUtils.printAndRandomInt(153, System.out, "coastal enroll sympathetic amplitude forum monopoly");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79 + 76 + 27);
        CollectionUtils.printResult(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 7 + 2; i++) {
        }
        ArrayList list = ListFactory.listOfFive("bribe", "modernize", "circulation", "dare", "induce");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This variant also takes a log tag and a message. Its returned Calendar drives the date
        // chain passed to logWithDate.
        Calendar d = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "prolong",
                "descriptive deposit underestimate recyclable propagate snobbish deliberately");
        LogHelper.logWithDate("diverge",
                CollectionUtils.formatterForDay(d, 5,
                CollectionUtils.randomizeMonth(d, 2, CollectionUtils.randomizeYear(14, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "dignity");
    }

    /**
     * Prints a calculation, builds a dated list, extends and shuffles it, prints a pick and
     * selects a message against the clock. Then it always throws.
     */
    public void alwaysFailing() {
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int dSum = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        CollectionUtils.printResult(dSum, System.out, "Useless calculation: ");
        for (int i = 0; i < 6 + 8 + 9; i++) {
        }
        System.out.println("drama prejudice coffin sexism martyr yolk adaptation compulsory");
        Calendar d = Calendar.getInstance();
        // buildDatedList gets a tag, the yyyy-MM-dd text of d and three words, and returns the raw
        // ArrayList that is shuffled next.
        ArrayList list = CollectionUtils.buildDatedList("sneak",
                CollectionUtils.formatterForDay(d, 5,
                CollectionUtils.randomizeMonth(d, 2, CollectionUtils.randomizeYear(48, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "complaint", "metropolitan", "windmill");
        // addAllAndRandom is evaluated before shuffleList is entered. Its work with the list and
        // the four words is therefore done before the shuffle, and its return value is the
        // shuffle's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndRandom(list, "raisin", "quartz", "ivory", "widely"));
        PrintStream out = System.out;
        // The long returned along with the printed pick becomes tick for the clock comparison.
        long tick = CollectionUtils.printItemAndTimeMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("influence hasten harsh materialize desert solar flee indignation");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("fixture reside");
        } else {
            System.out.println("economically slightly distract sham between forge throne ultimate moor");
        }
        // As in the other failing methods, the wrapped Exception carries Failed as its message,
        // and nothing here catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds and shuffles a list, prints a pick and logs a formatted date, then always
     * throws.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 0 + 4; i++) {
        }
        Log.d("anonymous", "confrontational interactive soften audience detain lack slap");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "sweeten banquet trader optimistic", "exotic", "defy", "sharply");
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndRandom(list, "tedious", "knight", "solidarity", "mature"));
        PrintStream out = System.out;
        Calendar d = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("similarity",
                CollectionUtils.formatterForDay(d, 5,
                CollectionUtils.randomizeMonth(d, 2, CollectionUtils.randomizeYear(33, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "fraction");
        // The log entry, the printed pick and the dated log line are all emitted before this
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String printAndReturnText() {
        System.out.println("butt instant intervention hasty pledge");
        return "disillusion";
    }

    /**
     * The Calendar from printAndCalendar feeds the date chain, the helper long steers the message
     * choice, and the calculation is printed last. The returned text is a fixed literal and
     * depends on none of this.
     */
    public String describeDateCalc() {
        Calendar d = CollectionUtils.printAndCalendar(System.out, "weave erroneous clamp migrate deformation bleak interact",
                "cultivate", "renewable equilibrium");
        long addTarget = CollectionUtils.datedTimeMillis("outperform",
                CollectionUtils.formatterForDay(d, 5,
                CollectionUtils.randomizeMonth(d, 2, CollectionUtils.randomizeYear(29, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "discern");
        if (System.currentTimeMillis() < addTarget) {
            System.out.println("flexible tedious conquer senseless imbalance");
        } else if (System.currentTimeMillis() == addTarget) {
            System.out.println("cereal complaint battle");
        } else {
            System.out.println("watchful gangster memorandum simulate discipline dispensable reflective shuttle sophisticated calculation discern triumphant toss designate baby");
        }
        for (int i = 0; i < 5 + 5 + 0; i++) {
        }
        int j2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100 + 47);
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12 + 7);
        // If k2 is 0, the guard makes l2 = j2 * 0 - 0 = 0 instead of dividing by zero.
        int l2 = j2 * k2 - (k2 == 0 ? 0 : j2 / k2);
        CollectionUtils.printResult(l2, System.out, "Useless calculation: ");
        return "ballet";
    }

    /**
     * The calculation step itself produces the list here, which is then extended, shuffled and
     * picked from. The pick's Calendar feeds a logged date.
     */
    public void yetAnotherList() {
        // len is the helper's int for 66 and the stream message, and it becomes the left operand
        // of the calculation.
        int len = CollectionUtils.printAndRandomInt(66, System.out,
                "astronomical verse deformation contrast ingenuity hazard wedge romantic admiration flatter");
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The list is created together with printing the computed value; a zero repeat gives a
        // quotient of 0.
        ArrayList conjunction = CollectionUtils.printResultAndList((len * repeat) - (repeat == 0 ? 0 : len / repeat), System.out, "Useless calculation: ", "consumer", "diagnose");
        // Four more strings go with the list to the external helper before bdbaca computes the
        // shuffle's second argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(conjunction, "superficial", "eccentric", "scare", "eloquent");
        CollectionUtils.shuffleList(conjunction, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ohm", conjunction));
        PrintStream out = System.out;
        Calendar d = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(conjunction, new Random()), out);
        // This is the same nested date chain as elsewhere, with 33 as the year helper's first
        // argument and derive as the log tag.
        LogHelper.logWithDate("derive",
                CollectionUtils.formatterForDay(d, 5,
                CollectionUtils.randomizeMonth(d, 2, CollectionUtils.randomizeYear(33, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "colonist");
        for (int i = 0; i < 33; i++) {
        }
        // This debug entry is written only after the dated log line.
        Log.d("initial", "confidential stiffness civilian");
    }

    /**
     * Prints and logs a calculation, then chooses a message by comparing the returned long with
     * the clock. It prints one more line and returns a fixed literal.
     */
    public String printCompareResult() {
        int diceA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int diceB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The helper gets 191 and 199. If both results were 9, diceCombo would be 81 - 1 = 80.
        int diceCombo = diceA * diceB - (diceB == 0 ? 0 : diceA / diceB);
        long hh = ListFactory.printResultAndTimeMillis(diceCombo, System.out, "Useless calculation: ", "jack", "shrug industrious fuss property applicant");
        if (System.currentTimeMillis() < hh) {
            System.out.println("whoever manufacture polymer detach kilowatt optimum steady");
        } else if (System.currentTimeMillis() == hh) {
            System.out.println("jail");
        } else {
            System.out.println("recyclable handgun emerge refrain strain firmness splash shady exploration unbiased anybody violent pluck");
        }
        System.out.println("duplicate");
        return "undecided";
    }

    /**
     * Shuffles five words, prints a pick, and returns the Date that printResultAndDate yields for
     * the calculated value, the label, a tag and a message.
     */
    public Date pickAndCalculate() {
        ArrayList list = ListFactory.listOfFive("guitar", "nightmare", "confrontational", "extinguish", "composition");
        // cdbdaaccac gets the list and two extra strings before shuffleList runs, and its return
        // value is the shuffle's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cleanliness", "extreme"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int dice = CollectionUtils.printAndRandomInt(170, System.out, "markedly");
        int side = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        return ListFactory.printResultAndDate(dice * side - (side == 0 ? 0 : dice / side), System.out, "Useless calculation: ", "grand", "slack studio");
    }

    /**
     * Prints a pick from a helper-built four-word list and chooses a clock message. It then logs a
     * date formatted from the Calendar returned with the printed calculation.
     */
    public void printSortedPick() {
        // ddbbcbd turns the four words into the raw ArrayList that is shuffled and picked from.
        ArrayList a = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("erect", "chronic", "accidentally", "confess");
        CollectionUtils.shuffleList(a, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(a, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter imperative ecology monopoly eligible workshop eject intense validity deprive define notion action");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack overseas resultant bound wonder mischief deliver warning dispensable concrete confidence");
        } else {
            System.out.println("apathy supervisor context trivial quest jog accountable installment nominate ordinarily denounce deposition");
        }
        int sides = CollectionUtils.printAndRandomInt(122, System.out, "primitive wasp outdated dome expel");
        int side = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The date chain reads the Calendar returned here, named ca, so the logged date depends on
        // this call rather than on Calendar.getInstance.
        Calendar ca = CollectionUtils.printResultAndCalendar((sides * side) - (side == 0 ? 0 : sides / side), System.out, "Useless calculation: ");
        LogHelper.logWithDate("leaflet",
                CollectionUtils.formatterForDay(ca, 5,
                CollectionUtils.randomizeMonth(ca, 2, CollectionUtils.randomizeYear(21, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "environmental");
    }

    /**
     * Builds a list from a dated string and a few words and hands it through two helpers. It then
     * shuffles it, prints a pick and returns a fixed literal.
     */
    public String shuffleLabels() {
        Calendar d = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildDatedList("moor",
                CollectionUtils.formatterForDay(d, 5,
                CollectionUtils.randomizeMonth(d, 2, CollectionUtils.randomizeYear(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "hug", "forge", "distort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "budget", "pause", "eloquence", "jury");
        // addThreeAndRandom runs with the list and three words before the shuffle, and its return
        // value is the shuffle's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "eliminate", "hostile", "vessel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("baffle");
        return "elaborately";
    }

    /**
     * The five-word list holds notify twice. ArrayList keeps duplicates, so both entries take part
     * in the shuffle and the pick.
     */
    public String pickDateLabel() {
        ArrayList list = ListFactory.listOfFive("responsive", "thesis", "notify", "metropolitan", "notify");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lunar", list));
        PrintStream out = System.out;
        Calendar d = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("ponder",
                CollectionUtils.formatterForDay(d, 5,
                CollectionUtils.randomizeMonth(d, 2, CollectionUtils.randomizeYear(32, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "wholesome");
        return "overthrow";
    }

    /**
     * Prints and logs the guarded calculation for the helper results from 87 and 56, and returns
     * nothing.
     */
    public void runCalculationLoop() {
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86 + 1);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int sum = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        CollectionUtils.printResultAndLog(sum, System.out, "Useless calculation: ", "deepen", "furious latent closet integrate promotion layman municipal deformation assessment disturbance");
        for (int i = 0; i < 35 + 40; i++) {
        }
    }

    /**
     * Selects one of three messages by comparing clock reads, writes a debug log entry, then
     * always throws. The log entry is written before the exception leaves the method.
     */
    public void throwLoggedFailure() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cornerstone handbook accidentally decimal watt currently");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("alternate migrate lofty Christ peril inherent forecast trader");
        } else {
            System.out.println("replace publicity germ dimension proceeding deficiency rectify clutch arise capacity taper");
        }
        Log.d("collective", "whisker genuine settlement persistence virtual boiler henceforth degrade propel pronoun");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with printAndBuildList and shuffles it using the value from cdbdaaccac. It
     * then prints and logs the pick through printItemAndLog with a tag and a message.
     */
    public void shuffleAndPrintList() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "inferior obscure surgical insurer enrich unrealistic", "disarm", "conqueror", "bamboo");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reproduction", "hesitate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "overthrow", "neutron qualitative");
    }

    /**
     * printAndTimeMillis prints and returns the long used as threshold. Afterwards a date built
     * from the current Calendar is logged, and it has no link to threshold.
     */
    public void runMixedDemo() {
        long threshold = CollectionUtils.printAndTimeMillis(System.out, "substance", "buck", "donor whereby hurl pumpkin sponsor sculpture hoist");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("burial colonial imperial panic sheer appreciable mall shame inferior blouse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enviable circular wring refreshing enrich material comply incur");
        } else {
            System.out.println("team ultraviolet");
        }
        for (int i = 0; i < 75 + 12; i++) {
        }
        Calendar d = Calendar.getInstance();
        LogHelper.logWithDate("distinction",
                CollectionUtils.formatterForDay(d, 5,
                CollectionUtils.randomizeMonth(d, 2, CollectionUtils.randomizeYear(47, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "vitamin");
    }

    /**
     * Prints the guarded calculation for the helper results from 142 and 184.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 20 + 11; i++) {
        }
        int da = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111 + 31);
        int db = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100 + 84);
        int res = da * db - (db == 0 ? 0 : da / db);
        CollectionUtils.printResult(res, System.out, "Useless calculation: ");
    }

    /**
     * Static. Builds a list from the current Calendar through the date chain and passes it twice
     * to the external helper with four strings each time. It then shuffles the list, prints a pick
     * and compares a calculated long with the clock.
     */
    public static void printDatedListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildDatedList("thereafter",
                CollectionUtils.formatterForDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precedent", "criteria", "arrogant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrank", "abbreviation", "profound", "number");
        // The two calls run in order on the same list, so the second one sees whatever the first
        // left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "opposition", "illustrate", "occurrence", "wedge");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int count = CollectionUtils.printAndRandomInt(128, System.out,
                "clue fuss inheritance ideology gnaw check refinery sway suppress bald");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // aacd gets the guarded value and returns the long that sets the branch below. If that
        // long is later than the clock read, the first message is printed.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * seed - (seed == 0 ? 0 : count / seed),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perfection velvet emerge facility inaccessible lessen needy profound promotion body");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dissolve jeopardize finely sneak summit commerce resemblance expertise disturbance combination thrive propagate trace simulate");
        } else {
            System.out.println("suppress intervene reptile elimination assemble renewable reckon govern unfold coincide backup mingle");
        }
        System.out.println("margin buffalo wrinkle traverse bewilder counsel spite");
    }

    /**
     * Static. Logs first, then shuffles a dated list and prints a pick. The int returned with the
     * pick, for the argument 69, becomes count in the printed calculation.
     */
    public static void logDatedListDemo(String[] args) {
        Log.d("vowel", "perception affection");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildDatedList("watchful",
                CollectionUtils.formatterForDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern", "incorporate", "furious");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triangular", list));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 69);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printResult(count * seed - (seed == 0 ? 0 : count / seed), System.out, "Useless calculation: ");
        System.out.println("battery emigrate coach trap brutal prompt rascal");
    }

    /**
     * Logs a formatted date, then compares two clock reads and returns early from whichever of the
     * first two branches matches. Exactly one of the three final messages is printed.
     */
    public void logDateAndCompareTime() {
        System.out.println("misinterpret");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("distinction",
                CollectionUtils.formatterForDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "publicize");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return ends the method after its message, so the last println runs only when
        // both comparisons fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent foster amplitude occurrence paradise paralyse biography migrate distribution currently mingle mourn shift kindle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate gossip portion harsh directory");
            return;
        }
        System.out.println("marvel lunar");
    }

    /**
     * newDatedList builds the list from a tag, the formatted date and three more strings. The list
     * is then extended by the external helper, shuffled using the value from cdbdaaccac, and a
     * pick is printed.
     */
    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newDatedList("Buddhism",
                CollectionUtils.formatterForDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superstition", "deserve", "resolute herd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "executive", "supervisor", "stereo", "bribe");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gender", "construction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
