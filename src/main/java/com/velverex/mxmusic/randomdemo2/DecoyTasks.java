/*
 * Groups routines that each chain a few steps together: building and shuffling a small word list,
 * printing one randomly picked element, printing an integer expression, logging a date string
 * built on a Calendar, and branching on fresh System.currentTimeMillis readings. The class
 * declares no fields, so its methods keep no shared state here and can be called in any order.
 * Data mostly flows one way: each helper's return value (a list, a Random, an int, a Calendar, a
 * threshold) is fed straight into the next call. Two methods end by throwing a RuntimeException,
 * and five return a Date.
 */
package com.velverex.mxmusic.randomdemo2;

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
 * Has no fields and no declared constructor, so instances carry no state and the instance methods
 * behave the same on any object.
 */
public class DecoyTasks {
    /**
     * Runs one nested date-and-log call, then prints two fixed lines, strictly in that order.
     */
    public static void logFormat(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first: setRandomYear runs on instance, then
        // setMonthPickDay, then setDayCreateFormat, and only after that is instance.getTime() read
        // for format. The logged string therefore reflects every change those three calls make to
        // the one Calendar they all share.
        LogHelper.log("format",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lawn");
        // These prints run only after LogHelper.log returns, so an exception from the log call
        // would leave both lines unprinted.
        System.out.println("framework mob forum recommend nice shell");
        System.out.println("innovation wrench evil");
    }

    /**
     * Runs three stages in order: an integer expression whose aacd result becomes a time
     * threshold, a three-way branch on the clock against that threshold, and then one random
     * element printed from a shuffled word list.
     */
    public static void printWindmill(String[] ss) {
        // The two values feed integer arithmetic below. first / second truncates toward zero and
        // gives 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Worked example: if the two calls returned 10 and 3, the argument is 30 - 3 = 27. If
        // second were 0, the guard makes the quotient 0 and the product is also 0, so the argument
        // is 0 and no ArithmeticException can occur.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if did. A tick between the two reads skips the equality branch and falls through to the
        // else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strip questionable outside astronomy jungle stainless outermost thigh prophet maintenance election interconnect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("input discount distinction slash qualitative conquer gear luminous");
        } else {
            System.out.println("hush notoriously organic transition esteem underwear insignificant persecute deserve splash shoulder urgent oppose sanitation wrinkle");
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // a String is needed.
        ArrayList list = ListFactory.createWordList("windmill", "token", "conceit", "pumpkin", "debris");
        // An unseeded Random gives a different order on each call. It is a separate generator from
        // the one pickRandom gets below.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would raise
        // ClassCastException before printItemAndLog runs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "undertake", "sincerity regime perish outline raise");
        for (int i = 0; i < 94; i++) {}
        System.out.println("subsequently");
    }

    /**
     * Follows the same threshold-and-branch pattern as printWindmill's first half, with 103 and 21
     * as inputs, then prints one fixed line whatever branch ran.
     */
    public static void printTimeCheck(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Java integer division truncates toward zero: if the calls returned 5 and -2, the
        // argument is -10 - (-2) = -8.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Exactly one of the three branch lines prints, and the line after the if chain always
        // prints afterwards.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualitative precede wardrobe badge dispensable registration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("withdraw diverge electrician polar psychology");
        } else {
            System.out.println("landmark offspring interfere option auxiliary overestimate tickle yoke mixer gamble deprivation isolation");
        }
        System.out.println("qualification defect jam basin range prudent pirate fracture warrant");
    }

    /**
     * Picks and prints a list element, turns the returned int into an arithmetic result, derives a
     * threshold from a logged date string, and branches on the clock against it before two fixed
     * log and print steps.
     */
    public static void printShipment(String[] ss) {
        ArrayList list = CollectionUtils.newShortList("shipment", "epidemic", "reliable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 27 is the argument to printItemThenRandomInt, whose returned int becomes randomValue
        // for the expression below.
        int randomValue = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 27);
        // Worked example: if factor were 4 and randomValue 26, the printed expression is 104 - 6 =
        // 98.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // randomValue / factor truncates toward zero and gives 0 if factor is 0. The product wraps
        // on int overflow.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        // The whole date chain is evaluated as logThenNow's second argument, so all Calendar
        // changes and the formatting finish before logThenNow itself runs.
        long threshold = CollectionUtils.logThenNow("reservation",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interface");
        // As elsewhere, each test reads the clock afresh, so at most one of the three lines prints
        // and the equality branch needs both reads to land in that exact millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underline invasion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elimination maintenance");
        } else {
            System.out.println("tower merit quantity response inherent qualify end costume jack abolition reinforce applause generous execution");
        }
        // Goes to android.util.Log at debug level under tag "thermal", while the next line goes to
        // System.out.
        Log.d("thermal", "web consultation peculiarity");
        System.out.println("crab album jewellery relieved");
    }

