/*
 * Groups static and instance routines that each run some of the same steps: build a short String
 * list, shuffle it, print one randomly picked element, compare clock readings, combine two ints
 * with a product-minus-quotient formula, format a date and log text. The class has no fields, so
 * no method shares state with another; each one makes its own lists, Calendar and Random objects
 * and writes to System.out or the Android log. Within a method, order matters wherever one call's
 * return feeds a later call, such as a picked int, a Calendar or a list coming back from a logging
 * helper. Seven instance methods end in a throw after their output has been written, so callers
 * must be ready to catch a RuntimeException from them.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Shuffles and prints a pick from three words, then derives an int from a formatted date and a
     * helper value and logs their combination; it works only from literals and the clock, not from
     * args.
     */
    public static void demoShuffleAndCalculate(String[] args) {
        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> samples = CollectionUtils.newList("viewpoint", "estate", "house");
        // A new unseeded Random is created here and another for the pick, so the shuffled order
        // and the chosen element can differ on every run.
        CollectionUtils.shuffle(samples, new Random());
        // The Calendar that printItemWithCalendar returns, not a fresh Calendar.getInstance(), is
        // the one the formatter and the formatted date below use, so this call has to come first.
        // The cast throws ClassCastException if pickRandom hands back something other than a
        // String.
        Calendar cal = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(samples, new Random()), System.out);

        // The nested calls run from the inside out: pickDate runs first with cal, its result goes
        // to adjustCalendar, and that result goes to formatterFor. All three get the same cal, so
        // any change they make to it shows up in cal.getTime() below.
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is read from cal only after formatterFor has returned, so it reflects
        // whatever state the nested calls left in cal.
        int mergedExpressionValue1 = CollectionUtils.mixValues(35, "theme", sdf.format(cal.getTime()), "breakthrough");
        // This code does not fix the range of this value, so it may be zero, negative or large;
        // the formula below handles each of those cases.
        int mergedExpressionValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Integer division truncates toward zero, and int multiplication wraps on overflow rather
        // than failing. A zero divisor gives a quotient of 0.
        int calcResult = (mergedExpressionValue1 * mergedExpressionValue2) - (mergedExpressionValue2 == 0 ? 0 : mergedExpressionValue1 / mergedExpressionValue2);
        // Writes calcResult to System.out behind the given prefix.
        CollectionUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("convict impress favor coherent assessment feasible interference contrary capable inferior");
    }

    /**
     * Builds a list around today's formatted date, shuffles it, prints a pick, and feeds the int
     * that the print helper returns into the product-minus-quotient formula.
     */
    public static void demoDateListShuffle(String[] args) {
        for (int i = 0; i < 64; i++) {
        }

        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes in as the second argument to newDatedList, between the word
        // literals.
        ArrayList<String> items = CollectionUtils.newDatedList("productivity", sdf.format(cal.getTime()), "kit", "serpent", "barometer");
        // randomSource gets the same list that is about to be shuffled, together with three words,
        // and it runs before shuffling starts.
        CollectionUtils.shuffle(items, CollectionUtils.randomSource(items, "render", "domestic", "video"));
        // The int that printItemAndReturn returns (given 118 as its last argument), not the
        // printed string, is what the formula below multiplies.
        int pickedValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 118);

        int calcResultValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The same rules as the other formulas apply: a zero divisor gives a quotient of 0, and
        // large products wrap around the int range.
        int calcResult = (pickedValue * calcResultValue) - (calcResultValue == 0 ? 0 : pickedValue / calcResultValue);
        // Prints the combined value with the same prefix the other formula sites use.
        CollectionUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("tap hostility trade-off diplomatic ultimate shift ally");
        System.out.println("continental deficit contribute pilgrim eternal negotiate unintentionally endurance noted ally");
    }

    /**
     * Logs a debug line, prints one of three messages picked by a clock comparison, then logs a
     * formatted date through LogHelper.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        // Log.d writes at debug level to the Android log under the tag "gear".
        Log.d("gear", "turtle whereby crank precedent superb cable");
        long nowMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later reading is smaller only if the
        // system clock is set back between reads. Each condition reads the clock again: if
        // nowMillis is 1000, the test here reads 1000 (not less), and the equality test then reads
        // 1001, so control falls to the else branch.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("entrepreneur anticipate satisfaction hijack overexcited whale capacity brood doctrine");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("chestnut irrigation decidedly hurl butt astronomical can compel");
        } else {
            System.out.println("exclusive deforestation proton collide revive sew solo");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle one of three arguments passed to LogHelper.logMessage.
        LogHelper.logMessage("dominate", sdf.format(cal.getTime()), "guard");
        System.out.println("bridle drawback warfare receptionist adjacent battle");
    }

    /**
     * Shuffles and prints a pick from a dated list, then prints one clock-dependent message; the
     * body contains no throw statement.
     */
    public static void demoCalcTimeListThrow(String[] args) {
        System.out.println("cater undertake deepen microprocessor");
        Calendar cal1 = Calendar.getInstance();
        // Same nested formatter chain as the other methods, here applied to cal1, which is read
        // right after to build the list.
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal1, 5, CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.pickDate(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> goods = CollectionUtils.newDatedList("watchful", sdf.format(cal1.getTime()),"abolition", "superb", "fatal");
        // The random source for this shuffle comes from the androidx-package helper cdbdaaccac,
        // which is given the list and two words.
        CollectionUtils.shuffle(goods, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(goods, "eloquence", "cheat"));
        // cddcd gets the prefix builder, the picked String and System.out; the cast fails with
        // ClassCastException on a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(goods, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }

        long nowMillis = System.currentTimeMillis();
        // The three branches follow the same clock rule as elsewhere: set-back clock, same
        // millisecond, or time moved on.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("watchful inversely pest generosity mechanics conform resident restrict popularity microscopic earnings reside devour malice");
        } else {
            System.out.println("exert partition slave prick rival hurl diminish subconscious composer conception track urbanization");
        }
        System.out.println("orchard complaint flame formerly ruin paralyse fury underrepresented ambassador");
    }

    /**
     * Prints a clock-dependent message, logs a debug line, combines two helper values, then
     * shuffles and prints a pick from the list returned by the logging call.
     */
    public static void demoTimeCheckAndList(String[] args) {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sham chestnut narration reckless marshal eliminate electrician discourse warrant outside practice cereal merit parachute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweep procedure occur ginger ass elliptical substance outweigh");
        } else {
            System.out.println("section banker question divert sign regenerative relieve scan theorem evil interface body diversion");
        }

        Log.d("indispensable", "elegant incidence bankrupt disastrous");

        for (int i = 0; i < 26; i++) {
        }

        int calcResultValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int calcResultValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Worked example of the formula: with 7 and 2 the result is 7*2 - 7/2 = 14 - 3 = 11; with
        // -7 and 2 it is -14 - (-3) = -11, since division truncates toward zero.
        int calcResult = (calcResultValue1 * calcResultValue2) - (calcResultValue2 == 0 ? 0 : calcResultValue1 / calcResultValue2);
        // The list that is shuffled and picked from is the return value of logCalculationList,
        // which is also given the result, System.out, the prefix and two words.
        ArrayList<String> colors = CollectionUtils.logCalculationList(calcResult, System.out, "Useless calculation: ", "garment", "seasick");
        // randomSourceAlt is given the list plus four words, where randomSource elsewhere is given
        // three.
        CollectionUtils.shuffle(colors, CollectionUtils.randomSourceAlt(colors, "architect", "tropic", "isolate", "propagation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(colors, new Random()), System.out);

        System.out.println("achieve goodness bipartisan relevant habitual linear symmetry mountainous");


        System.out.println("colonial frame massacre apt storage strap deflection retailer consumption oppose");
    }

    /**
     * Shuffles and prints a pick from a dated list, then logs a combined helper value with extra
     * labels; the list is shuffled, never sorted.
     */
    public static void demoSortedListPick(String[] args) {
        
        System.out.println("bypass metropolitan intervene inescapable");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> triples = CollectionUtils.newDatedList("construction", sdf.format(cal.getTime()),"generalize", "slight", "negotiation");
        // bdbaca takes its word first and the list second, the reverse of the argument order
        // randomSource uses.
        CollectionUtils.shuffle(triples, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("severe", triples));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(triples, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }

        int foobarialValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int foobarialValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With 81 and 48 as helper inputs the outputs are whatever dbdbcaa returns; if the second
        // one is 0 the result is simply 0 - 0 = 0 whatever the first is, because the product is 0
        // too.
        int foobarialResult = (foobarialValue1 * foobarialValue2) - (foobarialValue2 == 0 ? 0 : foobarialValue1 / foobarialValue2);
        // logCalculationWith also gets a short label and a longer text after the prefix.
        CollectionUtils.logCalculationWith(foobarialResult, System.out, "Useless calculation: ", "invasive", "rooster genius datum toxic irony assault makeup speculate melody");
        
        System.out.println("ferrous robust regardless magnitude outlet dissolve tug diminish relevant refreshing");
    }

    /**
     * Only writes output: one debug log line, one clock-dependent message, then two fixed lines.
     */
    public static void demoLogTimeMessages(String[] args) {
        
        Log.d("observation", "illuminate row amateur");
        
        long baseTimeMillis = System.currentTimeMillis();
        // The baseline is read once, and each later test takes a fresh reading to compare against
        // it.
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("massive portion bid usage fade stalk");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("initial miser signify govern majority beetle humanistic quench conceit vessel");
        } else {
            System.out.println("misfortune magnify ferry responsibility nun");
        }
        System.out.println("indifferent");
        System.out.println("insurer regardless automate distinct consultation");
    }

    /**
     * Shuffles five words, prints a pick while getting back an int, and combines that int with a
     * helper value before logging the result.
     */
    public void demoListPickAndCalculate() {
        // ListFactory.newList returns a raw ArrayList here, so the elements come out as Object and
        // need the String cast below.
        ArrayList items = ListFactory.newList("underrepresented", "ankle", "landmark", "ridiculous", "end");
        CollectionUtils.shuffle(items, CollectionUtils.randomSource(items, "feasibility", "accord", "basement"));
        // 81 is passed last to printItemAndReturn; the int it returns goes into the formula, and
        // the printed string is not used again.
        int pickedValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 81);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // If randomValue is 1 the quotient equals pickedValue, so the result is pickedValue -
        // pickedValue = 0; for example 5*1 - 5/1 = 0.
        int calcResult = (pickedValue * randomValue) - (randomValue == 0 ? 0 : pickedValue / randomValue);
        CollectionUtils.logCalculationWith(calcResult, System.out, "Useless calculation: ", "frontier", "fort automatic duplicate neutron collide metropolitan declaration affiliate unlock");
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent message, then combines a date-derived
     * int with a helper value and logs the result.
     */
    public void demoTimeCheckAndCalculate() {
        
        Log.d("promotion", "fellowship urge windy void cater manuscript diet consensus cripple");
        
        System.out.println("raise terminology modernize inquire");
        for (int i = 0; i < 59; i++) {
        }

        long timeBackup = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBackup) {
            System.out.println("penetration widespread jean workshop stiff maid prey determine tease stuff");
        } else if (System.currentTimeMillis() == timeBackup) {
            System.out.println("difficult faultless guard fore porcelain henceforth imbalance forward reel material jean fabrication steady regenerative appreciable");
        } else {
            System.out.println("sew serpent vine quantitative incompetent");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // mixValues gets 109, two words and the formatted date, so its result can depend on the
        // current date.
        int wallpaperValue1 = CollectionUtils.mixValues(109, "interactive", sdf.format(cal.getTime()), "lobby");
        int wallpaperValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // A product that passes Integer.MAX_VALUE wraps: 65536 * 65536 is 2^32, which wraps to 0,
        // so with both values 65536 the result is 0 - 1 = -1.
        int wallpaperCalculation = (wallpaperValue1 * wallpaperValue2) - (wallpaperValue2 == 0 ? 0 : wallpaperValue1 / wallpaperValue2);
        CollectionUtils.logCalculation(wallpaperCalculation, System.out, "Useless calculation: ");
        
    }

    /**
     * Shuffles and prints a pick, prints clock-dependent text and a combined value, then always
     * throws; nothing printed before the throw is undone.
     */
    public void demoListPickThenFail() {
        ArrayList items = ListFactory.newList("alien", "hatch", "pessimist", "dome", "sway");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("substance", items));
        // The pick comes from the list after it has been shuffled in place by the line above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("puzzling vice motive bruise arc defy");
        long startMillis = System.currentTimeMillis();
        // Nested form of the clock check: the outer test sends a set-back clock to the else
        // branch, and the inner test takes another reading to tell the same millisecond apart from
        // a later one.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("stairway irrelevant cultivate excess arouse yoke halve sneak coherent feel");
            } else {
                System.out.println("reliable tickle halve impose opponent");
            }
        } else {
            System.out.println("apt utterly album misfortune harsh needle concession attendance");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int calcResult = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
        // The unchecked RuntimeException wraps a checked Exception whose message is "Failed";
        // callers reach it through getCause(), and the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes and logs the combined value first, then shuffles and prints a pick; the two halves
     * use nothing from each other.
     */
    public void demoCalculateThenListPick() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Integer.MIN_VALUE / -1 also overflows silently back to Integer.MIN_VALUE rather than
        // throwing, so every nonzero divisor completes without an exception.
        int calcResult = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList items = ListFactory.newList("misery", "negative", "enchant", "descendant", "artificial");
        CollectionUtils.shuffle(items, CollectionUtils.randomSource(items, "deficient", "gallery", "set"));
        // cddcd prints the pick from the list that randomSource-driven shuffling has just
        // reordered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints clock-dependent text, logs a combined value, then formats a date from the Calendar
     * that logging call returns.
     */
    public void demoTimeCheckAndDateLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("superb glider regain forthcoming destiny grove integral facilitate classify jug");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("boast elegant bacteria widen memo unexpected promotion erect stimulus govern nice rascal cover collective");
        } else {
            System.out.println("stern solo");
        }
        for (int i = 0; i < 21; i++) {
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int calcResult = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The Calendar used for the date comes from logCalculationCalendarWith rather than
        // Calendar.getInstance(), so the logging call must come before the formatter.
        Calendar cal = CollectionUtils.logCalculationCalendarWith(calcResult, System.out, "Useless calculation: ", "coverage", "board persist");
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date logged here is whatever the returned Calendar holds after the nested formatter
        // calls.
        LogHelper.logMessage("refreshing", sdf.format(cal.getTime()), "question");
        System.out.println("editorial construction moss panic");
    }

    /**
     * Logs a formatted date first, then prints clock-dependent text and two fixed lines.
     */
    public void demoDateLogAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // LogHelper.logMessage gets the date between two words, as in the other date-logging
        // methods.
        LogHelper.logMessage("instrumental", sdf.format(cal.getTime()), "chain");
        for (int i = 0; i < 40; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // baseline read after the date logging, so the time spent logging does not affect which
        // branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("storage shame instructor bend chronically nice capacitance feminine infectious ballet rapture arrogant ignore frame");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cable ivory fright position penetration concession incalculable courteous overstate");
        } else {
            System.out.println("tremendous responsive legislation rhythm decisive qualitative competitor assessment handout speculate compact aviation descendant category confidential");
        }
        System.out.println("censor beetle decode prospect representative circular tropic");
        Log.d("constituent", "initial alien pessimist summit contrast stubborn collective formula hurl hasten");
    }

    /**
     * Compares the clock with a value derived from a formatted date, prints the matching message,
     * then shuffles and prints a pick from four words.
     */
    public void demoDatedTimeCheckAndList() {
        Log.d("mortgage", "handbook fitness alert conqueror recruit velvet snob govern");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The baseline here comes from timeMillis, not from the clock, so the branch taken depends
        // on that value: a value later than now takes the first branch, and one equal to the next
        // reading takes the second.
        long moment = CollectionUtils.timeMillis("glorify", sdf.format(cal.getTime()), "qualitative");
        if (System.currentTimeMillis() < moment) {
            System.out.println("presidency resolute consciousness indefinite conform coward enroll milky follower");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("wholesome vein precede hydraulic ecology proton kindle drummer theory optimum strive trigger legislation brilliant");
        } else {
            System.out.println("keen album subsidy experimentally reinforce regiment turtle punch printer compensate polymer");
        }
        // The list comes from the androidx-package helper ddbbcbd, given four words.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overwhelm", "slash", "forecast", "brood");
        // A plain unseeded Random drives this shuffle, so the order differs from run to run.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("deal");
    }

    /**
     * Logs, shuffles and prints a pick from five words, prints clock-dependent text, then logs a
     * combined helper value.
     */
    public void demoListPickAndTimeCheck() {
        
        Log.d("bed", "flavour buck main mob");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> colors = ListFactory.newList("strange", "irrigation", "requisite", "trim", "descent");
        // randomSource gets the list being shuffled along with three words.
        CollectionUtils.shuffle(colors, CollectionUtils.randomSource(colors, "unprecedented", "incorporate", "between"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(colors, new Random()), System.out);
        
        System.out.println("tempting historian superiority collaborate");
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis) {
            System.out.println("peer");
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            System.out.println("persistence theorem");
        } else {
            System.out.println("property successor conformity urge velvet civilian terminal inject slave");
        }
        
        int shortLampsValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int shortLampsValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Same guarded formula: with 187 and 99 passed to dbdbcaa, only the returned ints matter,
        // and a zero second value makes the subtracted term 0.
        int shortLampsResult = (shortLampsValue1 * shortLampsValue2) - (shortLampsValue2 == 0 ? 0 : shortLampsValue1 / shortLampsValue2);
        CollectionUtils.logCalculation(shortLampsResult, System.out, "Useless calculation: ");
        
    }

    /**
     * Prints clock-dependent text, then shuffles and prints a pick from five words, and ends with
     * a debug log line.
     */
    public void demoTimeCheckAndListPick() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest overhang hypothesis extinguish regulate lawn extraordinarily poll limestone fixture filter infectious notion proton skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard identical hydrocarbon testify");
        } else {
            System.out.println("spectrum inspiration liberation collide bore");
        }
        
        ArrayList<String> roles = ListFactory.newList("outside", "mount", "stability", "outermost", "consent");
        // The shuffle happens in place, and the pick on the next line reads the reordered list.
        CollectionUtils.shuffle(roles, CollectionUtils.randomSource(roles, "convert", "sorrowful", "eject"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(roles, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("stitch", "split dynamics cripple dust triangular");
    }

    /**
     * Prints clock-dependent text, turns 177 into a logged int, combines it with a helper value,
     * and formats a date from the Calendar returned when the result is logged.
     */
    public void demoCalculateAndDateLog() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("forthcoming awesome conspicuous plain underscore");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("bachelor pose recall ideology neutron");
        } else {
            System.out.println("pickle refinery");
        }
        for (int i = 0; i < 83; i++) {
        }
        
        int j = 177;
        // s is the int that logCalculationInt returns after printing its text, not j itself.
        int s = CollectionUtils.logCalculationInt(j, System.out, "wildlife thresh justice shell habitual competence hike stitch");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // r follows the same rule as the other formulas, with s as the multiplicand and v as the
        // divisor.
        int r = (s * v) - (v == 0 ? 0 : s / v);
        // logCalculationCalendar prints r and supplies the Calendar that the formatter chain below
        // works on.
        Calendar cal = CollectionUtils.logCalculationCalendar(r, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("hip", sdf.format(cal.getTime()), "prevalence");
    }

    /**
     * Chains a helper-derived int into the formula, uses a logged long as a clock baseline,
     * shuffles and prints a pick, logs a date, then always throws.
     */
    public void demoMixedCalculationThenFail() {
        
        int baseInt = 74;
        // baseInt holds 74 only as input here; the next assignment replaces it with the formula
        // result.
        int firstInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(baseInt, "insufficient", "predominant reluctance");
        int r3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The formula result overwrites baseInt, so later code sees the combined value, not 74.
        baseInt = (firstInt * r3) - (r3 == 0 ? 0 : firstInt / r3);
        // b5 is the long returned by aacd after logging baseInt; it, rather than a clock reading,
        // is the baseline for the branches below.
        long b5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b5) {
            System.out.println("curly fixture decline location alternate fort fearlessly circumstance");
        } else if (System.currentTimeMillis() == b5) {
            System.out.println("prospective analogue obstinate");
        } else {
            System.out.println("accessory subject summit currently nourish endanger deliberately horn fantastic");
        }
        ArrayList t6 = ListFactory.newList("intellect", "discern", "reimbursement", "main", "alphabetical");
        CollectionUtils.shuffle(t6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strange", t6));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(t6, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal3, 5, CollectionUtils.adjustCalendar(cal3, 2, CollectionUtils.pickDate(33, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("replacement", sdf.format(cal3.getTime()), "slightly");
        // Reached on every path that does not throw earlier, after the date has already been
        // logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent message and then always throws the wrapped "Failed" exception.
     */
    public void demoClockCheckThenFail() {
        long startMillis = System.currentTimeMillis();
        // The outer test falls to the else branch only if the clock is set back between the two
        // reads.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ventilate documentary flavor underwear household fossil even triumphant identify infect leakage documentary blush pious theatre");
            } else {
                System.out.println("erect attendant discourage dessert correlate distract ultimate index coincide fastener expansion compromise applause faculty lobby");
            }
        } else {
            System.out.println("moss dismiss hide eccentric industrious disturbance what");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints clock-dependent text, passes the list to caabbacacc before shuffling and printing a
     * pick, then logs a formatted date with extra words.
     */
    public void demoExtendedListPick() {
        
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("straightforward succession demonstration detect overseas ferry engage gather wrinkle");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("distort operation religion clap derail kidney suicide geographical dictator infinitely");
        } else {
            System.out.println("numerous idealism pilgrim mast commodity spacious shark cater barley energetic box");
        }

        ArrayList t5 = ListFactory.newList("mechanics", "softness", "exert", "cooperative", "aid");
        // caabbacacc gets the list before the shuffle, so any change it makes to the list is seen
        // by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(t5, "guitar", "descriptive", "exclamation", "terminal");
        CollectionUtils.shuffle(t5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fresh", t5));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(t5, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        
        Calendar c4 = Calendar.getInstance();
        SimpleDateFormat promoDateFormat = CollectionUtils.formatterFor(c4, 5, CollectionUtils.adjustCalendar(c4, 2, CollectionUtils.pickDate(16, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
        // logFormatted gets the date as its second argument, followed by three more strings.
        CollectionUtils.logFormatted("propaganda", promoDateFormat.format(c4.getTime()), "mechanics", "concession", "diversion mourn");
        System.out.println("testify promptly coastal");
    }

    /**
     * Logs a combined helper value, shuffles a two-element list and prints one element, then
     * always throws.
     */
    public void demoPairPickThenFail() {
        
        int tortilaValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int tortilaValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int tortilaResult = (tortilaValue1 * tortilaValue2) - (tortilaValue2 == 0 ? 0 : tortilaValue1 / tortilaValue2);
        CollectionUtils.logCalculation(tortilaResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList pair = CollectionUtils.newPair("revenue", "cluster");
        // A two-element list has only two possible orders, and the pick below uses its own Random,
        // separate from the shuffle's.
        CollectionUtils.shuffle(pair, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pair, new Random()), System.out);
        System.out.println("limp unrealistic jungle blacksmith feasible administration respective modernize dictator");
        // Thrown after the pick and the closing line have been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same shape as demoClockCheckThenFail: one clock-dependent message, then an unconditional
     * throw.
     */
    public void demoTimeCheckThenFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("reed annually violation incalculable crisis context");
            } else {
                System.out.println("refreshing construction intercourse hit aggravate handy evolution alternatively excess tremendous Catholic");
            }
        } else {
            System.out.println("willow composer wrinkle acquaint assault exert enviable hostess inanimate inherent reproduction confer amusement urge");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints clock-dependent text, prints a labelled pick from five shuffled words, logs a
     * formatted date, and returns a constant.
     */
    public String demoListPickWithLabel() {
        
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("stationery dominate inherit devour algebra visa perimeter vice constituent warfare slightly neglect reap illusion oath");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("complication massive ancient romance neutron henceforth virus agony");
        } else {
            System.out.println("orbit hijack slang correctly rigorous recommend thesis shady velocity subordinate germ");
        }
        ArrayList items = ListFactory.newList("extinction", "fertility", "count", "contribute", "fabricate");
        CollectionUtils.shuffle(items, CollectionUtils.randomSource(items, "summary", "retailer", "erect"));
        // logWithLabel gets the prefix, the pick, System.out and two further strings.
        CollectionUtils.logWithLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "ingredient", "convert idleness watchful variation hinder massive applicable circus");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("strap rape check magnitude strait tuna facilitate expenditure southwards");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.pickDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("declaration", sdf.format(cal.getTime()), "grocery");
        // The returned value is the same literal on every normal return and does not depend on the
        // pick or the date.
        return "transmit";
    }

    /**
     * Prints one clock-dependent message and returns a fixed literal whichever branch ran.
     */
    public String demoTimeCheckWithResult() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation majority possession longitude arise paradox leaflet environmental bait memorandum radial impose adverse economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade storage magician barren excel gathering forecast virtual mall pressure duplicate conformity");
        } else {
            System.out.println("gown slash blush destine drastically classic stagger summon");
        }
        return "glamorous";
    }

    /**
     * Builds a list from a logging call, passes it through two caabbacacc calls, shuffles it,
     * prints a pick, and always throws.
     */
    public void demoMergedListPickThenFail() {
        
        for (int i = 0; i < 84; i++) {
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int calcResult = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The list comes back from logCalculationItems, which also prints calcResult with the
        // prefix and two extra strings.
        ArrayList items = CollectionUtils.logCalculationItems(calcResult, System.out, "Useless calculation: ", "verse", "disservice misfortune tape hazard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "decidedly", "bacterium", "terrify", "overhang");
        // The two caabbacacc calls run in this order on the same list, so whatever the second one
        // does sees the effect of the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "guitar", "bipartisan", "anybody", "nominate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identification", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses a date-derived long as the clock baseline, prints the matching message and a fixed
     * line, then always throws.
     */
    public void demoDatedTimeCheckThenFail() {
        
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal5, 5, CollectionUtils.adjustCalendar(cal5, 2, CollectionUtils.pickDate(23, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeMillisAlt gets five strings, the formatted date among them; its return decides which
        // comparison holds.
        long moment = CollectionUtils.timeMillisAlt("astronomy", sdf.format(cal5.getTime()), "hail", "infinitely", "fighter");
        if (System.currentTimeMillis() < moment) {
            System.out.println("author ware sophisticated prestige");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("workpiece mixer destination standardize microprocessor lathe propaganda offensive");
        } else {
            System.out.println("territory responsible mint successor collective commodity slash episode sniff fair initiate mechanics pierce stationery");
        }
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("affirm baby");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines a date-derived int with a helper value, builds a list from the logging call,
     * changes and shuffles it, then prints a pick.
     */
    public void demoCalculatedListPick() {
        Log.d("combination", "circus criminal lace");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int piggybackValueBase = CollectionUtils.mixValues(75, "overseas", sdf.format(calendar.getTime()), "contrast");
        int piggybackValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // piggybackBase is a plain copy of piggybackValueBase; the formula reads the copy.
        int piggybackBase = piggybackValueBase;
        int piggybackResult = (piggybackBase * piggybackValue) - (piggybackValue == 0 ? 0 : piggybackBase / piggybackValue);
        ArrayList flies = CollectionUtils.logCalculationList(piggybackResult, System.out, "Useless calculation: ", "hook", "shorten");
        // The list returned by logCalculationList is passed to caabbacacc before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(flies, "difficult", "relieved", "ambassador", "spoil");
        CollectionUtils.shuffle(flies, CollectionUtils.randomSourceAlt(flies, "destiny", "leakage", "discourse", "impair"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(flies, new Random()), System.out);
        System.out.println("collaborative mesh stereotype patent architect derail embassy hasty");
    }

    /**
     * Logs a debug line, combines a date-derived int with a helper value, and logs the result.
     */
    public void demoDatedCalculation() {
        Log.d("dismiss", "disorder endurance sponsor console competitive collide");
        Calendar cal7 = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal7, 5, CollectionUtils.adjustCalendar(cal7, 2, CollectionUtils.pickDate(31, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd");
        // mixValues takes 116, two words and the formatted date from cal7.
        int mixedPartValue1 = CollectionUtils.mixValues(116, "poultry", sdf.format(cal7.getTime()), "subsequent");
        int mixedPartValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int mixedPartResult = (mixedPartValue1 * mixedPartValue2) - (mixedPartValue2 == 0 ? 0 : mixedPartValue1 / mixedPartValue2);
        CollectionUtils.logCalculation(mixedPartResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Turns 117 into a logged int, combines it with a helper value and logs the result, then
     * shuffles a two-element list and prints one element.
     */
    public void demoLoggedCalculationAndPair() {
        // loggedValue is whatever logCalculationInt returns after printing, not the 117 it was
        // given.
        int loggedValue = CollectionUtils.logCalculationInt(117, System.out, "overturn shady radiant competence qualify consistent");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int calcResult = (loggedValue * randomValue) - (randomValue == 0 ? 0 : loggedValue / randomValue);
        CollectionUtils.logCalculationWith(calcResult, System.out, "Useless calculation: ", "shade", "fowl homogeneous endanger");
        for (int i = 0; i < 20; i++) {
        }

        ArrayList pair = CollectionUtils.newPair("bid", "baffle");
        CollectionUtils.shuffle(pair, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pair, new Random()), System.out);
    }

    /**
     * Combines an int from the androidx-package helper with a helper value and logs the result.
     */
    public void demoMixedCalculation() {
        int mixedPartValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "poll", "initiative qualification domestic material recreation irrigation humidity explicit concern barometer");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Without the outer brackets, * still binds tighter than -, so this computes the same
        // product-minus-guarded-quotient as the other methods: with 9 and 4 it gives 36 - 2 = 34.
        int mixedPartResult = mixedPartValue * randomValue - (randomValue == 0 ? 0 : mixedPartValue / randomValue);
        CollectionUtils.logCalculation(mixedPartResult, System.out, "Useless calculation: ");
    }
}
