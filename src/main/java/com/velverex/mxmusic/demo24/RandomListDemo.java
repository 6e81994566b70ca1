/*
 * Runs a set of independent demo routines that print to standard output and write Android debug
 * log lines. Many of them build a small raw ArrayList of strings, sometimes including a yyyy-MM-dd
 * date string, shuffle it, pick one item at random and print it behind the prefix "Random item
 * from list: ". Others compare a stored timestamp against fresh clock readings to choose one of
 * three messages, or print integer results of the form a*b - a/b through helper calls. The class
 * declares no fields, so the methods share no state and can be called in any order. Four of the
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and take an argument array; the rest are instance methods and need an
 * object. The simple name dbdbcaa_2 binds to the imported class, so every call into the
 * androidx.constraintlayout.core class of the same name must stay fully qualified, or it would
 * resolve to the import instead.
 */
public class RandomListDemo {

    public static void showRandomListItem(String[] args) {
        // The clock is read once into timeP and then again inside each condition, so the branch
        // depends on how the wall clock moved in between. The reads are equal when they fall in
        // the same millisecond and greater after a tick. They are less only if the system time was
        // set backwards, because currentTimeMillis is not monotonic. The else-if makes a third
        // read, so a tick between the two tests sends control to the else branch.
        long timeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeP) {
            System.out.println("regarding injustice splash generalize slide cleanliness scent lofty pest frustrate mighty slap retard specialize homely");
        } else if (System.currentTimeMillis() == timeP) {
            System.out.println("endanger notion execution seaport remove overwhelming");
        } else {
            System.out.println("contestant colonial perception approach novelty coherent ancient fluently measure genius proverb depression vital strange");
        }
        // Integer division below gives 0 if randomValue2 is 0. The product can
        // overflow int and wrap silently.
        int randomValue = dbdbcaa_2.dbdbcaa(101);
        int randomValue2 = dbdbcaa_2.dbdbcaa(91);
        // Worked example: values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. Java integer division
        // truncates toward zero, so -7 and 2 give -14 - (-3) = -11. The Calendar returned here is
        // the object the date helpers below modify and format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * randomValue2 - (randomValue2 == 0 ? 0 : randomValue / randomValue2),
                System.out, "Useless calculation: ");
        // The date argument is built from the inside out: setYearField runs first, its result
        // feeds setMonthField, and that result feeds setDayAndCreateFormat, all on the same
        // calendar. Because Java evaluates the receiver before the argument,
        // format(calendar.getTime()) reads the calendar only after those helpers have run. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        ArrayList elements = CollectionUtils.createList("brightness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprivation", "orient", "bruise");
        // Java evaluates addFourItems before shuffleList starts, so anything addFourItems does to
        // elements is finished before the shuffle. Its return value fills the argument slot that
        // other calls fill with a new Random.
        CollectionUtils.shuffleList(elements, CollectionUtils.addFourItems(elements, "dine", "elevation", "pause", "wring"));
        PrintStream out = System.out;
        // The picked element is cast to String, so whatever randomItem returns must be a String or
        // the cast throws ClassCastException. Because elements is a raw ArrayList, the compiler
        // does not check this.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        System.out.println("reflect bribe");
    }

    /**
     * Calendar.getInstance() starts from the current time, and the year, month and day helpers
     * then change that instance before it is formatted. The return value of collectItems, if it
     * has one, is discarded.
     */
    public static void logTodayDate(String[] args) {
        System.out.println("snore inaction regenerative manipulate publicize occurrence motel marginal authority potentially");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.collectItems("lighter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opposition", "completion",
                "cosmos standardize economics excessive flexible luncheon eloquence");
        for (int i = 0; i < 86; i++) {}
        System.out.println("limestone shed lobby deserve damn environmental");
    }

    /**
     * Always ends by throwing: after the debug line, the checked Exception is caught and wrapped,
     * so callers receive an unchecked RuntimeException whose getCause() is an Exception with
     * message "Failed". Because of the wrapping, the method needs no throws clause.
     */
    public void logAndThrow() {
        Log.d("lest", "signify previous vital hound descent slightly gigantic");
        try {
            // 模拟异常发生
            throw new Exception("Failed");
            // 捕获异常并抛出
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace attached to
            // the unchecked one. Rethrowing e directly would not compile without a throws
            // declaration.
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 78; i++) {}
        int number = CollectionUtils.printAndGetNumber(69, System.out,
                "crisp approximately confer interference entrepreneur imitate variation regiment");
        // number / divisor gives 0 when divisor is 0.
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // Worked example: number 10 and divisor 4 give 40 - 2 = 38. Both values come from helper
        // calls, so the printed result changes only when those calls return different values.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the list, the pick and one clock message, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". Code after a call to this method in the same
     * block runs only if the caller catches the exception.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 72; i++) {}
        ArrayList elements = CollectionUtils.printAndCreateList(System.out, "gigantic branch ferrous", "drummer", "parachute",
                "pumpkin");
        CollectionUtils.shuffleList(elements, CollectionUtils.addThreeItems(elements, "tuberculosis", "impose", "end"));
        PrintStream out = System.out;
        // timeCheck is the long that printItemAndGetTime returns. Below it is compared against
        // fresh clock reads as if it were a millisecond timestamp.
        long timeCheck = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        // The outer and inner tests each read the clock separately, so they may see different
        // milliseconds. The inner test splits the equal case from the later case. Only a timeCheck
        // ahead of the clock reaches the final else.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("penetration cheat suppress bitter liable veto anticipate further buck sweep critical turbulent versatile");
            } else {
                System.out.println("battery");
            }
        } else {
            System.out.println("genius adjustable species confidential");
        }
        try {
            // 模拟异常发生
            throw new Exception("Failed");
            // 捕获异常并抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        // This list comes from ListFactory, while the shuffle and pick use CollectionUtils. The
        // two helper classes have methods with overlapping names, so keep the class qualifiers as
        // they are.
        ArrayList elements = ListFactory.printAndCreateList(System.out,
                "pave mirror whisper stuff bridegroom descriptive gallery allegedly circulation", "monster", "content");
        CollectionUtils.shuffleList(elements, new Random());
        PrintStream out = System.out;
        // date is the Calendar returned alongside the printed pick. The year, month and day
        // helpers below rewrite its fields before it is formatted, so the string passed on
        // reflects those changes, not the value as returned.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        // timeIncrease is the long returned by createListAndGetTime. Fresh clock reads are
        // compared against it to choose one of the three messages.
        long timeIncrease = CollectionUtils.createListAndGetTime("ultimate",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthField(date, 2, CollectionUtils.setYearField(19, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "constraint");
        if (System.currentTimeMillis() < timeIncrease) {
            System.out.println("reef tightly convincing jerk burner observation ambiguous hostess stray justice reptile modernize permanent agreeable curriculum");
        } else if (System.currentTimeMillis() == timeIncrease) {
            System.out.println("uphold trolley");
        } else {
            System.out.println("ideologically senseless distinctive cooperative audience location memorize spot adaptation testify honorary inadequate freight content subsequently");
        }
        for (int i = 0; i < 10; i++) {}
        Log.d("recruit", "southwards magnet");
    }

    /**
     * Prints a leading line, then exactly one of three messages. The early returns make the cases
     * exclusive even though they are separate if statements.
     */
    public void reportTimeOrder() {
        System.out.println("undertake");
        long timeLimit = System.currentTimeMillis();
        // This holds only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("flexible filter astonishment degeneration uneven");
            return;
        }
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("overhear influential preference compression boast literally uncertain retirement barely vivid");
            return;
        }
        System.out.println("pore fabric freight maple measure echo granite");
    }

    public void compareElapsedCalc() {
        Calendar myCal = Calendar.getInstance();
        // number is the int that createListAndGetNumber returns for 194 and the date-bearing list
        // items. It then enters the same a*b - a/b expression used elsewhere.
        int number = CollectionUtils.createListAndGetNumber(194, "curly",
                CollectionUtils.setDayAndCreateFormat(myCal, 5,
                CollectionUtils.setMonthField(myCal, 2, CollectionUtils.setYearField(15, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime()), "incentive");
        // A zero divisor makes the expression below give 0.
        int divisor = dbdbcaa_2.dbdbcaa(72);
        // timeLimit comes from aacd in the fully qualified dbdbcaa_2 class. The clock checks below
        // treat it like a millisecond timestamp.
        long timeLimit = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("nourishment prism concert ideology convey refrain attachment insignificant confidence drama");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("decent oval compulsory clamp");
        } else {
            System.out.println("reciprocal promptly classic exert row composite reimbursement hardship refugee purify exclamation pertinent longing denial descendant");
        }
        Log.d("mute", "minimize resume terrace furious delicate facility solar track inescapable conscientious");
        for (int i = 0; i < 89; i++) {}
    }

    public void shuffleAndPrint() {
        int randomValue4 = dbdbcaa_2.dbdbcaa(14);
        int randomValue5 = dbdbcaa_2.dbdbcaa(180);
        // Worked example: 5 and 20 give 100 - 0 = 100, since 5/20 truncates to 0. A divisor larger
        // than the dividend leaves the product unchanged.
        CollectionUtils.printCalculation(randomValue4 * randomValue5 - (randomValue5 == 0 ? 0 : randomValue4 / randomValue5), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long timeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeP) {
            System.out.println("expansion closet standardize dispatch valve twist prototype float analogue fearlessly consequence blouse sequence stagger desperate");
        } else if (System.currentTimeMillis() == timeP) {
            System.out.println("insufficient enlighten outline watery");
        } else {
            System.out.println("pave hesitate");
        }
        ArrayList elements = ListFactory.createList("assemble", "symmetry", "tack", "astronomical", "grasp");
        // bdbaca receives the list itself along with a string. Its result becomes the shuffle
        // argument and is computed before shuffleList runs, so any change it makes to elements is
        // in place when the shuffle happens.
        CollectionUtils.shuffleList(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertaking", elements));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        System.out.println("penalty robbery facility questionable hypothesis deform institute lawn");
    }

    /**
     * Uses the same three-way clock check as reportTimeOrder, with different messages and no
     * leading line. Each outcome prints once and stops.
     */
    public void reportElapsedOrder() {
        for (int i = 0; i < 54; i++) {}
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("consumption restructure clap witty isolation");
            return;
        }
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("flake inorganic count dwell exemplify generate primitive expedition relay dissipate squash recall jealousy justice elliptical");
            return;
        }
        System.out.println("spacious defy expect notorious irreversible utilization");
    }

    public void printContaminatedList() {
        Calendar dateSource = Calendar.getInstance();
        ArrayList elements = CollectionUtils.createList("contamination",
                CollectionUtils.setDayAndCreateFormat(dateSource, 5,
                CollectionUtils.setMonthField(dateSource, 2, CollectionUtils.setYearField(45, 1970, dateSource, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateSource.getTime()), "rewarding", "whitewash", "literally");
        // caabbacacc is called only for its effect; its return value is ignored. It runs before
        // addThreeItems and the shuffle, so whatever it adds or changes is part of the list that
        // gets shuffled.
        dbdbcaa_2.caabbacacc(elements, "narrow", "accrue", "tropical", "decent");
        CollectionUtils.shuffleList(elements, CollectionUtils.addThreeItems(elements, "fascinate", "clinic", "bureaucracy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
    }

    public void printOutdatedMessage() {
        for (int i = 0; i < 50; i++) {}
        // Only this println produces output.
        System.out.println("outdated commence sheer");
    }

    public void shuffleWithSeparators() {
        Calendar calendar = Calendar.getInstance();
        ArrayList subject = CollectionUtils.createList("certify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "telex", "emphasize", "equilibrium");
        // The two caabbacacc calls on subject run in order, and both finish before bdbaca and the
        // shuffle.
        dbdbcaa_2.caabbacacc(subject, "session", "cartoon", "strike", "tackle");
        dbdbcaa_2.caabbacacc(subject, "inescapable", "eccentric", "composition", "hose");
        CollectionUtils.shuffleList(subject, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", subject));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(subject, new Random()), out);
    }

    /**
     * Prints one leading line, then exactly one of three messages chosen by comparing a stored
     * clock read with later reads. The early returns stop the method after the chosen message.
     */
    public void reportClockState() {
        System.out.println("category reactor pressure reckless needy orientation mitten electrode");
        long timeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeP) {
            System.out.println("literary commodity appropriation yield weave marvel extraordinarily mast line grand subordinate historic enrollment harmonious extra");
            return;
        }
        if (System.currentTimeMillis() == timeP) {
            System.out.println("linger nominate hurt accountable majority complaint tanker initially paralyse poultry athletics global charge");
            return;
        }
        System.out.println("comparable address");
    }

    /**
     * Returns the literal "subscript" on every call. The list building, shuffling and printing
     * before the return only produce output and have no effect on the returned string.
     */
    public String buildSubscriptLabel() {
        Calendar watch = Calendar.getInstance();
        // The result of collectItems is discarded, and watch is not read again after this call.
        CollectionUtils.collectItems("press",
                CollectionUtils.setDayAndCreateFormat(watch, 5,
                CollectionUtils.setMonthField(watch, 2, CollectionUtils.setYearField(22, 1970, watch, 1, 12), 28, 1),
                "yyyy-MM-dd").format(watch.getTime()), "decline", "realistic",
                "stem endow outermost prior contestant butt geographical");
        // This list is built by a helper that also receives System.out, and then goes through
        // caabbacacc, addFourItems and the shuffle, in that order.
        ArrayList subject = CollectionUtils.printAndCreateList(System.out, "cater troublesome wardrobe", "branch", "flexible",
                "Jesus");
        dbdbcaa_2.caabbacacc(subject, "regulation", "pronoun", "dominate", "manuscript");
        CollectionUtils.shuffleList(subject,
                CollectionUtils.addFourItems(subject, "fearlessly", "detector", "maturity", "observation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(subject, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        return "subscript";
    }

    /**
     * Builds, shuffles and prints a pick, prints one clock message, and then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void pickListOrFail() {
        Calendar temp = Calendar.getInstance();
        ArrayList elements = CollectionUtils.createList("institute",
                CollectionUtils.setDayAndCreateFormat(temp, 5,
                CollectionUtils.setMonthField(temp, 2, CollectionUtils.setYearField(19, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime()), "expenditure", "deliberate", "budget");
        // cdbdaaccac receives elements and two strings. Its result is the shuffle argument, so its
        // call completes before the shuffle begins.
        CollectionUtils.shuffleList(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "circular", "grand"));
        PrintStream out = System.out;
        long timeCheck = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("blast");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("bitter");
        } else {
            System.out.println("torque virtual variation responsive glue nourish vault collective randomly verse");
        }
        for (int i = 0; i < 52; i++) {}
        try {
            // 模拟异常发生
            throw new Exception("Failed");
            // 捕获异常并抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix builder, the picked string and
     * System.out. The Calendar temp is never passed to ccacabcb; its formatted date can reach it
     * only if that string is the item picked.
     */
    public Date randomItemDate() {
        Calendar temp = Calendar.getInstance();
        ArrayList elements = CollectionUtils.createList("prominent",
                CollectionUtils.setDayAndCreateFormat(temp, 5,
                CollectionUtils.setMonthField(temp, 2, CollectionUtils.setYearField(22, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime()), "motorway", "stalk", "henceforth");
        dbdbcaa_2.caabbacacc(elements, "arc", "limb", "humidity", "overlook");
        CollectionUtils.shuffleList(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "ginger", "suburban"));
        PrintStream out = System.out;
        // Any exception from the String cast or from ccacabcb propagates to the caller instead of
        // producing a Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
    }

    /**
     * Runs two independent parts: a computed long compared against the clock, then a dated list
     * whose random pick is printed. Nothing computed in the first part feeds the second.
     */
    public void compareAndListItem() {
        int randomValue = dbdbcaa_2.dbdbcaa(165);
        int randomValue2 = dbdbcaa_2.dbdbcaa(36);
        // A zero randomValue2 gives a quotient of 0.
        long timeLimit = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * randomValue2 - (randomValue2 == 0 ? 0 : randomValue / randomValue2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("pasture");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("irritate minimal perpetual underscore derivation reproduce infinity foster snail");
        } else {
            System.out.println("suspicious fence gradient manuscript trader discourage modernize remove taper cable");
        }
        for (int i = 0; i < 55; i++) {}
        Log.d("massive", "beam gap sheriff sculpture lag currency automate");
        Calendar watch = Calendar.getInstance();
        ArrayList subject = CollectionUtils.createList("dim",
                CollectionUtils.setDayAndCreateFormat(watch, 5,
                CollectionUtils.setMonthField(watch, 2, CollectionUtils.setYearField(48, 1970, watch, 1, 12), 28, 1),
                "yyyy-MM-dd").format(watch.getTime()), "irritate", "misery", "line");
        CollectionUtils.shuffleList(subject, CollectionUtils.addThreeItems(subject, "gigantic", "subscript", "sculpture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(subject, new Random()), out);
    }

    public void sendDateMessage() {
        // The list comes from ddbbcbd given four strings, is shuffled with a fresh Random, and a
        // separate fresh Random chooses the printed item.
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scent", "municipal", "luminous", "present");
        CollectionUtils.shuffleList(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Calendar dateSource = Calendar.getInstance();
        // LogHelper.collectItems and CollectionUtils.collectItems share a method name, so the
        // class name decides which one runs. Here the date comes from a fresh Calendar.
        LogHelper.collectItems("randomly",
                CollectionUtils.setDayAndCreateFormat(dateSource, 5,
                CollectionUtils.setMonthField(dateSource, 2, CollectionUtils.setYearField(26, 1970, dateSource, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateSource.getTime()), "coach");
    }

    public void checkStampOrder() {
        Calendar calendar = Calendar.getInstance();
        // timeP is the long from createListAndGetTime, not a direct clock read. The early returns
        // below make exactly one of the three messages print.
        long timeP = CollectionUtils.createListAndGetTime("theorem",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");
        if (System.currentTimeMillis() < timeP) {
            System.out.println("foundation shipbuilding divert govern conceit conform enhance remarkable wither opponent");
            return;
        }
        if (System.currentTimeMillis() == timeP) {
            System.out.println("shell cylinder illusion extinct memo coordination inferior politics suitcase degradation dependant shell shrank wardrobe");
            return;
        }
        System.out.println("distortion variance moderately succession line geometrical practicable authorization jewellery validity entertainment mustard deem nut fellowship");
    }

    public void shuffleCalcList() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("filter jerk diplomatic inferior solid propel triumphant expenditure convert triumphant wildlife wind cautious immigrant");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("abandonment dwell puff coin definite");
        } else {
            System.out.println("marine");
        }
        Calendar date = Calendar.getInstance();
        // nextInt(11) is called on whatever createListAndGetRandom returns. If that object is a
        // java.util.Random, randomValue is between 0 and 10 inclusive.
        int randomValue = ListFactory.createListAndGetRandom("inorganic",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthField(date, 2, CollectionUtils.setYearField(43, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "mount", "superiority",
                "polar slack suicide interconnect monopolize").nextInt(11);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // Worked example: randomValue 10 and divisor 3 give 30 - 3 = 27. subject is the list this
        // helper returns, which then receives two groups of four items from caabbacacc before
        // bdbaca and the shuffle.
        ArrayList subject = CollectionUtils.printCalculationAndCreateList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ", "suppress", "barren");
        dbdbcaa_2.caabbacacc(subject, "sector", "limp", "seasick", "likeness");
        dbdbcaa_2.caabbacacc(subject, "negotiation", "siren", "responsibility", "oxide");
        // bdbaca sees subject after both caabbacacc calls, because the argument is evaluated
        // first.
        CollectionUtils.shuffleList(subject, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quest", subject));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(subject, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    public void logAndCalc() {
        Log.d("rustle", "extraordinarily");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("jungle lunar interview ineffective snack pension deposit luminous productive dizzy nominate immersive unbiased");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("modification yearn");
        } else {
            System.out.println("desert stall physically shameful currency excessively convey fluently consent interracial estate indignation");
        }
        // randomValue2 of 0 gives a quotient of 0. Overflow of the product wraps.
        int randomValue = dbdbcaa_2.dbdbcaa(124);
        int randomValue2 = dbdbcaa_2.dbdbcaa(179);
        // Worked example: 4 and 4 give 16 - 1 = 15.
        CollectionUtils.printCalculation(randomValue * randomValue2 - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out,
                "Useless calculation: ");
        System.out.println("embody matter flatter reactor reflective appreciative");
        Calendar temp = Calendar.getInstance();
        // The date string is built from a fresh Calendar, and the result of LogHelper.collectItems
        // is discarded.
        LogHelper.collectItems("halve",
                CollectionUtils.setDayAndCreateFormat(temp, 5,
                CollectionUtils.setMonthField(temp, 2, CollectionUtils.setYearField(30, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime()), "unified");
    }

    /**
     * Every print, log and calculation runs first, and then the method always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomCalc() {
        for (int i = 0; i < 34; i++) {}
        Log.d("conclusive", "cropland intercourse turtle personality humanistic resist displace mess evaluate");
        long timeLimit = System.currentTimeMillis();
        // Nests the comparison in the opposite order from the other clock checks: not-earlier is
        // tested first, then equality inside it. The outcomes are the same three cases.
        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("inexhaustible counsel routine indulge gender fabricate likelihood tropic assassinate trend");
            } else {
                System.out.println("grove shrewd sovereign regain documentary variation enclosure vaccinate cumulative persuasion");
            }
        } else {
            System.out.println("develop promotion parade");
        }
        // pool starts from the two strings passed to createPairList. It is shuffled with a fresh
        // Random, and a separate Random picks the item.
        ArrayList pool = CollectionUtils.createPairList("sew", "organic");
        CollectionUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        // The number returned depends on the helper given the picked item and 58. If divisor is 0,
        // the quotient below is 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out, 58);
        int divisor = dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            // 模拟异常发生
            throw new Exception("Failed");
            // 捕获异常并抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pick-then-calculate path as printRandomCalc, with a dated collectItems call
     * first. It does not throw at the end.
     */
    public void printRandomCalcAlt() {
        Log.d("illuminate", "correlation verse consensus endorsement province worship promotion footnote legend");
        Calendar future = Calendar.getInstance();
        LogHelper.collectItems("coordinate",
                CollectionUtils.setDayAndCreateFormat(future, 5,
                CollectionUtils.setMonthField(future, 2, CollectionUtils.setYearField(43, 1970, future, 1, 12), 28, 1),
                "yyyy-MM-dd").format(future.getTime()), "hound");
        for (int i = 0; i < 67; i++) {}
        ArrayList pool = ListFactory.createList("defy", "colonist", "transaction", "ohm", "present");
        dbdbcaa_2.caabbacacc(pool, "nickel", "submit", "offspring", "representation");
        // pool reaches bdbaca after caabbacacc has run on it, so the shuffle source sees the list
        // in its extended form.
        CollectionUtils.shuffleList(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("esteem", pool));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out, 47);
        // A zero from the call makes the division below give 0.
        int divisor = dbdbcaa_2.dbdbcaa(172);
        // Worked example: number 6 and divisor 2 give 12 - 3 = 9.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printCalendarAndList() {
        int randomValue = dbdbcaa_2.dbdbcaa(15);
        int randomValue2 = dbdbcaa_2.dbdbcaa(173);
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the date
        // helpers below modify whatever Calendar the helper hands back.
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(randomValue * randomValue2 - (randomValue2 == 0 ? 0 : randomValue / randomValue2),
                System.out, "Useless calculation: ");
        LogHelper.collectItems("prairie",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthField(date, 2, CollectionUtils.setYearField(32, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "burglar");
        for (int i = 0; i < 87; i++) {}
        ArrayList elements = ListFactory.createList("perish", "radiator", "displacement", "barometer", "soften");
        // addThreeItems completes before shuffleList runs, so the three extra strings, if it adds
        // them, are shuffled together with the initial five.
        CollectionUtils.shuffleList(elements, CollectionUtils.addThreeItems(elements, "violate", "disorder", "propaganda"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        System.out.println("ingenuity breakthrough jail deposition consultation mourn manuscript");
    }

    /**
     * Returns the Date from printCalculationAndGetDate for the computed value. The shuffled list
     * and the list built by printItemAndCreateList do not feed into that return.
     */
    public Date randomDateFromList() {
        ArrayList elements = ListFactory.createList("lace", "nap", "evolution", "bitter", "video");
        CollectionUtils.shuffleList(elements, CollectionUtils.addThreeItems(elements, "keen", "influence", "obscurity"));
        PrintStream out = System.out;
        // The list this call returns is discarded; only the call's own effects remain.
        CollectionUtils.printItemAndCreateList(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out, "resident",
                "flat check diversion assert shorten territory");
        for (int i = 0; i < 44; i++) {}
        int randomValue = dbdbcaa_2.dbdbcaa(200);
        int randomValue2 = dbdbcaa_2.dbdbcaa(102);
        // Worked example: 9 and 2 give 18 - 4 = 14, and this value is what the Date-returning
        // helper receives.
        return ListFactory.printCalculationAndGetDate(randomValue * randomValue2 - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb produces for the picked item. The debug line and the printed
     * list come first.
     */
    public Date randomListDate() {
        Log.d("refugee", "action geometrical choice forum paralyse exclusive");
        for (int i = 0; i < 55; i++) {}
        ArrayList pool = CollectionUtils.printAndCreateList(System.out,
                "disturbance preserve uphold ponder kit rustle contention", "spice", "plastic", "controversial");
        CollectionUtils.shuffleList(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "granite", "immersive"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out);
    }

    /**
     * Returns the literal "dizzy" on every call. The date-based number and the printed calculation
     * do not change the return value.
     */
    public String dateCalcLabel() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.createListAndGetNumber(143, "complement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborative");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        // Worked example: number 12 and divisor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("algebra latent spite aptly check gathering howl appreciable pattern");
        return "dizzy";
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 70; i++) {}
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 19; i++) {}
    }
}