    /**
     * Chains a bounded random int into an integer expression, takes the list returned by
     * printCalcThenList, lets two further calls act on that same list, shuffles it, and prints one
     * element.
     */
    public static void printMarsh(String[] ss) {
        for (int i = 0; i < 92; i++) {}
        System.out.println("marsh propose remove frustrate affiliate consequent pertinent harbour strive radiator");
        Calendar instance = Calendar.getInstance();
        // nextInt(71) yields 0 to 70 inclusive from whatever Random randomAfterLog returns. The
        // date string is built and passed in before randomAfterLog runs.
        int nextInt = ListFactory.randomAfterLog("feasible",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discourage", "faction", "adjoin generosity").nextInt(71);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Worked example: with nextInt 70 and a factor of 4, the first argument is 280 - 17 = 263;
        // with nextInt 0 it is 0 for any factor.
        ArrayList list = CollectionUtils.printCalcThenList(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ", "indefinite", "contamination");
        // The same list object is handed on here, so whatever this call does to it is in place
        // before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disappearance", "empirical", "incredible", "lobby");
        // addThreeThenRandom is evaluated as an argument before shuffle starts, so any change it
        // makes to list happens first and the shuffle covers the result.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "nursery", "jury", "ascend"));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd receives it, along with the prefix
        // builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("industrious hurrah immigrant succession priceless windy column");
    }

    /**
     * Uses no instance state: one debug log entry, one printed line, then a date string logged
     * through LogHelper.
     */
    public void printShrine() {
        Log.d("vicinity", "shoulder distract exclusive");
        System.out.println("genetic administration explicit routine extraction minimize deflection magnify hesitate");
        Calendar instance = Calendar.getInstance();
        // The Calendar goes through setRandomYear, setMonthPickDay and setDayCreateFormat in that
        // order before getTime() is read, here with 26 as setRandomYear's first argument.
        LogHelper.log("shrine",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frankly");
    }

    /**
     * Logs, branches on two clock reads, prints a random element of a shuffled four-word list, and
     * finally logs a date string.
     */
    public void printPledge() {
        Log.d("pledge", "confidential unintentionally discipline survival reign wither contrary specific monstrous");
        // Since this value is read just before the comparisons, the < branch can run only if the
        // wall clock moved backwards between reads, and the == branch runs when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop appropriate lengthen barely ruby freight herald advertise widespread fascinate notably fertilizer sexism modify");
        } else {
            System.out.println("comedy humidity inspiration underestimate hydraulic");
        }
        // The returned list is what gets shuffled and sampled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("obscure", "subscription", "extinguish",
                "agitation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        // Built on a new Calendar, separate from any state used earlier in this method.
        LogHelper.log("casualty",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hit");
    }

    /**
     * Does the same nested date-and-log step as printShrine, differing only in the literal
     * arguments: 24, "custom" and "infect".
     */
    public void logCustom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("custom",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect");
    }

    /**
     * Branches on the clock, builds, extends and shuffles a list and prints one element, derives
     * an int expression, and logs a date built on the Calendar that printCalcThenCalendar returns.
     */
    public void printVelvet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant tedious untrustworthy precede calorie allied homogeneous wasteful bamboo visualize legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition intervention usage integrity payroll spectacle");
        } else {
            System.out.println("kinetic net grand negligible pension absorption");
        }
        ArrayList list = ListFactory.createWordList("velvet", "unexpected", "hip", "eternal", "ice");
        // Acts on the list just created, before bdbaca receives it on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marsh", "mechanism", "obstacle", "automatic");
        // bdbaca is given the list and runs before shuffle, so the Random it returns exists, and
        // any change it makes to list is done, before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // The int returned for 81 and the two strings becomes randomValue below.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "ginger",
                "quantify wasteful bald representative cancel visa sting reservation monster");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The returned Calendar replaces Calendar.getInstance() for the date chain that follows,
        // so the logged date starts from whatever state that object holds.
        Calendar calendar = CollectionUtils.printCalcThenCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("underscore",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
    }

    /**
     * Writes a single debug-level android.util.Log entry and does nothing else.
     */
    public void logDeficient() {
        Log.d("deficient",
                "mistress inorganic induce anonymous duplication baby extinguish comparable strike prominent");
    }

    /**
     * Builds and extends a list, shuffles it with a Random from cdbdaaccac, then uses the Calendar
     * from printItemThenCalendar and the int from logThenRandomInt to feed the final printed
     * expression.
     */
    public void printHardy() {
        for (int i = 0; i < 70; i++) {}
        // acdabc receives five strings, including one multi-word string, and its returned list is
        // used for all the steps below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hardy",
                "predecessor pronoun alternatively shipwreck genius", "wink", "confine", "tone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fake", "specimen", "charge", "accidentally");
        // cdbdaaccac runs with list and two words before the shuffle, so its effects on list come
        // first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "virgin", "bamboo"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar for the date chain comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logThenRandomInt is called only after the date string is fully built from calendar, and
        // its int result feeds the expression below.
        int randomValue = CollectionUtils.logThenRandomInt(52, "mingle",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The int arithmetic wraps on overflow, and the division gives 0 if factor is 0.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Only one debug-level log entry, tag "what".
     */
    public void logWhat() {
        Log.d("what", "interview Buddhism calculus consequent consumer");
    }

    /**
     * Shuffles a four-word list, prints one element, branches on the clock against the returned
     * threshold, and returns a new Date.
     */
    public Date pickCategory() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("category", "hollow", "ponder", "promote");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold comes from printItemThenNow, called after the pick has been made and cast.
        long threshold = CollectionUtils.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cubic guitar reimbursement ornament");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prevalent trap apathy persecute prey crew aspirational enormous between frustrate");
        } else {
            System.out.println("deficit tropical exemplify induction sophisticated desolate watery coefficient battery distinguish");
        }
        // The Date is created at return time and does not depend on the list, the pick or the
        // threshold.
        return new Date();
    }

    /**
     * Computes a threshold from two dbdbcaa results and branches on it, then builds a list around
     * a formatted date string, extends and shuffles it, and prints one element.
     */
    public void printLimestone() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // first * second wraps on int overflow before it becomes a long. Division by a zero second
        // gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tuberculosis exceed remainder");
        } else {
            System.out.println("extinct enormous operation relay hoist personnel overwhelming eradicate prose bugle legislator hazard");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as newWordList's second argument, between
        // "limestone" and three more words.
        ArrayList list = CollectionUtils.newWordList("limestone",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherent", "fatigue", "exotic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "threat", "passport", "overstate", "lobbyist");
        // bdbaca receives list after the caabbacacc call on the line above has finished with it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("facilitate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on two clock reads, prints an integer expression and logs it, prints a fixed line,
     * then logs a date string.
     */
    public void printBrutal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative wrench inasmuch proximately eternal dentist cater ruthless");
        } else {
            System.out.println("doctrine superiority puzzle sandwich imbalance defy correspondence interview settlement freight inherit gathering vigour frighten");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Worked example: if first were 9 and second 4, the argument is 36 - 2 = 34.
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "potentially",
                "team visit minor designate");
        System.out.println("server refine formidable athletics adaptation tutor refine thrilling dissolve parade");
        Calendar instance = Calendar.getInstance();
        // The formatted date is LogHelper.log's second argument, and setRandomYear gets 50 here.
        LogHelper.log("brutal",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "support");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints one fixed line.
     */
    public void printGrateful() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("grateful sham acutely solidarity constitute available notoriously");
    }

    /**
     * Picks from a shuffled five-word list, gets a threshold from printItemLogThenNow, and prints
     * exactly one of three lines.
     */
    public void printSplash() {
        ArrayList list = ListFactory.createWordList("splash", "emerge", "hover", "adversely", "refinery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogThenNow receives the prefix, the picked String, System.out and two more
        // strings, and returns the threshold.
        long threshold = ListFactory.printItemLogThenNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "opponent",
                "yield monarch relieved whisper commodity extreme");
        // The early returns give the same outcome as an else-if chain: exactly one line prints,
        // and each test reads the clock again.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fly flight geometrical material pursue bride script battle membership");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("module acknowledge conduct");
            return;
        }
        System.out.println("garage species tulip expectation");
    }

    /**
     * Builds a list around a formatted date string, shuffles it, prints one element, branches on a
     * threshold, then returns the Date that printCalcThenDate gives for an integer expression.
     */
    public Date pickInfluence() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newWordList("influence",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate", "precision", "pronoun");
        // cdbdaaccac is evaluated before shuffle, so any change it makes to list comes before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "twilight", "contention"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hazard endorsement ancient sociology hose shrank storage clamp ultraviolet schedule civilian conceive hostage representative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("currently patrol compromise affirm impulse migration rational dim generous tempt integrity prototype poll section virtual");
        } else {
            System.out.println("olive frustrate private chronically custom slide resultant grateful marsh redundant corruption minor conform anode resolute");
        }
        // 115 is passed along with System.out and a fixed sentence, and the returned int becomes
        // randomValue.
        int randomValue = CollectionUtils.printLineThenRandomInt(115, System.out,
                "testify mingle upgrade irritate genetic untie assessment trap row pneumatic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The returned Date is whatever printCalcThenDate produces. Worked example: with
        // randomValue 100 and factor 7 the argument is 700 - 14 = 686.
        return ListFactory.printCalcThenDate(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Chains a picked element into a random int, the int into an expression, and the expression
     * into a threshold, then branches on the clock.
     */
    public void printEnvironmental() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("environmental", "paralyze", "annually",
                "confidential");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 56 is passed to printItemThenRandomInt, whose returned int is used as randomValue.
        int randomValue = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 56);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The threshold returned here depends on the value computed in its own first argument, so
        // the branch below cannot run before that expression is evaluated.
        long threshold = ListFactory.printCalcLogThenNow(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ",
                "gracious", "generosity snack atom fly mechanism barely wield gender");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("siren imitation persistent therapy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pose mask wag message reflect irrigation qualify");
        } else {
            System.out.println("grasshopper wharf fulfill adventure negligible");
        }
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Branches on two clock reads, then returns the Date that printCalcThenDate produces from an
     * integer expression of two dbdbcaa results.
     */
    public Date checkTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget convey marine triangular awake epidemic subscript remove botanical enchant displacement publicize sculpture migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious souvenir primitive content tug");
        } else {
            System.out.println("optimism");
        }
        for (int i = 0; i < 75; i++) {}
        // first / second gives 0 if second is 0. The product wraps on int
        // overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Worked example: if first were 20 and second 6, the argument is 120 - 3 = 117.
        return ListFactory.printCalcThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, writes one debug log entry, then builds a list around a
     * formatted date, extends and shuffles it through addThreeThenRandom, and prints one element.
     */
    public void printFrame() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery schedule exclusive prompt derail promote intimate aviation expedition fearless cornerstone mention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize fierce scope poll complicated");
        } else {
            System.out.println("neighbouring decode squeeze hose coincide appeal exile");
        }
        Log.d("haunt", "filth drastic reimbursement persuasion");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newWordList("frame",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crucial", "plead", "embrace");
        // addThreeThenRandom takes the list and three words and runs before shuffle, so the
        // shuffle covers the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "proximately", "enchant", "cock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random element from a shuffled list, prints a fixed line, branches on the clock,
     * and then always ends by throwing.
     */
    public void printSpreadAndFail() {
        ArrayList list = ListFactory.createWordList("spread", "follow", "cooperative", "twist", "illusion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conform", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("champion cautious spice visa scheme whilst thrive sympathetic rigor filament");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form matches the else-if chains elsewhere: the outer test covers == and >,
        // the inner one separates them with a third clock read, and the else handles a clock that
        // moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ruin snap reproduction generate extinction extreme pursue feasible subject vegetarian navigate cloudy");
            } else {
                System.out.println("block coach");
            }
        } else {
            System.out.println("garment untie witty insight longing simplicity interpretation excessive");
        }
        // The throw is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose getCause() is the Exception with message "Failed", and callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a threshold from printAndLogThenNow, prints one of three lines depending on the clock,
     * then logs a date string.
     */
    public void printConqueror() {
        // printAndLogThenNow receives System.out and three strings, and its return value is the
        // only input to the branch below.
        long threshold = CollectionUtils.printAndLogThenNow(System.out, "insight", "atmosphere", "alert datum withdraw");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("second everlasting pasture lipstick garage nickname clause shark portray impact calibration corrosion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accidentally infinite instant");
        } else {
            System.out.println("viewpoint appendix predominant tile grasp expel ramble overexcited log");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("conqueror",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborative");
    }

    /**
     * Returns the Date produced by cbccdadacb from a tag, the formatted date string and a third
     * string. The Calendar's changes are all made before the formatting reads getTime().
     */
    public Date reckonDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("currently",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
    }

    /**
     * Computes an expression into printCalcThenList, extends and shuffles the returned list,
     * prints one element and a fixed line, and then always throws.
     */
    public void printMemorizeAndFail() {
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Worked example: if first were 38 and second 21, the argument is 798 - 1 = 797.
        ArrayList list = CollectionUtils.printCalcThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "memorize", "neutrality");
        // addFourThenRandom adds its words to list and returns the Random before shuffle runs, so
        // those changes are in place first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "perimeter", "humanistic", "undertaking", "predominantly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rip calorie bachelor awesome veto worldly");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date string, hands it to two caabbacacc calls and a
     * shuffle, prints one element, branches on a threshold, and returns the Date from
     * printLineThenDate.
     */
    public Date pickRedundant() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildWordList("redundant",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reconcile", "astronomy", "forge twilight propose");
        // The two caabbacacc calls run in order on the same list, each with its own four words,
        // before bdbaca sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "controversial", "calorie", "tuition", "thrifty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vivid", "environmental", "couch", "clinic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submit", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("temptation adhere ruin glue liable patrol obscurity uproar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oath addict");
        } else {
            System.out.println("automatic pilgrim panic modesty subscribe administration transaction commodity view");
        }
        for (int i = 0; i < 39; i++) {}
        // The returned Date comes from printLineThenDate, after one fixed sentence has been passed
        // to it along with System.out.
        return CollectionUtils.printLineThenDate(System.out,
                "forsake organic representation awful precedent registration documentary urgent violent");
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac, prints one element, then a fixed
     * line.
     */
    public void printRequisite() {
        ArrayList list = ListFactory.createWordList("requisite", "theft", "salmon", "lattice", "immerse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vicinity", "decline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sodium video allied pickle gather defensive prospect");
    }

    /**
     * Prints a single integer expression of two dbdbcaa results.
     */
    public void printUselessProduct() {
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Worked example: if first were 103 and second 142, the argument is 14626 - 0 = 14626,
        // since 103 / 142 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, branches on a threshold, prints a fixed line, then prints an
     * expression built from a bounded random int.
     */
    public void printBleak() {
        ArrayList list = ListFactory.createWordList("bleak", "stairway", "skip", "jug", "battery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rare", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("awake maintenance squash overall testify carry maple strife carpentry photography shift impose thereof aggressive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appreciative sanitation nun acquaint establish competitive");
        } else {
            System.out.println("annually quote ingenuity rewarding pitch");
        }
        System.out.println("widespread whereby feasible equivalent capacitor cuckoo consumer pineapple paralyze fighter");
        Calendar instance = Calendar.getInstance();
        // nextInt(49) yields 0 to 48 inclusive from the Random that randomAfterLog returns once it
        // has received the date string.
        int nextInt = ListFactory.randomAfterLog("beam",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrity", "smash", "wink elaborately jog").nextInt(49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // nextInt / factor is 0 whenever factor is larger than nextInt, for example 30 / 45 = 0.
        // It takes the quotient as 0 if factor is 0.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once, then prints exactly one of three lines, using early returns in place
     * of an else chain.
     */
    public void printYet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious waitress therapy utilization overflow barely ignore dissolve drummer excessive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive stall accurate eloquent ascend notably duplicate clatter subtle");
            return;
        }
        System.out.println("nucleus dividend deny conceit considerable initially mistress");
    }
}
