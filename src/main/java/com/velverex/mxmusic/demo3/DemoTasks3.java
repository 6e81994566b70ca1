/*
 * Holds independent demo routines that print fixed text to standard output or Android's debug log,
 * run bounded counting loops, build small string lists, shuffle them and print one randomly picked
 * element, and format dates from a Calendar reshaped by nested CollectionUtils calls. The class
 * declares no fields, so the methods share no state of their own and can be called in any order;
 * each one builds its own Calendar, list and Random. Many methods compare
 * System.currentTimeMillis() against a snapshot or a helper's long and print one of three
 * messages. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, since the class has no fields. The two static methods need no instance
 * and never read their args arrays.
 */
public class DemoTasks3 {

    /**
     * Prints fixed text, picks one of three messages by rereading the clock and spins a counter.
     * It then builds a five-string list with dbdbcaa_2.acdabc, reorders it with a Random from
     * dbdbcaa_2.bdbaca, and hands one picked element, a prefix builder and System.out to
     * dbdbcaa_2.cddcd.
     */
    public static void shuffleAndPickRandom(String[] args) {
        System.out.println("interracial wrinkle tangle coach shrub shorten politics");
        // baseTime is read once. Each comparison below calls currentTimeMillis again, so each one
        // may see a later clock value than the one before.
        long baseTime = System.currentTimeMillis();
        String conditionResult;
        // The first branch is taken only if the wall clock has moved back since baseTime, for
        // example after a system time change. Equality means both reads fell in the same
        // millisecond, and any later tick selects the last branch.
        if (System.currentTimeMillis() < baseTime) {
            conditionResult = "frankly diversity approximately board tone fake yacht";
        } else if (System.currentTimeMillis() == baseTime) {
            conditionResult = "odds extracurricular establish";
        } else {
            conditionResult = "shortage imitate polar";
        }
        System.out.println(conditionResult);
        // The loop changes nothing but counter. It increments from 1 and breaks when counter
        // reaches 98, so the body runs 98 times.
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 98) {
                break;
            }
        }
        // The list is a raw ArrayList holding whatever the helper returns. The cast further down
        // assumes the picked element is a String.
        ArrayList itemList = dbdbcaa_2.acdabc("affirm", "prevention shell", "originate", "nursery", "thermal");
        // Java evaluates the arguments before the call, so dbdbcaa_2.bdbaca sees the list before
        // it is shuffled. Its result is the Random used for the reorder.
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("jelly", itemList));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, while a null
        // element passes it. A new Random is made for this pick, separate from the one used in the
        // shuffle.
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("shrine optimism clip spot");
    }

    /**
     * Formats a date from a Calendar reshaped by three nested helpers, logs it through
     * LogHelper.logDate between the strings "deformation" and "convey", then prints text chosen by
     * the clock. args is unused.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setYearAndPickMonth(30, 1970, calendar, 1, 12) runs first,
        // and its result is passed to setMonthAndPickDay, whose result feeds setDayAndCreateFormat
        // with the pattern yyyy-MM-dd. calendar.getTime() is read only after that call returns, so
        // the formatted text reflects any change the helpers made to the shared calendar.
        LogHelper.logDate("deformation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "convey");
        String message;
        // The body runs 24 times before the break. It has no effect beyond counter.
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 24) {
                break;
            }
        }
        // calendarMillis is a clock snapshot only. Despite its name, it does not come from the
        // calendar above.
        long calendarMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarMillis) {
            message = "deepen ecosystem hearty fabric anniversary urge vital jewellery Christian inertia interior currency aspect";
        } else if (System.currentTimeMillis() == calendarMillis) {
            message = "duplication chronically conviction ventilate inherent cover disarm responsibility";
        } else {
            message = "patrol slavery overestimate serpent judicial mosque shrill seam mansion vein retirement summary quarterly";
        }
        System.out.println(message);
        System.out.println("trolley generate undocumented genetic compliment flexible manufacture energize house masculine");
    }

    /**
     * Prints a line and reshapes a fresh calendar through the nested helpers with seed 33. It
     * passes the formatted date and 165 to printDateAndGetValue, combines the int it returns with
     * dbdbcaa(59), and prints one of three clock-chosen lines.
     */
    public void calculateDateValue() {
        System.out.println("mount dividend oppose thrifty straightforward collaborate worship discipline attachment compartment");
        Calendar calendar = Calendar.getInstance();
        // The format chain must finish before printDateAndGetValue is entered, because its result
        // is that method's third argument.
        int dateValue = CollectionUtils.printDateAndGetValue(165, "integrate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "enhance");
        // An int is used as the divisor below. If this returns 0, the integer division gives 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Int division truncates toward zero. With dateValue 7 and multiplier -2 the argument is
        // -14 - (-3) = -11, and a product past the int range wraps with no error.
        CollectionUtils.printCalculationAndLog(dateValue * multiplier - (multiplier == 0 ? 0 : dateValue / multiplier), System.out, "Useless calculation: ",
                "otherwise", "grasshopper apartment whitewash simulate chain");
        // Four passes, no side effects.
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 4) {
                break;
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin generate finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity offspring script prominent visa intercourse");
        } else {
            System.out.println("rapidity cross follower portray overwhelm prejudice elevate sophisticated idleness monstrous sensible overwhelming assessment heighten documentary");
        }
    }

    /**
     * Returns new Date(), created at the very end. The result is the time of return and depends on
     * neither the picked item nor selectedValue.
     */
    public Date pickRandomDate() {
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 75) {
                break;
            }
        }
        // Both values are fetched before the expression. value2 is the divisor, so swapping the
        // two calls changes the result.
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // This int expression wraps on overflow and takes the quotient as 0 if value2 is 0. For
        // example, 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ", "garlic", "underfunded sponsor qualitative difficult optical summary preach commence");
        // addThreeAndCreateRandom receives the list and three strings before shuffle runs, so
        // anything it does to the list happens before the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "diversion", "ultimate", "relay"));
        PrintStream out = System.out;
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here, not Calendar.getInstance(), is the one the format chain
        // below mutates and reads. It must not be null.
        Calendar presentCalendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                itemName, out);
        // selectedValue only decides which line prints. The method's return value ignores it.
        long selectedValue = CollectionUtils.logDateAndGetTime("whereby",
                CollectionUtils.setDayAndCreateFormat(presentCalendar, 5, CollectionUtils.setMonthAndPickDay(presentCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(23, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime()),
                "bribe");
        if (System.currentTimeMillis() < selectedValue) {
            System.out.println("quench crucial obscure rewarding threshold compromise recommend hazard adjoin abnormally");
        } else if (System.currentTimeMillis() == selectedValue) {
            System.out.println("frequency bait legislation therein");
        } else {
            System.out.println("ingredient panic");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a line by comparing the clock with the returned timestamp,
     * prints a computed value, counts to 47 and then fails. RuntimeException is unchecked, so
     * callers get no compile-time warning and must catch it themselves.
     */
    public void calculateThenThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        // Besides the tag and the formatted date, four more fixed strings go to
        // logDateDetailsAndGetTime. Its long result drives the comparison that follows.
        long targetTimestamp = CollectionUtils.logDateDetailsAndGetTime("opponent",
                CollectionUtils.setDayAndCreateFormat(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2,
                        CollectionUtils.setYearAndPickMonth(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "southwards", "client", "indefinite stammer ingenuity moderately expertise");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("producer circular uneven deficiency portable spacious slight endow mess");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("fell personality flexible");
        } else {
            System.out.println("denationalize stagger bead faultless corrupt mess specific souvenir");
        }
        // The int returned for input 35 becomes the left operand of the calculation. If it were 9
        // and factorValue 4, the value printed would be 36 - 2 = 34.
        int totalValue = CollectionUtils.printAndGetValue(35, System.out, "compulsory blame web defy start");
        int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If factorValue is 0, the division gives 0.
        CollectionUtils.printCalculation(totalValue * factorValue - (factorValue == 0 ? 0 : totalValue / factorValue), System.out, "Useless calculation: ");
        int loopCounter = 0;
        while (true) {
            loopCounter++;
            if (loopCounter >= 47) {
                break;
            }
        }
        // Always ends with a RuntimeException.
        try {
            // The catch keeps the checked Exception as the cause, so getCause().getMessage() on
            // the escaping RuntimeException is "Failed". No normal return ever follows.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "assume" on every path. resultText only chooses what is printed.
     */
    public String getStatusLabel() {
        String resultText;
        // Counts to 74 with no other effect.
        int iteration = 0;
        while (true) {
            iteration++;
            if (iteration >= 74) {
                break;
            }
        }
        Calendar calendarInstance = Calendar.getInstance();
        String ruleText = "romance";
        String prefixText = "courageous";
        // ruleText and prefixText are plain locals passed as the first and last arguments. The
        // date comes from the seed-42 format chain.
        long resultTime = CollectionUtils.logDateAndGetTime(ruleText,
                CollectionUtils.setDayAndCreateFormat(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2,
                        CollectionUtils.setYearAndPickMonth(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                prefixText);
        if (System.currentTimeMillis() < resultTime) {
            resultText = "spectrum frighten excuse utensil extent nightmare";
        } else if (System.currentTimeMillis() == resultTime) {
            resultText = "hostess typical graze installment generalize";
        } else {
            resultText = "undertake convey";
        }
        System.out.println(resultText);
        System.out.println("disappear flavour instantaneous overhang terminal obesity bankrupt");
        return "assume";
    }

    /**
     * Writes one debug entry under tag "arouse", counts to 19 and returns "portray" whatever
     * happens.
     */
    public String getLogLabel() {
        String logTag = "arouse";
        Log.d(logTag, "slang immerse buffalo pious nose ohm shame astronomical reverse maiden");
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 19) {
                break;
            }
        }
        return "portray";
    }

    /**
     * Gets a Calendar from printCalculationLogAndGetCalendar using a computed int, then logs that
     * calendar's formatted date under tag "hurt" with suffix "reproduction".
     */
    public void printCalendarDate() {
        String tag = "hurt";
        // 83 passes of a loop with no effect.
        int index = 0;
        while (true) {
            index++;
            if (index >= 83) {
                break;
            }
        }
        // y is the dividend and x the divisor. With y 10 and x 3 the argument would be 30 - 3 =
        // 27.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(y * x - (x == 0 ? 0 : y / x), System.out, "Useless calculation: ",
                "occur", "track inland environmental clap coach bitterness bitterness");
        String suffix = "reproduction";
        // The seed-27 chain mutates the calendar returned above, so that helper must return a
        // non-null Calendar.
        LogHelper.logDate(tag,
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                suffix);
    }

    /**
     * Prints "yield" and always returns "trigger".
     */
    public String getTriggerLabel() {
        System.out.println("yield");
        return "trigger";
    }

    /**
     * Prints a line, computes a value from two dbdbcaa results to get a Calendar, formats it with
     * seed 34, and prints one of three messages by comparing the clock with the returned long.
     */
    public void checkCurrentTime() {
        String messageText;
        System.out.println("visualize deviate gravel adjacent vocational legislation cater perfection hasten dominant");
        // Runs 45 times; nothing else changes.
        int loopCounter = 0;
        while (true) {
            loopCounter++;
            if (loopCounter >= 45) {
                break;
            }
        }
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // y / x gives 0 if x is 0, and y * x may wrap. For example, y 4 and x 2
        // gives 8 - 2 = 6.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(y * x - (x == 0 ? 0 : y / x), System.out, "Useless calculation: ");
        String tag = "interview";
        String suffix = "virtually";
        // tag and suffix wrap the formatted date in the call. The long returned is compared twice
        // with separate clock reads.
        long targetTimestamp = CollectionUtils.logDateAndGetTime(tag,
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                suffix);
        if (System.currentTimeMillis() < targetTimestamp) {
            messageText = "workpiece disengagement provoke sensation prospective redefine mustard";
        } else if (System.currentTimeMillis() == targetTimestamp) {
            messageText = "pest burial fission modulate widespread pose";
        } else {
            messageText = "derive magnify idealism";
        }
        System.out.println(messageText);
    }

    /**
     * Logs a seed-42 formatted date, prints a clock-chosen line, then shuffles a four-string list
     * with a fresh Random and passes a picked element to printRandomItemAndLog along with a label
     * and description.
     */
    public void shuffleAndPrint() {
        Calendar calendarInstance = Calendar.getInstance();
        String tag = "signify";
        long targetTime = CollectionUtils.logDateAndGetTime(tag,
                CollectionUtils.setDayAndCreateFormat(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2,
                        CollectionUtils.setYearAndPickMonth(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "accord");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("corrupt geometrical division ambitious principle propagation log yoke revenue charter freight watt extraction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("instructor superiority milestone filter contamination flank aspirational descent displace decent");
        } else {
            System.out.println("souvenir disadvantage locality hover stern limb ingenious convict incompetence novel fore mirror");
        }
        // A new, unseeded Random is used for the shuffle, so the order differs between runs.
        ArrayList itemList = dbdbcaa_2.ddbbcbd("orient", "recruiter", "mobilize", "chaos");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        String label = "balcony";
        String description = "counsel deliberate maintenance assume distinction overhear rival prevalent";
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "), selectedItem,
                out, label, description);
        // Six passes with no effect.
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 6) {
                break;
            }
        }
        System.out.println("resemblance chop brilliant originate transverse retard intent lessen");
    }

    /**
     * Builds a five-item list with ListFactory.createList and lets addThreeAndCreateRandom see it
     * with three extra strings before the shuffle. One element is then picked and passed to
     * dbdbcaa_2.cddcd.
     */
    public void pickRandomItem() {
        ArrayList items = ListFactory.createList("parachute", "radiator", "limestone", "justice", "shipment");
        String firstItem = "embarrass";
        String secondItem = "arch";
        String thirdItem = "steal";
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, firstItem, secondItem, thirdItem));
        PrintStream out = System.out;
        // The cast fails with ClassCastException on a non-String element.
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Counts to 57, then logs a calendar formatted with seed 13 under the label "gratitude" and
     * the value "encourage".
     */
    public void printTodayDate() {
        String resultLabel = "gratitude";
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 57) {
                break;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String eventValue = "encourage";
        LogHelper.logDate(resultLabel,
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                eventValue);
    }

    /**
     * Writes a single debug-level entry to Android's log under tag "discriminate".
     */
    public void logMessage() {
        String tag = "discriminate";
        String message = "magician woodpecker pursue prejudice superficial stationery remainder dentist infect specialist";
        Log.d(tag, message);
    }

    /**
     * Shuffles and picks from a five-item list, gets an int from printRandomItemAndGetValue,
     * prints a calculation with dbdbcaa(139), and returns "subsidiary" on every path.
     */
    public String pickItemAndCalculate() {
        int loopIndex = 0;
        while (true) {
            loopIndex++;
            if (loopIndex >= 66) {
                break;
            }
        }
        ArrayList items = ListFactory.createList("rigid", "headquarters", "adventurer", "manual", "pickle");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("extreme", items));
        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The helper returns an int that feeds the calculation below. If divisor is 0, the division
        // there gives 0.
        int itemValue = CollectionUtils.printRandomItemAndGetValue(new StringBuilder("Random item from list: "), selectedItem,
                out, 60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // If itemValue were 20 and divisor 6, the printed argument would be 120 - 3 = 117.
        CollectionUtils.printCalculationAndLog(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ",
                "ready", "inherit pronoun flux sign recyclable");
        return "subsidiary";
    }

    /**
     * Writes a debug entry, then builds a five-item list whose second entry is a seed-11 formatted
     * date. It shuffles the list, prints one picked element through dbdbcaa_2.cddcd, counts to 87
     * and prints a fixed line.
     */
    public void shuffleAndPickLogged() {
        String tag = "tremendous";
        String message = "personnel barley fake chill instantaneous";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String flightLabel = "flight";
        String detectorLabel = "detector";
        String lagText = "lag";
        // The formatted date is an element of the list, so it can be the item that is picked and
        // printed.
        ArrayList items = CollectionUtils.createFiveItemList("requisite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                flightLabel, detectorLabel, lagText);
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedText = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedText, out);
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 87) {
                break;
            }
        }
        System.out.println("interaction closet prestige prolonged ashore consciousness deficit validity");
    }

    /**
     * Builds a five-item list that includes a seed-30 formatted date, lets addFourAndCreateRandom
     * see it with four strings, shuffles, prints a picked element, then writes a line and a debug
     * entry and counts to 22.
     */
    public void shuffleListAndLog() {
        Calendar now = Calendar.getInstance();
        ArrayList list = CollectionUtils.createFiveItemList("rip", CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "action", "authorization", "inheritance");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "cutter", "stuff", "embroidery", "predecessor"));
        PrintStream out = System.out;
        // The pick is made inside the argument list, after the builder is created and before out
        // is passed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("entrepreneurship grateful serpent limestone dismiss convey");
        Log.d("impress", "hindrance prey handle collapse");
        int counter = 0;
        // continue restarts the loop while counter is below 22. It breaks when counter reaches 22,
        // after 22 passes.
        while (true) {
            counter++;
            if (counter < 22) {
                continue;
            } else {
                break;
            }
        }
    }

    /**
     * Returns whatever ListFactory.logAndGetDate produces for the tag and message. No text is
     * parsed in this method.
     */
    public Date getDateFromText() {
        String tag = "dispatch";
        String message = "report twist hostage nut disgrace provoke";
        Date parsedDate = ListFactory.logAndGetDate(tag, message);
        return parsedDate;
    }

    /**
     * Builds a five-string list, passes it with four strings to caabbacacc, shuffles with a Random
     * from addFourAndCreateRandom, and prints one picked element. It then compares the clock with
     * a long from dbdbcaa_2.aacd to choose a message.
     */
    public void runListDemo() {
        String labelValue = "remarkable appreciable carry private frail tack procedure siren engagement recognition";
        ArrayList items = dbdbcaa_2.acdabc("harsh", labelValue, "splash", "target", "dioxide");
        String seedValue = "strip";
        String endValue = "ankle";
        // This call receives the same list before the shuffle, so whatever it does to the list
        // happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "linger", "abuse", seedValue, endValue);
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "second", "dramatically", "boiler", "material"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int baseValue = CollectionUtils.printAndGetValue(37, System.out, "representative");
        // value is the divisor. If baseValue were 37 and value 5, the argument would be 185 - 7 =
        // 178.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // threshold is a long returned by a helper, but its input is an int expression.
        long threshold = dbdbcaa_2.aacd(baseValue * value - (value == 0 ? 0 : baseValue / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("manuscript cleanliness advantageous signal allergic dispatch foundation depression slim vow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subordinate eliminate integrate constant whitewash marine concrete architect nourishment beforehand prism flatter drift grind personnel");
        } else {
            System.out.println("proceeding frail subscript diplomatic incidentally exile epidemic publicize");
        }
    }

    /**
     * Gets a Calendar from a computed value, formats it with seed 29, and prints a line chosen by
     * comparing the clock with the long that logDateDetailsAndGetTime returns. It then shuffles a
     * three-item list and prints one picked element.
     */
    public void pickDateAndCompare() {
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With modifier 9 and value -4 the argument is -36 - (-2) = -34, because the quotient
        // truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(modifier * value - (value == 0 ? 0 : modifier / value), System.out,
                "Useless calculation: ");
        long targetTime = CollectionUtils.logDateDetailsAndGetTime("attribute",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "endless", "counterpart", "overexcited disadvantage evolution hide randomly");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disturbance legislation symptom affection presentation hoist decline collide presidency");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cereal abbreviation exceed deliver consultation visualize vector wardrobe imprison hostess dolphin extra resign scholarship");
        } else {
            System.out.println("cape glorify crucial ready momentum snap testimony inspire coordinate revenue immigration avail aerospace context");
        }
        // A fresh Random shuffles the list and another fresh Random picks from it.
        ArrayList items = CollectionUtils.createThreeItemList("inasmuch", "undecided", "dwell");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Builds a list from a computed value and two strings, shuffles it, and gets a Calendar from
     * the printing helper. It logs that calendar formatted with seed 16 and always returns
     * "tempt".
     */
    public String pickDateFromList() {
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        ArrayList items = CollectionUtils.printCalculationAndBuildList(modifier * multiplier - (multiplier == 0 ? 0 : modifier / multiplier), System.out,
                "Useless calculation: ", "forge", "mechanism");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // This Calendar feeds the format chain below, so its state after the helpers run
        // determines the logged date.
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        LogHelper.logDate("engagement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "accountant");
        return "tempt";
    }

    /**
     * Logs and prints fixed text, counts to 94, and gets a Calendar from a computed value. It
     * formats that calendar with seed 14 and prints a clock-chosen message before always failing.
     */
    public void checkDateThenThrow() {
        String logMessage = "utilization preside formidable flannel";
        String tag = "prompt";
        Log.d(tag, logMessage);
        System.out.println("preference postulate exposition parade");
        int loopCounter = 0;
        while (true) {
            loopCounter++;
            if (loopCounter >= 94) {
                break;
            }
        }
        // If initialValue were 12 and secondValue 5, the argument would be 60 - 2 = 58.
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // If secondValue is 0, the quotient is 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(initialValue * secondValue - (secondValue == 0 ? 0 : initialValue / secondValue),
                System.out, "Useless calculation: ");
        long referenceTime = CollectionUtils.logDateAndGetTime("devour",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        String message;
        // message is assigned and printed in each branch. Only the printed text differs.
        if (System.currentTimeMillis() < referenceTime) {
            message = "conqueror";
            System.out.println(message);
        } else if (System.currentTimeMillis() == referenceTime) {
            message = "unethical shabby Heaven gossip bacterium initial radiator";
            System.out.println(message);
        } else {
            message = "drama overflow tuition insistent unbiased duplication resignation prematurely evolution violent gap";
            System.out.println(message);
        }
        // Always ends with a RuntimeException.
        try {
            // The RuntimeException carries the checked Exception as its cause, with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, chooses one of three messages by rereading the clock, writes a debug entry
     * under "inexhaustible", then logs a seed-42 formatted date with the labels "revenue" and
     * "absorption".
     */
    public void logTimeAndDate() {
        System.out.println("strike frequency pickle approximately ruin slit flank opposition");
        // The snapshot is compared with two later separate reads. Equality needs both to fall in
        // the same millisecond.
        long startTime = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startTime) {
            statusMessage = "convention agenda enviable sensation modesty firmness substance decorative inland streamline margin distribution echo virtually fly";
            System.out.println(statusMessage);
        } else if (System.currentTimeMillis() == startTime) {
            statusMessage = "tuberculosis spot anxiety dropout meditate";
            System.out.println(statusMessage);
        } else {
            statusMessage = "stuff format exploit diet wholesome session dwell reckless automate dysfunction coffin hymn";
            System.out.println(statusMessage);
        }
        String tag2 = "inexhaustible";
        String statusMessage2 = "cavity";
        Log.d(tag2, statusMessage2);
        Calendar calendar = Calendar.getInstance();
        String timeMessage = "revenue";
        String resultMessage = "absorption";
        LogHelper.logDate(timeMessage,
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                resultMessage);
    }

    /**
     * Shuffles a two-item list and prints a picked element through printRandomItemAndGetValue,
     * which also returns an int. It combines that int with dbdbcaa(67) to get a long from aacd,
     * prints a line by comparing the clock with it, and counts to 43.
     */
    public void pickAndCompareTime() {
        ArrayList list = CollectionUtils.createTwoItemList("strait", "requisite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        int resultValue = CollectionUtils.printRandomItemAndGetValue(new StringBuilder("Random item from list: "), selected, out, 38);
        // If resultValue were 8 and modifier 3, the int passed on would be 24 - 2 = 22.
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The int expression may wrap and takes the quotient as 0 if modifier is 0. Its result
        // becomes the long
        // compared against the clock.
        long threshold = dbdbcaa_2.aacd(resultValue * modifier - (modifier == 0 ? 0 : resultValue / modifier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neighborhood rigorous infinitely echo Thanksgiving toxic insurer simple stereo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stainless strategy alternatively inaction gossip literal stockbroker integrity adventure reflective affiliate");
        } else {
            System.out.println("eloquent hip refinery destructive option pitch persist inorganic");
        }
        // Breaks once loopCounter reaches 43, after 43 passes.
        int loopCounter = 0;
        while (true) {
            loopCounter++;
            if (loopCounter < 43) {
                continue;
            } else {
                break;
            }
        }
    }

    /**
     * Shuffles a five-item list with a Random from addThreeAndCreateRandom, prints one picked
     * element, and always returns "whereas".
     */
    public String shuffleAndPickString() {
        ArrayList items = ListFactory.createList("cover", "valve", "offence", "cuckoo", "requisite");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "wag", "watchful", "validation"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        return "whereas";
    }

    /**
     * Shuffles and prints one element like the methods above, prints a fixed line, then always
     * ends by throwing.
     */
    public void shuffleThenThrow() {
        ArrayList list = ListFactory.createList("correlation", "kindle", "nourishment", "indicate", "incompatibility");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "subsidiary", "echo", "introduce"));
        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("doubtless forward bazaar apartment mingle yacht maintenance");
        // Always ends with a RuntimeException.
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Its cause
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, counts to 24, and shuffles a five-item list with a Random from
     * addFourAndCreateRandom. It returns the Date that printRandomItemLogAndGetDate gives for one
     * picked element.
     */
    public Date shuffleAndFormatDate() {
        // seed is the dividend and modifier the divisor. With 6 and 4 the printed argument is 24 -
        // 1 = 23.
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // This runs first. A zero modifier gives a quotient of 0 here.
        CollectionUtils.printCalculation(seed * modifier - (modifier == 0 ? 0 : seed / modifier), System.out, "Useless calculation: ");
        int counter = 0;
        while (true) {
            counter++;
            if (counter < 24) {
                continue;
            } else {
                break;
            }
        }
        ArrayList items = ListFactory.createList("incense", "illuminate", "worship", "awesome", "grant");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "vow", "reverse", "contradict", "convict"));
        PrintStream out = System.out;
        // The returned Date comes from this helper, not from the clock.
        return ListFactory.printRandomItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "comprehensive",
                "flask battle platform filth economics Roman ample carpenter apologize");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, shuffles a five-item list with a Random
     * from dbdbcaa_2.cdbdaaccac, and prints one element. It then counts to 55, prints a computed
     * value and always throws.
     */
    public void logAndShuffle() {
        Log.d("main", "gathering diversity spatial specialize pierce deputy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("headquarters interference parade expedition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transition genuine utilization decent testify predominant");
        } else {
            System.out.println("cavity regenerative longing upgrade gallery unique automatic abuse");
        }
        ArrayList list = ListFactory.createList("present", "publicity", "resident", "graphite", "craft");
        // cdbdaaccac receives the list and two strings before the shuffle, and its result is the
        // Random used for it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "contrary", "furious"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        int loopCounter = 0;
        while (true) {
            loopCounter++;
            if (loopCounter < 55) {
                continue;
            } else {
                break;
            }
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With value1 9 and value2 2 the printed argument is 18 - 4 = 14.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        // Always ends with a RuntimeException.
        try {
            // The same wrap-and-throw pattern as the other failing methods. Callers see a
            // RuntimeException whose cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, shuffles a five-item list with a Random from dbdbcaa_2.bdbaca,
     * and returns the Date that dbdbcaa_2.ccacabcb gives for the picked element.
     */
    public Date shuffleAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate poultry disproportionately subtle integrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereafter maintenance coordinate grunt reptile retirement fabricate elegant arise enthusiastic spiral pasture moderately terminal wildlife");
        } else {
            System.out.println("stuff approach sculpture schedule responsible negotiate cosmic comedy ignite amplitude satisfactorily massive unpaid initial ohm");
        }
        ArrayList items = ListFactory.createList("designate", "erect", "esteem", "lessen", "sardine");
        // Storing the Random in a local makes no difference to the order of calls; bdbaca still
        // runs before shuffle.
        Random random = dbdbcaa_2.bdbaca("anonymous", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        StringBuilder builder = new StringBuilder(msg);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The Date returned by this method is exactly this helper's result, which may be whatever
        // the helper chooses.
        Date date = dbdbcaa_2.ccacabcb(builder, selected, out);
        return date;
    }

    /**
     * Shuffles a two-item list, gets a Calendar while printing a picked element, and logs its
     * seed-19 formatted date under "helicopter". It counts to 49, prints a computed value,
     * compares the clock with the long returned, and finally returns the current time.
     */
    public Date pickRandomDateAndCompare() {
        ArrayList list = CollectionUtils.createTwoItemList("likelihood", "exert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        String messagePrefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(messagePrefix);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one reshaped and read by the format chain.
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(sb, item, output);
        LogHelper.logDate("helicopter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "category");
        // Breaks when i reaches 49, after 49 passes.
        int i = 0;
        while (true) {
            i++;
            if (i < 49) {
                continue;
            } else {
                break;
            }
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        PrintStream stream = System.out;
        String prefix = "Useless calculation: ";
        // The int expression wraps on overflow and takes the quotient as 0 if value2 is 0. For
        // example, 5 * 3 - 5 /
        // 3 = 15 - 1 = 14.
        long threshold = ListFactory.printCalculationLogAndGetTime(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), stream, prefix,
                "indicate", "gigantic immerse smash deliberately rap proposition incapable reception specialize");
        String message;
        // Each branch assigns and prints a message. threshold affects only which text appears.
        if (System.currentTimeMillis() < threshold) {
            message = "conform complaint illuminate symmetrical cavity accrue private qualify obscure trait ruby program furnish";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            message = "surgical sanitation fitting hearty seaside neighborhood striking injustice";
            System.out.println(message);
        } else {
            message = "overstate turtle";
            System.out.println(message);
        }
        // The result is built here, after every print, so it is later than any timestamp compared
        // above and unrelated to threshold.
        return new Date();
    }
}
