/*
 * Runs a set of independent routines that chain helper calls and print or log what those helpers
 * produce. Most routines combine a few recipes. One computes a*b minus a zero-guarded a/b from two
 * NumberSource values. One builds a raw string list, shuffles it and prints a random item. One
 * compares System.currentTimeMillis() with a timestamp and prints one of three messages. One
 * formats a Calendar into a date string and hands it to a logging helper. The methods share no
 * fields and none calls another, so they can run in any order. Four of them always end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.support.NumberSource;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls and the two static methods need no
 * instance.
 */
public class DateTaskDemo {

    // 计算并输出结果
    public static void printUselessCalculation(String[] args) {
        int a = NumberSource.nextValue(38);
        int b = NumberSource.nextValue(94);
        // Integer arithmetic: a / b truncates toward zero, so with a < b the subtraction removes
        // nothing (a=7, b=94 gives 658 - 0 = 658). With a=7, b=3 it gives 21 - 2 = 19. A b of 0
        // would give a quotient of 0 here, and a large product can overflow int silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("apparent");
    }

    // 获取当前日期并输出
    public static void printCalendarDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below all receive this same instance, so any field they change is what
        // getTime() later reads.
        Calendar calendar = Calendar.getInstance();
        // 由日历生成 yyyy-MM-dd 格式的日期字符串
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to LogHelper between two fixed tags and nothing is returned, so it
        // is not kept after this call.
        LogHelper.logDate("diverge", dateString, "variance");
        System.out.println("way maturity incur compel projector hospitality transition poultry");
    }

    /**
     * Takes its Calendar from printAndGetCalendar rather than Calendar.getInstance(), so the date
     * formatted below starts from whatever that helper returns after printing its three strings.
     */
    public void showForecastDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "forecast abstract alien jealousy mesh fragile float fake", "elite", "pneumatic mechanism");
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("adversely", dateString, "indoor");
    }

    /**
     * Chains the arithmetic into the date. The result goes to printCalculationAndGetCalendar, and
     * the Calendar it returns is the one adjusted and formatted below.
     */
    public void showFragileDate() {
        int a = NumberSource.nextValue(10);
        int b = NumberSource.nextValue(184);
        // If nextValue returned 10 and 184, the quotient would truncate to 0 and result would be
        // 1840. If it returned 10 and 3, result would be 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fragile", dateString, "pickle");
    }

    /**
     * Runs every step first: the time message, the shuffle, the date log and the final print. It
     * then always throws a RuntimeException whose cause is an Exception with message "Failed", so
     * callers never see a normal return.
     */
    public void shuffleListAndThrow() {
        int listSize = ArrayHelper.logAndGetCount(51, "capture", "specialist outermost accustom approximately");
        int b = NumberSource.nextValue(13);
        // listSize comes from logAndGetCount instead of NumberSource, but the same guarded formula
        // applies. If listSize were 51 and b were 4, result would be 204 - 12 = 192.
        int result = listSize * b - (b == 0 ? 0 : listSize / b);
        long futureTime = ArrayHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis() again, so the equality check below reads a later
        // clock value than this one. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("emigrate nun succession diet expenditure deliberately thorough deliberate irrational");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("membership diagnose discern maintenance pessimist arm auxiliary wildfire prism motive rapidity");
            } else {
                System.out.println("indignation evenly refrain blame uninformed untie");
            }
        }
        // createList hands back a raw ArrayList, so element types are not checked at compile time.
        // The String cast on randomItem's result below is checked only at run time, and the items
        // passed in here are all string literals.
        ArrayList list = ListFactory.createList("whilst", "offensive", "formulation", "oyster", "dismay");
        // addThreeItemsAndGetRandom is an argument, so it runs before shuffle and anything it adds
        // to the list is in place when the shuffle happens. The Random it returns is the one that
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "buck", "embroidery", "shove"));
        // The pick uses a fresh Random, separate from the one that shuffled the list. The Calendar
        // returned after printing the picked item is the one formatted next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("decent", dateString, "vital");
        System.out.println("quota composition extreme Catholic intellect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause, and the original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalculate() {
        // targetTime is read just before the comparison. The first branch runs only if the wall
        // clock steps backward between the two reads, and the second only when both reads land in
        // the same millisecond. Otherwise the third branch runs.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outside innovation consciousness");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("reactor patrol");
            } else {
                System.out.println("conduct courteous anticipate flatter abide endure battle souvenir layman controversial inspiration dismiss mountainous chronically confine");
            }
        }
        int listSize = ArrayHelper.logAndGetCount(10, "hospitality", "category hinge propaganda");
        int b = NumberSource.nextValue(168);
        // If logAndGetCount returned 10 and b were 3, result would be 30 - 3 = 27. The value is
        // only printed, not returned.
        int result = listSize * b - (b == 0 ? 0 : listSize / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes five literals to createList, four more to appendItems and two more to
     * addTwoItemsAndGetRandom before the shuffle. Like shuffleListAndThrow, it always ends by
     * throwing.
     */
    public void pickRandomListItem() {
        ArrayList list = ListFactory.createList("sample", "ultraviolet", "urgent", "miracle", "spot");
        NumberSource.appendItems(list, "currently", "author", "flaw", "surplus");
        // The two extra items and the Random are handed over before shuffle runs, because
        // arguments are evaluated before the call.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoItemsAndGetRandom(list, "jury", "session"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int counter = 0;
        while (counter < 34) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "wrench", whichever time branch runs. The date string only feeds
     * logAndGetTime, whose value decides which message is printed.
     */
    public String compareTimeAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // futureTime comes from the helper, not from the clock, so which branch runs depends
        // entirely on the value it returns.
        long futureTime = CollectionUtils.logAndGetTime("intelligent", dateString, "heighten");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("quantitative flat limb terrace endurance portion");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("outside intrinsic moor memorable cubic target");
            } else {
                System.out.println("destructive correlation wield urban mosque assert offence responsibility transmission episode pregnant practicable flannel hostage");
            }
        }
        android.util.Log.d("incline", "proposition");
        System.out.println("colonist");
        return "wrench";
    }

    /**
     * Logs the date first, then runs the clock comparison and finally the arithmetic. Each step
     * reads its own inputs, so reordering them changes only the order of the output.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mesh", dateString, "discount");
        System.out.println("metropolitan quantify lobby");
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bacteria");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("hijack commonplace nominate awake ignorance reverse");
            } else {
                System.out.println("conclusive fulfill promotion irritate couch recurrence momentum ion elegant specialize perception impair consistent");
            }
        }
        int a = NumberSource.nextValue(176);
        int b = NumberSource.nextValue(68);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationWithTags takes two tag strings after the label. If a were 176 and b 68,
        // result would be 11968 - 2 = 11966.
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "locust", "fair lawn");
    }

    public void shuffleListAndCalculate() {
        android.util.Log.d("offset", "thrash interconnect");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings passed to logAndCreateList, and the list this
        // method then grows, shuffles and samples is whatever that helper returns.
        ArrayList list = CollectionUtils.logAndCreateList("mess", dateString, "conquer", "confirmation", "orchestra");
        NumberSource.appendItems(list, "knight", "ultimate", "quest", "mechanics");
        // The four extra items and the Random come from a call evaluated before shuffle, so they
        // are in the list when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "curriculum", "shower", "insurer", "complicated"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int counter = 0;
        while (counter < 88) {
            counter++;
        }
        int a = NumberSource.nextValue(14);
        int b = NumberSource.nextValue(105);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Always throws after the calculation has been printed, as in shuffleListAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The clock branches before it only
     * print and have no effect on the result.
     */
    public java.util.Date checkTimeAndReturnDate() {
        android.util.Log.d("regiment", "subscription rape");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exclamation outlaw compulsory offspring position ankle resign unbiased towards scheme electrician");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("locomotive enclosure obesity cherish discount bearing kilowatt interpret correctly peculiar barely prematurely");
            } else {
                System.out.println("reverse considerable exceptional gracious gracious addict dramatically extent mining wildlife frequency extracurricular");
            }
        }
        int a = NumberSource.nextValue(15);
        int b = NumberSource.nextValue(71);
        // If a were 15 and b 71, result would be 1065 - 0 = 1065, since 15 / 71 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        java.util.Date date = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Makes two separate time-based steps. futureTime decides which message is printed, but the
     * returned Date comes from logAndGetDate with the formatted date string, not from futureTime.
     */
    public java.util.Date computeTimeCheckDate() {
        int a = NumberSource.nextValue(58);
        int b = NumberSource.nextValue(165);
        int result = a * b - (b == 0 ? 0 : a / b);
        long futureTime = ListFactory.printCalculationWithTagsAndGetTime(result, System.out, "Useless calculation: ", "geographical", "pipe negative lengthen");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("priority baron");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("flee polar count clasp mall doom fluently");
            } else {
                System.out.println("client wag incompatibility aspirational distinguish division adjustable prior random");
            }
        }
        int counter = 0;
        while (counter < 91) {
            counter++;
        }
        System.out.println("ideologically");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned here is whatever logAndGetDate yields for this date string and the two
        // tags.
        java.util.Date date = ArrayHelper.logAndGetDate("magnify", dateString, "deficient");
        return date;
    }

    public void pickRandomDate() {
        // The second argument to buildList is one string containing spaces, not several items.
        ArrayList list = ArrayHelper.buildList("severe", "ignorance puppy necessity suitcase minimal periodical consumer marginal suspicious", "distract", "irritate", "scope");
        // The four extra items and the Random are supplied before shuffle runs, so they take part
        // in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "ambient", "purchase", "grind", "cock"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("awful", dateString, "hack");
    }

    public void loopAndLogDate() {
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        // The calendar is created after the loop ends, so its time is read once the loop has
        // finished.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("circulation", dateString, "underscore");
    }

    public void shuffleListAndLogDate() {
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        ArrayList list = ListFactory.createList("pragmatic", "endless", "approach", "needy", "tile");
        NumberSource.appendItems(list, "reserved", "offset", "identification", "dolphin");
        // addItemAndGetRandom takes the item first and the list second, unlike the three- and
        // four-item helpers, which take the list first.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("extinguish", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Calendar formatted here is the one printItemAndGetCalendar returned after printing
        // the random item, not a fresh Calendar.getInstance().
        LogHelper.logDate("comparable", dateString, "everlasting");
    }

    public void printSubconsciousDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hearty diversion");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("grease hesitate complaint duplication inflation analogue token receiver mall perish sincerity appreciation speculate ambient sequence");
            } else {
                System.out.println("foster quota recipe wardrobe dictator wind responsive clutch forsake sculpture grateful emission prospective");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithTags takes three trailing strings where LogHelper.logDate takes one.
        CollectionUtils.logDateWithTags("offset", dateString, "simple", "shoulder", "endurance amplitude");
        System.out.println("grunt relieve evaluation souvenir endurance capacitor agenda limp nice household");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList("crucial", "inexhaustible", "insulate", "champion", "annually");
        NumberSource.appendItems(list, "hop", "administration", "overestimate", "virgin");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("distract", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int counter = 0;
        while (counter < 50) {
            counter++;
        }
        int a = NumberSource.nextValue(100);
        int b = NumberSource.nextValue(121);
        // If a were 100 and b 7, result would be 700 - 14 = 686. With b at 0 the guard keeps the
        // quotient at 0, so no division by zero occurs.
        int result = a * b - (b == 0 ? 0 : a / b);
        long futureTime = ArrayHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("unfold institute foam affection relay accessory");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("prominent deputy fertility migrate likeness ventilate");
            } else {
                System.out.println("psychology boost inherit resolute incalculable bacon pirate");
            }
        }
        System.out.println("signify guarantee incentive environmental interior gamble dynamo perpetual disappear");
    }

    /**
     * The shuffle and the pick each use their own new Random, so the two steps are independent of
     * each other.
     */
    public void shuffleAndPickItem() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        // The second argument is the two-word string "luncheon fascinate", passed as one item.
        ArrayList list = ListFactory.createListOfFour("pal", "luncheon fascinate", "adversity", "inertia");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void pickItemAndDate() {
        ArrayList list = ListFactory.createList("commonplace", "toxic", "discern", "optimism", "therein");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetTime returns a long rather than a Calendar, and that long is what the
        // following comparisons test.
        long futureTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("frame romance bridge estate uniformly discern delicate subordinate promptly gangster peel robust orient");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("availability bureaucracy indicative earthenware studio depression groundless scarcity");
            } else {
                System.out.println("harness association dramatically promote cripple province modesty landscape legalize ruin attendance ignorance stability genuine");
            }
        }
        int counter = 0;
        while (counter < 26) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithTags("massive", dateString, "carpentry", "erroneous", "bed receiver");
    }

    /**
     * Uses the same three-way test as elsewhere but with early returns. Each of the first two
     * branches prints and returns, so the last message prints only when the second clock read is
     * later than targetTime.
     */
    public void checkTimeEarlyReturn() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) { System.out.println("prohibition pneumatic institution relevant pirate perish enterprise decidedly validity"); return; } if (System.currentTimeMillis() == targetTime) { System.out.println("puff consultancy"); return; } System.out.println("squeeze scandal erroneous discourse optimistic cylinder initiate lessen turtle cylinder adventurer apartment");
    }

    public void pickListDate() {
        // targetTime comes from printAndGetTime, not from the clock, so which branch runs depends
        // on the value that helper returns.
        long targetTime = CollectionUtils.printAndGetTime(System.out, "extravagant diverse urgent underestimate kit", "footnote", "portray propel glue dishonest tough utilization shortcut alternate priority recall");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("colonial reunion competence vivid hiss lease pedestrian particle bacterium vitamin illusion thermal bacteria release");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("fatal discern strike forecast token testify milky");
            } else {
                System.out.println("revenue gather specialist insulator bazaar count frequency");
            }
        }
        ArrayList list = CollectionUtils.createListOfThree("demonstration", "profound", "baffle");
        CollectionUtils.shuffle(list, new Random());
        // The random pick comes from the three-item list after it has been shuffled, and the
        // Calendar returned after printing it is the one formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pious", dateString, "settlement");
        int counter = 0;
        while (counter < 88) {
            counter++;
        }
    }

    /**
     * Always returns the constant "twist". The randomly chosen item is only printed.
     */
    public String pickListItemReturn() {
        ArrayList list = CollectionUtils.createListOfThree("scarcity", "sharply", "favor");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "twist";
    }

    public void printDrummerMessage() {
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
        System.out.println("drummer virgin competitive undertake outlet quartz");
    }

    public void shuffleAndFormatCalendar() {
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        ArrayList list = ListFactory.createList("reign", "commonplace", "watchful", "trigger", "rational");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "slang", "frighten", "wishful"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // dynamicSize comes from printAndGetInt and takes the place of a in the guarded formula.
        // If it were 55 and b 83, result would be 4565 - 0 = 4565.
        int dynamicSize = CollectionUtils.printAndGetInt(55, System.out, "dependant veil affection propaganda mirror documentary outlive net character consul");
        int b = NumberSource.nextValue(83);
        int result = dynamicSize * b - (b == 0 ? 0 : dynamicSize / b);
        // The calculation result goes into printCalculationAndGetCalendar, and the Calendar it
        // returns is the one the date string is built from.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("format", dateString, "urban");
    }

    public void logAllergicMessage() {
        android.util.Log.d("allergic", "hollow");
    }

    /**
     * Prints one of the time messages and writes a debug log entry, then always throws. The Log.d
     * call is the last side effect before the exception.
     */
    public void checkTimeAndThrow() {
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incline industrious revenue immerse consultation indiscriminately hover purify fabrication filament refrain");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("Mars accommodate guilt purchase integral dominate");
            } else {
                System.out.println("branch");
            }
        }
        android.util.Log.d("encounter", "scan wither domestic vault baffle warfare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same date steps as printCalendarDate, passing 20 as adjustYear's first argument
     * and using its own log tags.
     */
    public void printSubconsciousDateCalendar() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("subconscious", dateString, "colonist");
    }

    public void compareTimeAndPickDate() {
        int a = NumberSource.nextValue(191);
        int b = NumberSource.nextValue(69);
        // If a were 191 and b 69, result would be 13179 - 2 = 13177. The helper then prints it and
        // returns the timestamp tested below.
        int result = a * b - (b == 0 ? 0 : a / b);
        long futureTime = ArrayHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("wrestle pierce");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("numerical ridiculous undermine stairway pluck stereo embroidery margin present");
            } else {
                System.out.println("memorable disastrous Islam firmness authority prism shower beetle walnut pulley");
            }
        }
        ArrayList list = ArrayHelper.buildList("injustice", "imminent intake neighborhood influential charm occupation parade", "late", "alert", "trivial");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "abundance", "baron", "subscribe"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("context", dateString, "extreme");
    }

    public void logAndPickItem() {
        android.util.Log.d("locomotive", "furious dismay documentary mitten");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetInt receives the formatted date and returns the int used as the multiplier d1,
        // so here the date string feeds the calculation as well as the log. If d1 were 79 and b
        // 200, result would be 15800 - 0 = 15800.
        int d1 = CollectionUtils.logAndGetInt(79, "convincing", dateString, "convince");
        int b = NumberSource.nextValue(200);
        int result = d1 * b - (b == 0 ? 0 : d1 / b);
        long futureTime = ArrayHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("bizarre quest biochemistry appendix graze amusement detach engage dynamics aerial hike pineapple tulip moss");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("stockbroker accelerate hurt novel");
            } else {
                System.out.println("cartoon");
            }
        }
        ArrayList list = ListFactory.createList("misery", "web", "deputy", "inaugurate", "compel");
        NumberSource.appendItems(list, "ventilate", "bacteria", "response", "commerce");
        // The extra item is passed before the list here, and both reach the helper before shuffle
        // runs.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("symptom", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void printCalculationAndShuffle() {
        int counter = 0;
        while (counter < 33) {
            counter++;
        }
        int a = NumberSource.nextValue(57);
        int b = NumberSource.nextValue(145);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("reluctance attribute offence discourage election corrupt");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string built just above is passed into logAndCreateList, and the list this
        // method grows, shuffles and samples is whatever that helper returns.
        ArrayList list = CollectionUtils.logAndCreateList("shipment", dateString, "lofty", "watchful", "whale");
        NumberSource.appendItems(list, "submerge", "hoist", "singular", "prevailing");
        // The four extra items and the Random come from an argument evaluated before shuffle, so
        // they are in the list when it is shuffled and sampled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "kit", "catalogue", "nun", "linear"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

}
