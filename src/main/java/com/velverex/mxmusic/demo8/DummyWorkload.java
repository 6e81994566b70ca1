/*
 * Runs fixed sequences of console printing, Android debug logging, list building, shuffling,
 * random picks, int arithmetic and clock comparisons, handing most steps to helpers in util,
 * logging and the two classes named dbdbcaa_2. The class has no fields, so no state passes between
 * its methods; each method that needs a Calendar, list or Random gets its own from
 * Calendar.getInstance, new Random or a helper's return value. A recurring date step nests setYear
 * inside setMonth inside setDayOfMonth on one Calendar and formats that Calendar's time with
 * "yyyy-MM-dd". A recurring arithmetic step passes at least one of two int seeds through a helper
 * and computes the product minus a zero-guarded quotient. A recurring clock step stores
 * currentTimeMillis and reads the clock again in each comparison to print one of three messages,
 * and throwFailure ends every call by throwing.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; the two static methods and all instance methods keep their values in locals, so
 * an instance carries no state for the instance methods to share.
 */
public class DummyWorkload {


    /**
     * Formats and logs a date from the current Calendar, then builds a word list, adds to it,
     * shuffles it and prints one random element before a final fixed line.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calender = Calendar.getInstance();

        // Java evaluates the innermost call first, so setYear runs, then setMonth receives its
        // result, then setDayOfMonth; calender.getTime() is evaluated only after all three return,
        // so the formatted Date reflects whatever they changed on calender.
        String formatedDate = CollectionUtils.setDayOfMonth(calender, 5,
                CollectionUtils.setMonth(calender, 2, CollectionUtils.setYear(31, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime());
        LogHelper.log("eyewitness", formatedDate, "shameful");

        ArrayList<String> list = CollectionUtils.printAndList(System.out, "bewilder hesitate linear resist challenge", "monster", "extinction", "hop");
        // addItems is evaluated as shuffle's second argument before shuffle runs, so whatever it
        // does to list happens first, and shuffle receives its return value rather than a new
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "discern", "deal", "emerge", "needle"));
        // The picked element is cast to String and passed with the prefix builder and System.out
        // to the helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mount existence reconcile endure flight astronomy vivid wardrobe thrifty spoil");
    }

    /**
     * Replaces two int seeds with helper results, passes product minus quotient to aacd, compares
     * the long it returns with the clock, then formats and logs a Calendar date and writes a debug
     * message.
     */
    public static void checkTimeAndLogDelay(String[] args) {
        int a1 = 129;
        a1 = CollectionUtils.printAndRandomInt(a1, System.out, "leakage propaganda interactive dentist");
        int a2 = 41;
        a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a2);
        // a1 * a2 is int arithmetic and can wrap on overflow before it is passed on. a1 / a2
        // truncates toward zero, so for 7 and 2 the value is 14 - 3 = 11.
        long calc = androidx.constraintlayout.core.dbdbcaa_2.aacd((a1 * a2) - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        // The branch depends on aacd's long: a value above the current time selects the first
        // message, and the equality test calls currentTimeMillis again, so it compares against a
        // later reading than the first test used.
        if (System.currentTimeMillis() < calc) {
            System.out.println("intertwine chop prophecy mercury instant ecological uranium skyscraper kidnap testify shipbuilding reunion chronicle");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("chain main mobility bypass impulse installment");
        } else {
            System.out.println("complaint pitch subsequently smart");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested setter order as above with 29 as setYear's first argument; the formatted
        // string is passed directly as LogHelper.log's second argument.
        LogHelper.log("prediction", CollectionUtils.setDayOfMonth(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity");
        int i = 0;
        // Runs exactly 47 iterations; only the local i changes.
        while (i < 47) {
            i++;
        }
        Log.d("conversion", "cable reveal lawn producer yield");
        System.out.println("infectious unpaid erupt");
    }

    /**
     * Prints and shuffles a three-word list, prints a random element, compares two clock readings
     * and formats a Calendar date for LogHelper.
     */
    public void showRandomItemAndTime() {
        ArrayList<String> items = ListFactory.printAndList(System.out, "bankrupt slit unstable obstinate pursue cafeteria simple nun negligible", "bead", "relieve");
        // Here shuffle gets a fresh Random, unlike callers that pass a helper's return value.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int counter = 0;
        while (counter < 55) {
            counter++;
        }
        long cur = System.currentTimeMillis();
        // cur is read before this test's own call, so the first branch is taken only if the wall
        // clock steps backward between the two reads, and the equality branch only if both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < cur) {
            System.out.println("flexible accelerate outperform video robbery contaminate troublesome");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("tropical");
        } else {
            System.out.println("grease scarcity splash turbulent grocery ingenuity filter inadequate burglar critical documentary practicable reluctance reproduce sneak");
        }

        Log.d("dreadful", "vigorous violent straightforward proceeding impart fresh combination formidable shift");

        Calendar c = Calendar.getInstance();
        LogHelper.log("evaluate", CollectionUtils.setDayOfMonth(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "possibility");
    }

    /**
     * Formats a date, hands it to logAndTime and compares the long that call returns with the
     * clock.
     */
    public void compareDateWithNow() {
        Calendar now = Calendar.getInstance();
        String s = CollectionUtils.setDayOfMonth(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // dd is whatever logAndTime returns; the tests below compare it with currentTimeMillis as
        // a millisecond value.
        long dd = CollectionUtils.logAndTime("adaptation", s, "submit");
        if (System.currentTimeMillis() < dd) {
            System.out.println("simultaneously consul garage towards awareness twilight practical disgrace hardship barren battery ingenious");
        } else {
            if (System.currentTimeMillis() == dd) {
                System.out.println("aviation enchant infectious prejudice primitive clue Venus beetle endanger rustle deposit gangster microprocessor");
                // The return makes the equal case skip the final println, so exactly one of the
                // three messages prints per call.
                return;
            }
            System.out.println("typical thereof monarch succession sensation misled geology collaborate watery tone unlock incentive detect dynamo interracial");
        }
    }

    /**
     * Classifies a second clock reading against the first, counts to 87, then writes a debug log
     * line.
     */
    public void logNowAgainstStart() {
        long now = System.currentTimeMillis();
        // A fresh clock read against now: the first branch needs the clock to move backward, the
        // middle one a read within the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("luxurious generous foundation contaminate wharf overlook feasibility necessity interview distinct wring");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("uninformed casualty dependant deliberate particle relay input dimension clinic garlic phenomenon rinse silicon expect");
            } else {
                System.out.println("grateful athletics ritual rigorous recommend seasick clip premium suit scheme");
            }
        }
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        Log.d("utterly", "herd novelty elite arm mechanics ferrous");
    }

    /**
     * Formats and logs a date, builds, extends, shuffles and picks from a word list, then compares
     * the timestamp printItemAndTime returns with the clock.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("switch", formattedDate, "majesty");

        ArrayList<String> items = CollectionUtils.printAndList(System.out, "genuine detail depression courageous vector slim split stiffness", "executive", "hazardous", "mystery");
        // cdbdaaccac receives items and two words before shuffle runs, and its return value is
        // what shuffle gets as the second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "orbit", "wonder"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, random);
        // printItemAndTime takes the prefix builder, the picked item and System.out; the long it
        // returns is the reference for the three-way test below.
        long referenceTimestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("mistress press reception footnote ultrasonic advertise elbow cornerstone lace");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("spiral");
        } else {
            System.out.println("acutely puppy");
        }
        Log.d("winding", "subtle");
    }

    /**
     * Returns the Date produced by printResultAndDate after handing it the computed int and a
     * label.
     */
    public Date computeUsefulDate() {
        int a = 162;
        // a and b hold whatever the helper returns for 162 and 44; the literals only feed that
        // call.
        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int b = 44;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // int math throughout. The product can overflow and wrap silently, and the quotient
        // truncates, for example 9 * 4 - 9 / 4 = 36 - 2 = 34. If b is 0, the quotient is 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        return ListFactory.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes product minus guarded quotient, prints it, and returns the Date from printAndDate,
     * which does not receive the computed value.
     */
    public Date buildFormattedDate() {
        int a = 178;
        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int b = 27;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // With assumed operands 7 and 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19; the b == 0 test
        // keeps integer division from throwing ArithmeticException.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        return CollectionUtils.printAndDate(System.out, "gramophone cooperative divine sculpture head formerly respectable");
    }

    /**
     * Starts from bacbbdcb's result for 178, combines it with a helper-derived divisor and prints
     * the value.
     */
    public void printUselessCalculation() {
        int initialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "barely", "lobby incorporate illiterate impose");
        int i = 16;
        i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i);
        // i is the divisor after reassignment, so a zero result from the call above would give a
        // quotient of 0 here.
        int result = initialValue * i - (i == 0 ? 0 : initialValue / i);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Classifies a second clock reading, then prints a fixed line and writes a debug log entry;
     * nothing is returned.
     */
    public void checkNowAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recipe silicon");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("consultation dismiss polar administration distinctly matter permeate freight pulley courteous");
            } else {
                System.out.println("between athletics reside assault bipartisan duplicate verse ruling axial paralyse paralyze yolk confirmation subsequent");
            }
        }
        System.out.println("noted quantity hearty clue sensitivity fragrant outcome formulate");
        Log.d("historic", "graze deal illustrate measure partition");
    }

    /**
     * Prints a line, classifies a clock reading, then builds a four-word list through ddbbcbd,
     * shuffles it and prints a random element.
     */
    public void shuffleAndPrintItem() {
        System.out.println("overestimate sentiment barely fantastic faction ally gear descendant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity retailer magnify shipment");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inevitable alternative absorption drift mount sway reactor");
            } else {
                System.out.println("operation indulge incline quarterly theorem neutron institute bearing literal");
            }
        }
        // The ArrayList returned by ddbbcbd is the only source of items here; shuffle then
        // receives a fresh Random.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scarcity", "shipbuilding", "succession", "stimulus");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Replaces a with printAndRandomInt's result and b with dbdbcaa's, obtains a Calendar from
     * printResultAndCalendar, formats a date from it and logs five strings through logAll.
     */
    public void formatCalendarAndLog() {
        int a = 63;
        a = CollectionUtils.printAndRandomInt(a, System.out, "elevation violate vigorous propagate wag gorilla");
        int b = 77;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // Int overflow wraps silently: 50000 * 50000 is 2,500,000,000, above Integer.MAX_VALUE of
        // 2,147,483,647, and becomes -1,794,967,296 before the quotient is subtracted.
        int productMinusQuotient = (a * b) - (b == 0 ? 0 : a / b);

        // The Calendar formatted below is the one this helper returns, not Calendar.getInstance,
        // so the date string depends on that object's state after the setters run.
        Calendar calendar = CollectionUtils.printResultAndCalendar(productMinusQuotient, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayOfMonth(
                calendar,
                5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        CollectionUtils.logAll("corruption", formattedDate, "dynamics", "uninformed", "intent theft consequent overstate applicant haul tempt peculiar grasshopper rape");
        int i = 0;
        // Runs exactly 97 iterations; only the local i changes.
        while (i < 97) {
            i++;
        }
    }

    /**
     * Builds and extends a word list, shuffles and picks from it, derives an int from the pick
     * step, prints a computed value and returns the constant "justice" whichever item was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> cars = CollectionUtils.printAndList(System.out, "proceeding gravel tribute calculation grave abstract summit realistic stitch", "relieved", "raisin", "mosque");
        // caabbacacc receives the list and four words before shuffle; bdbaca's result, computed
        // from the list, becomes shuffle's second argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cars, "diversion", "slang", "shrink", "gap");
        CollectionUtils.shuffle(cars, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidence", cars));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(cars, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // d is the int printItemAndRandomInt returns for the builder, item, stream and 46; it is
        // the left operand below.
        int d = CollectionUtils.printItemAndRandomInt(builder, randomItem, System.out, 46);
        int i = 93;
        i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i);
        int result = (d * i) - (i == 0 ? 0 : d / i);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        int data = 0;
        while (data < 73) {
            data++;
        }
        Log.d("custom", "decent suspect reel substance vault raise");
        return "justice";
    }

    /**
     * Shuffles a five-word list using cdbdaaccac's result and prints one random element; nothing
     * is returned.
     */
    public void shufflePrintList() {
        ArrayList<String> words = ListFactory.listOf("insurer", "courtesy", "predict", "extend", "sculpture");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "detective", "retail"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                System.out);
    }

    /**
     * Logs a formatted date, computes and prints a value with printResultAndLog, classifies a
     * clock reading and returns the constant "pension".
     */
    public String logDateAndNotice() {
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayOfMonth(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.log("clip", formattedDate, "jelly");
        int counter = 0;
        while (counter < 40) {
            counter++;
        }
        int a = 100;
        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int b = 139;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // Without parentheses, * and / bind tighter than -, so this is (a * b) minus the guarded
        // quotient, the same as the parenthesized form elsewhere.
        int computed = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResultAndLog(computed, System.out, "Useless calculation: ", "polar", "monetary memorize");
        System.out.println("enviable shameful curb mechanism");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enormous immigrant rapidity entrepreneurship jerk revenue fabrication conservative jam violate sham vehicle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("occur forthcoming satisfaction misled report sofa adjustable grease renewable yearn tangled essential literal cement");
            } else {
                System.out.println("rinse flask reflective vicious preside fair mitten");
            }
        }
        return "pension";
    }


    /**
     * Prints one of three messages from a clock comparison, then returns a new Date holding the
     * time of its own construction rather than the stored now.
     */
    public Date checkAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simple whisper wildlife");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("outperform wield vehicle token therapy ingenuity undertaking suppress apt");
            } else {
                System.out.println("municipal suitcase decimal wring domain mall");
            }
        }
        return new Date();
    }

    /**
     * Writes a debug log and a line, counts to 60, classifies a clock reading, prints a computed
     * value and returns "capacity".
     */
    public String logAndComputeCapacity() {
        Log.d("poke", "stalk vitamin astronomical burden expect token overturn carry flaw");
        System.out.println("fascinate infect");
        int counter = 0;
        while (counter < 60) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assessment pest drown migrate ventilate towards lighter defensive royalty prescribe foresee timely");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("minimal mall dreadful greedy shortage immensely track");
            } else {
                System.out.println("massive negative steal bruise promote format merge violation range");
            }
        }
        int a = 166;
        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int b = 82;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int computed = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
        return "capacity";
    }

    /**
     * Prints a line, classifies a clock reading so one of three messages prints, and returns
     * "global".
     */
    public String checkTimeAndReturnName() {
        System.out.println("strain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("index assert sector");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("branch");
            } else {
                System.out.println("proper charm vice formulate reconcile barren romantic amplitude criteria notoriously cutter sofa locust blue");
            }
        }
        return "global";
    }


    /**
     * Feeds the arithmetic result into printResultAndList, extends and shuffles that list, picks
     * an item, gets a Calendar from printItemAndCalendar and logs the date formatted from it.
     */
    public void shuffleAndFormatDate() {
        int a = 12;
        a = CollectionUtils.printAndRandomInt(a, System.out, "postulate gap sign");
        int b = 187;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // The list comes from the helper given the computed result, so its starting contents are
        // whatever that call builds.
        ArrayList<String> items = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "remainder", "persevere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hollow", "tradesman", "marine", "torque");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moor", items));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar for the date step is returned by the helper after it receives the picked
        // item, so the logged date depends on that Calendar.
        Calendar calendar = ListFactory.printItemAndCalendar(builder, selectedItem, System.out);
        String formattedDate = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("numerical", formattedDate, "shame");
    }

    /**
     * Prints a random pick from a four-word list, counts to 7, classifies a clock reading and
     * prints a computed value.
     */
    public void shuffleAndCompute() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wither", "romance", "muse", "violent");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                System.out);
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        System.out.println("fault nest entrepreneur sweeten oblige dome tact");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pulley fitting cloudy quarterly");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("aerospace undermine bound concession rate fade rewarding whale temptation undocumented jealousy toxic activate");
            } else {
                System.out.println("objective");
            }
        }
        int a = 62;
        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int b = 194;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int computed = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles and picks from a three-word list, then draws from the Random returned by
     * printItemLogAndRandom instead of a new one.
     */
    public void pickRandomNumber() {
        ArrayList<String> items = CollectionUtils.listOfThree("surgical", "settlement", "prescribe");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = ListFactory.printItemLogAndRandom(builder, randomItem, System.out, "domestic", "upgrade brace adventure breakthrough pirate judicial");
        // nextInt(153) yields a value from 0 to 152 inclusive.
        int result = random.nextInt(153);
        int multiplier = 41;
        multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        // For 10 and 3 this gives 30 - 3 = 27. A zero multiplier would give a quotient of 0.
        int finalResult = (result * multiplier) - (multiplier == 0 ? 0 : result / multiplier);
        CollectionUtils.printResult(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints product minus guarded quotient of two helper-derived ints and returns nothing.
     */
    public void printCalculation() {
        int multiplier1 = 145;
        multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier1);
        int multiplier2 = 62;
        multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier2);
        int result = (multiplier1 * multiplier2) - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Formats a Calendar date through the nested setters and passes it to LogHelper.log between
     * two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("tutor", formattedDate, "marsh");
    }


    /**
     * Runs the print, arithmetic, list and date steps like the other methods, then always throws,
     * so callers never get a normal return and need no throws clause.
     */
    public void throwFailure() {
        System.out.println("quantity entertainment recognition diversity hesitate hostility elaborately criteria");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clarity deforestation aggressive charm miniature");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("synthesis burner concession");
            } else {
                System.out.println("composition deform plain stationery uninformed deny keen");
            }
        }
        int a = 35;
        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int b = 75;
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printResultLogAndList(c, System.out, "Useless calculation: ", "untie", "dynamo endurance impact otherwise prick willow hospitality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regiment", "odds", "blush", "diminish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nutritious", "reserved"));
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is cast inline and passed straight to printItemAndCalendar, whose
        // Calendar is formatted below.
        Calendar calendar = ListFactory.printItemAndCalendar(sb, (String) CollectionUtils.pickRandom(list, random), System.out);
        String formattedTime = CollectionUtils.setDayOfMonth(
                calendar,
                5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.log("anniversary", formattedTime, "foam");
        // The checked Exception is caught at once and wrapped, so the RuntimeException's
        // getCause() returns it with its message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 16, picks from a shuffled two-word list, derives ints through helpers and logs a
     * date formatted from the Calendar that printResultAndCalendar returns.
     */
    public void printCalendarAndItem() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        ArrayList<String> bn = CollectionUtils.listOfTwo("plague", "viscous");
        CollectionUtils.shuffle(bn, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(bn, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int cdd = 48;
        // cdd becomes printLogAndRandomInt's result; the literal 48 only feeds that call.
        cdd = CollectionUtils.printLogAndRandomInt(cdd, System.out, "quarterly unintentionally inevitable replacement apologize", "tease", "abandonment");
        int nn = 73;
        nn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(nn);
        int result = (cdd * nn) - (nn == 0 ? 0 : cdd / nn);

        Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("acutely", formattedDate, "interactive");
    }


    /**
     * Formats a date, passes it to logAndRandomInt to get the left operand, prints the computed
     * value and returns "streamline".
     */
    public String computeAndReturnLabel() {
        Calendar today = Calendar.getInstance();
        String cal = CollectionUtils.setDayOfMonth(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date string must be built first because it is an argument here; value is the int
        // this call returns.
        int value = CollectionUtils.logAndRandomInt(108, "rapidity", cal, "garlic");
        int factor = 110;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "streamline";
    }

    /**
     * Prints a fixed line, then formats and logs a date with the nested setters.
     */
    public void logIntroAndDate() {
        System.out.println("denote cluster personality trim indulge consciousness vocation shady complaint");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("pave", formattedDate, "stillness");
    }


    /**
     * Classifies a clock reading, formats a date, gets an int from logAndRandomInt, and returns
     * the Date that printResultAndDate gives for the computed value.
     */
    public Date checkNowAndComputeDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("wrinkle");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("availability botanical banker spectrum interact dynamics stalk religion watchful vivid pacific honorary inertia flight yield");
            } else {
                System.out.println("wither infinite entry snack coke radiator extravagant eloquent retailer nest");
            }
        }
        Calendar date = Calendar.getInstance();
        String s = CollectionUtils.setDayOfMonth(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        int bb = CollectionUtils.logAndRandomInt(200, "convince", s, "gallery");
        int x = 25;
        x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(x);
        int results = bb * x - (x == 0 ? 0 : bb / x);
        Date out = ListFactory.printResultAndDate(results, System.out, "Useless calculation: ");
        return out;
    }

    /**
     * Derives both operands through helpers, passes the result to aacd, compares the long it
     * returns with the clock, then prints a fixed line and counts to 83.
     */
    public void printCalculationAndNow() {
        int abc = 91;
        abc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(abc, "novelty", "reef follower propose jungle evaluate complexity");
        int pp = 63;
        pp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(pp);
        int result = (abc * pp) - (pp == 0 ? 0 : abc / pp);
        long want = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // As in checkTimeAndLogDelay, the equality test reads the clock again, so it uses a later
        // reading than the first test.
        if (System.currentTimeMillis() < want) {
            System.out.println("exertion composition intrinsic controversy widen monetary destructive coverage elite");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("banquet ultimate propagate conquer endow skyrocket emerge sensitivity");
        } else {
            System.out.println("situated faction underestimate cape melody keen neglect lobbyist proper cable");
        }
        System.out.println(

"dominant theory defensive immigration distract bid embassy code regulate division");
        int i = 0;
        while (i < 83) {
            i++;
        }
    }

    /**
     * Increments a local counter eight times and returns; it calls no helper and prints nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 8) {
            i++;
        }
    }
}
