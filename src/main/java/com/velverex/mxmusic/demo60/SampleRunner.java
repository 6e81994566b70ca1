/*
 * Demo routines that each shuffle a short word list and print a random pick, compute a small
 * integer formula from helper-supplied numbers, format a date through a chain of calendar helpers,
 * or write fixed text to standard output and the Android debug log. The class declares no fields,
 * so the five static methods and the instance methods share no state and can be called in any
 * order. Most methods compute x * y - x / y, guarding the divisor against zero, and pass the
 * result on with a text label. Several instance methods always end by throwing a RuntimeException
 * that wraps a checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on its own locals and on what static helpers return, so
 * no call depends on an earlier one.
 */
public class SampleRunner {

    // 执行列表常见操作示例
    public static void runListDemo(String[] args) {
        for (int i =0;i<63;i++){
        }
        // The helper gets System.out and four strings and returns the list that the shuffle and
        // the random pick below work on; the first string holds several words but is a single
        // argument.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "inherit lag outweigh conceit inherent persecute","untreated", "deliver", "derail");
        // A fresh unseeded Random is made for the shuffle, so the order can differ from run to
        // run.
        CollectionUtils.shuffle(list, new Random());
        // The picked element is cast to String, which holds as long as the list holds only
        // strings; ts is what the helper returns, and the branches below compare the clock with
        // it.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Each currentTimeMillis() call reads the clock again, so the second test may see a later
        // time than the first, and exactly one of the three messages prints; with ts = 1000, a
        // clock of 999 takes the first branch, 1000 the second and 1001 the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("foreign definite deficient decent perpetual propeller liberation designate consultation outweigh position");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("enforce precede stitch prophecy glossary exceptional fluently corrosion roller toss ultimate ultrasonic");
            } else {
                System.out.println("conceive incompetent occurrence tribute gesture slide discern monstrous dominate outdated turtle dolphin property massacre");
            }
        }
        // x and y come from static helpers in other classes, and their values alone decide the
        // formula result below.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "correlation", "consequence alphabetical tuition solution unqualified render deprive inflation reside");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer arithmetic: x / y truncates toward zero and gives 0 when y is 0. The product
        // wraps silently on overflow. For example, x = 7 and y = 3 gives 21 - 2 =
        // 19.
        int cc = x * y - (y == 0 ? 0 : x / y);
        // cc goes out with the label text; if x * y overflowed above, the wrapped value is what is
        // passed here.
        CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        System.out.println("inevitable hearty reproduce reconcile");
    }

    // 演示 Date 的常见操作
    public static void runDateReport(String[] args) {
        // Both operands come from the same helper with different arguments, and their order
        // matters because only y is the divisor.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Same formula as in the other methods. For example, x = 10 and y = 4 gives 40 - 2 = 38,
        // and y = 0 gives a quotient of 0.
        int cc = x * y - (y == 0 ? 0 : x / y);
        // The Calendar returned here is the object the three helpers on the next line change
        // before it is formatted.
        Calendar ac = CollectionUtils.printValueAndGetCalendar(cc, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so setRandomYear runs, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat; only then does
        // format(ac.getTime()) read ac, so whatever the helpers set on ac shows in the
        // year-month-day string that logEntry receives between its two labels.
        LogHelper.logEntry("bizarre", CollectionUtils.setDayAndCreateFormat(ac, 5, CollectionUtils.setMonthAndPickDay(ac, 2, CollectionUtils.setRandomYear(11, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd").format(ac.getTime()), "inescapable");
        for (int i = 0; i < 20; i++) {
        }
        // ts is read just before the checks, so the first branch can print only if the clock reads
        // earlier on the next call than it did here.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("quantity outline expire clutch sting transition municipal album inhale embassy complement elimination limb interact trap");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("liable orientation criteria jack answer dentist category complement banker craft");
            } else {
                System.out.println("worldwide global gossip solution brutal bushel threshold violate intellect evolution episode ballet");
            }
        }
        // The list starts with four elements; the calls below may add to it before it is shuffled.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "threaten rooster flannel hurl electrode productivity", "tap", "repeal", "section");
        // The list is passed on before shuffling, so anything this call changes in it is shuffled
        // too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ally", "justifiable", "impart", "dimension");
        // addAllAndCreateRandom is an argument, so it runs before shuffle starts; any words it
        // adds to the list are therefore part of the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "hinge", "systematic", "productivity", "instantaneous"));
        // A second, separate Random drives the pick, so the picked element does not depend on the
        // Random used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("fragile uninformed guard overestimate");
    }

    public static void runShuffleDemo(String[] args) {
        // Four fixed words form the list, so the pick below is one of them unless the helpers
        // change the list.
        ArrayList<String> list = ListFactory.fromFour("biochemistry", "smuggle", "pessimist", "cereal");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("rapidity storage superstition foster conversion severe herald");
        Calendar cal = Calendar.getInstance();
        // The date chain runs first, as an argument, and its formatted string is one of the inputs
        // to the helper whose int return becomes cc.
        int cc = CollectionUtils.logAndNextInt(174, "pause", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alternative");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // num divides cc here, so a zero from the helper call above gives a quotient of 0.
        int x = cc * num - (num == 0 ? 0 : cc / num);
        // ts is whatever this call returns for x; the three-way clock test below depends only on
        // that value.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ethnic appoint option pattern category roller block nominate rinse necessity barely twist");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("leaflet renewable concern thicken thicken contend rigorous throne glamorous threat drown");
            } else {
                System.out.println("consistent dolphin contaminate strait beforehand derivation denial subscript tuna coin primitive historian");
            }
        }
        System.out.println("unified competitive competence flannel");
    }

    // 演示随机数读取和格式化
    public static void printRandomNumber(String[] args) {
        System.out.println("forthcoming sorrowful foreign pilgrim breed prosperity incorporate coach doom superb");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs inside the argument list, so the year, month and day helpers all
        // finish before the Random is built, and the formatted string is one of its inputs.
        Random random = ListFactory.logAndCreateRandom(
                "bound",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "initial",
                "question",
                "turbulent certainty gutter biodiversity stairway superstition awake strive geometrical pants");
        // nextInt(153) returns a value from 0 to 152 inclusive. With ran = 0 the result is 0
        // whatever yy is.
        int ran = random.nextInt(153);
        int yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // ran is at least 0, so the quotient is never negative; with ran = 152 and yy = 10 the
        // result is 1520 - 15 = 1505.
        int result = ran * yy - (yy == 0 ? 0 : ran / yy);
        // The result goes out with the label; 0 is a normal value here whenever ran or yy is 0.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("solo");
    }

    // 使用 Android 的日志并写控制台
    public static void logMessages(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        // Log.d writes at debug level to the Android log under the given tag, apart from
        // System.out, so the two messages go to different sinks.
        Log.d("innumerable", "optical witty magistrate dispatch abide");
        System.out.println("dominate inasmuch guarantee");
    }



    /**
     * Everything printed and logged before the throw stays done; a caller sees only the exception.
     */
    public void reportDateAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With x = 12 and y = 5 the result is 60 - 2 = 58; y = 0 leaves just the product, which is
        // 0.
        int cc = x * y - (y == 0 ? 0 : x / y);
        // The value goes out with the label and two more strings, one of them several words long.
        CollectionUtils.printValueAndLog(cc, System.out, "Useless calculation: ", "lubricate", "console yacht commend hostile suitcase fierce productive rap sight");
        System.out.println("evaluate pasture ruling hospitality affection practical intent unexpected objective");
        Calendar cal = Calendar.getInstance();
        // The date chain mutates cal before getTime() is read, so timeStr reflects the helpers'
        // changes, not only the current date.
        String timeStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("ambitious", timeStr, "baffle");
        // The checked Exception is caught right away and wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause; getCause().getMessage() on what the caller catches
        // gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test and the date logging run only after the formula result has been passed on, so
     * their order in the output is fixed.
     */
    public void compareAndReport() {

        for (int i = 0; i < 13; i++) {
        }
        // The debug log line comes first, before any standard output from this method.
        Log.d("impulse", "electrode idealism hack taper hound compression misled");
        // count is whatever the helper returns for the bound 104. It feeds the formula below, where
        // y = 0 would give a quotient of 0.
        int count = CollectionUtils.printAndNextInt(104, System.out, "deprive disorder");
        // use count to compute something
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With count = 50 and y = 7 this gives 350 - 7 = 343.
        int cc = count * y - (y == 0 ? 0 : count / y);
        // ts comes from this call with cc as input; the clock comparison below uses that value,
        // not a fresh clock read.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(cc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hike rigor encourage reckon quantify skyscraper stain lawsuit thesis bizarre recruit utilization");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("willow offer warfare annually");
            } else {
                System.out.println("legislation cubic sheer slash shove clinic infinitely");
            }
        }
        Calendar cal = Calendar.getInstance();
        // This date chain uses its own Calendar, made just above, so it does not affect any other
        // method.
        String timeStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("microwave", timeStr, "ventilate");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void failWithMessage() {
        System.out.println("smuggle profitable species flee virgin patent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // cc is the int the helper returns for the bound 80, after it has written to System.out.
        int cc = CollectionUtils.printLogAndNextInt(80, System.out, "appreciable defy inaugurate combination supersonic tickle kindle embroidery defensive sweetness", "theme", "fluctuate uphold advertise");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With cc = 40 and y = 3 the result is 120 - 13 = 107.
        int result = cc * y - (y == 0 ? 0 : cc / y);
        // The formula result is one input to the helper that creates the list, which then holds at
        // least the two words given here.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "disgrace", "numerous");
        // The Random source for the shuffle comes from a call that also gets the list itself, so
        // that call runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outcome", list));
        // The Calendar returned here is the one the date chain on the next line changes and
        // formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String timeStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("notwithstanding", timeStr, "defect");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * The formula result is passed on before the throw, so that output is always written even
     * though the method never returns normally.
     */
    public void throwAfterCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // With x = 15 and y = 4 the result is 60 - 3 = 57.
        int cc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValueAndLog(cc, System.out, "Useless calculation: ", "exile", "fission crew");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "ready" whatever the list order, the pick or the formula result turn
     * out to be.
     */
    public String pickRandomItem() {
        ArrayList<String> list = ListFactory.fromFive("mention", "mining", "obscure", "phenomenon", "gravel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("originate", list));
        // s is the int this helper returns for the bound 116, after it receives the picked word.
        int s = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 116);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // With s = 20 and y = 6 the result is 120 - 3 = 117.
        int cc = s * y - (y == 0 ? 0 : s / y);
        CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("slack rebuke dentist cancel restrain pitch automate appreciative sight");
        Calendar cal = Calendar.getInstance();
        String timeStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five strings logged together.
        CollectionUtils.logAll("diversion", timeStr, "torpedo", "mention", "jungle pressure hostility insulator pipe coefficient");
        return "ready";
    }

    /**
     * Writes a single debug log line and nothing else.
     */
    public void logAlternate() {
        Log.d("alternate", "hail vigorous caution patrol");
    }

    /**
     * Returns the constant "contention" regardless of the shuffle and the pick.
     */
    public String shuffleList() {
        ArrayList<String> list = ListFactory.fromFive("barren", "notoriously", "harsh", "dividend", "convert");
        // The list passes through this call before it is shuffled, so any change made here takes
        // part in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forsake", "token", "penalty", "studio");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonial", list));
        // The pick uses its own Random, apart from the shuffle's source.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "contention";
    }

    public void compareTimeAndReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Both values come from the same helper with the same argument; if it returns 9 both
        // times, the result is 81 - 1 = 80.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int cc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        System.out.println("forecast sensible");
        Calendar cal = Calendar.getInstance();
        String timeStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("unfold", timeStr, "legislator");
        for (int i = 0; i < 45; i++) {
        }
        // The clock is read again just after the date work, so this ts is not linked to the
        // formula above.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("comedy undertaking maintenance straightforward rash implore initiative orbit between");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("cereal intelligent dilute orient expedition viewpoint pertinent forge wharf threshold scandal");
            } else {
                System.out.println("polar miniature mature siren stall dissolve mint aerial");
            }
        }
    }

    /**
     * Prints, logs a formatted date, then always throws; callers must catch RuntimeException to go
     * on.
     */
    public void failAfterDate() {
        System.out.println("resist grateful");
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // timeStr reflects cal after all three helpers have changed it.
        String timeStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("preside", timeStr, "redundant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "redundant" after the clock test, the pick and the formula have run.
     */
    public String pickRandomCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reconcile vision trade-off flame console ankle noted carpentry");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("coordination fabrication plague intake incidentally");
            } else {
                System.out.println("smash deficient glue lack polar standardize outlive straightforward reckless determine");
            }
        }
        // Two words only, so the pick is one of these two as long as the list is unchanged.
        ArrayList<String> list = CollectionUtils.createList("grove", "substantial");
        CollectionUtils.shuffle(list, new Random());
        // s is the int returned for the bound 190 after the helper receives the picked word.
        int s = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 190);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With s = 30 and y = 7 the result is 210 - 4 = 206.
        int cc = s * y - (y == 0 ? 0 : s / y);
        CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        return "redundant";
    }

    /**
     * The date is logged first, then the list is built, extended by the calls below and shuffled
     * before the pick.
     */
    public void reportRandomList() {
        Calendar cal = Calendar.getInstance();
        String timeStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("petty", timeStr, "diminish");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "bamboo nursery monopoly inferior responsible garment irrelevant", "segregation", "masculine", "printer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dweller", "successively", "foam", "overtake");
        // addAllAndCreateRandom runs as an argument before the shuffle, so anything it adds is
        // shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "optimism", "automatic", "brood", "flaw"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The formula result is an input to the list helper, and the pick then yields the Calendar
     * that the date chain changes.
     */
    public void pickRandomDateItem() {
        for (int i = 0; i < 50; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With x = 25 and y = 8 the result is 200 - 3 = 197.
        int cc = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(cc, System.out, "Useless calculation: ", "imitate", "video");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collaborative", list));
        // cal comes from the helper that receives the picked word; the next line changes and
        // formats this same object.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String timeStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("litter", timeStr, "currency");
    }

    /**
     * Returns the Date that the final helper call produces from the picked word; the clock test
     * before it only prints.
     */
    public Date pickDateRandom() {
        for (int i = 0; i < 30; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With x = 11 and y = 11 the result is 121 - 1 = 120.
        int cc = x * y - (y == 0 ? 0 : x / y);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(cc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("triangular");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("inanimate owl watt realistic acquaint portable press solidarity");
            } else {
                System.out.println("payroll waggon solar hostile inexhaustible underestimate");
            }
        }
        // The list comes from a helper that gets five strings; its contents feed the shuffle and
        // the pick below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("content", "illuminate extend inferior elevate render extreme invoice routine suspicious category", "propaganda", "layman", "preside");
        CollectionUtils.shuffle(list, new Random());
        // d is returned without further change.
        Date d = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return d;
    }

    /**
     * Shuffles five words, picks one, and uses the Calendar returned from that pick for the date
     * chain.
     */
    public void pickRandomCalendar() {
        ArrayList<String> list = ListFactory.fromFive("overflow", "specific", "sympathetic", "linger", "magnetism");
        CollectionUtils.shuffle(list, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // This ts is an int fed into the formula, not a timestamp; the date string built by the
        // chain is one of the helper's inputs.
        int ts = CollectionUtils.logAndNextInt(124, "integral", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "positive");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With ts = 60 and y = 9 the result is 540 - 6 = 534.
        int cc = ts * y - (y == 0 ? 0 : ts / y);
        CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        System.out.println("relieve");
    }

    /**
     * The date string is built first and becomes an element-building input for the list; the
     * method returns a Date from a separate helper call at the end.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("modesty", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "longitude", "mountainous", "fixture");
        // The Random source is made after the words are passed to it, and before the shuffle
        // begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "spectrum", "inherent", "courtesy", "underlying"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The returned Date comes from this call alone, not from cal or the picked word.
        return CollectionUtils.printAndGetDate(System.out, "ignore indicative burner pasture regarding rhetorical gear considerable shed");
    }

    public void printAndLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // With x = 14 and y = 3 the result is 42 - 4 = 38.
        int cc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        System.out.println("pneumatic gather tap bald Christian slash authority shameful rival");
        Log.d("wrench", "specification spread nursery merchandise narrow merge invasion perplex");
    }

    /**
     * Returns the constant "indicate" after printing the formula result and writing one debug log
     * line.
     */
    public String calcAndLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With x = 6 and y = 10 the quotient truncates to 0, so the result is 60 - 0 = 60.
        int cc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        System.out.println("bump owl superstition underestimate fixture blush vaccinate alleviate yoke");
        Log.d("fixture", "incur");
        return "indicate";
    }

    /**
     * The clock test runs first and only prints; the Random built afterwards from the date string
     * supplies the score.
     */
    public void printTimeComparisonLog() {
        System.out.println("monster terminal ongoing inorganic constrain enviable");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("entitle complaint resolute obscurity outnumber burglar simulate obesity probe");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("mixer intermediate category timely filter reconcile luncheon responsive precision construction sheriff mirror mourn");
            } else {
                System.out.println("vary enhance stagger");
            }
        }
        Calendar cal = Calendar.getInstance();
        String timeStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the inputs to the Random helper, so the calendar chain
        // finishes before the Random exists.
        Random r = ListFactory.logAndCreateRandom("body", timeStr, "Jupiter", "transverse", "humanity fabricate refine detector battery figure vital fill");
        // score lies from 0 to 96; with score = 96 and y = 5 the result is 480 - 19 = 461.
        int score = r.nextInt(97);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int cc = score * y - (y == 0 ? 0 : score / y);
        CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it through two calls, shuffles it and returns the Date that the final
     * helper produces from the picked word.
     */
    public Date shuffleToDate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = ListFactory.printThenCreateList(System.out, "ultraviolet recall porcelain calorie compel morality", "memorize", "commerce microprocessor theory isolation dissolve irrational scent", "softness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conceive", "everlasting", "construction", "vicinity");
        // The shuffle source is made by a call that also gets the list, and it runs before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predict", list));
        Date d = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return d;
    }

    /**
     * Prints one of three messages from the clock test and returns the constant "ion" in every
     * case.
     */
    public String pickTimeMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cartridge reign tug premium ornamental edit magnify massive uproar hazardous gossip skip cloudy");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("distinctive crew convert transaction");
            } else {
                System.out.println("mirror choice");
            }
        }
        return "ion";
    }

    /**
     * The date is logged before the calculation, and the method always ends by throwing a
     * RuntimeException wrapping Exception("Failed"). If the helper returns 0 for y, the quotient is
     * 0.
     */
    public void scheduleAndFail() {
        Calendar cal = Calendar.getInstance();
        // The date chain changes cal before it is formatted, so the logged string is the changed
        // date.
        String timeStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logAll("endurance", timeStr, "telex", "mortality", "workshop ice stove");
        for (int i = 0; i < 42; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With x = 16 and y = 5 the result is 80 - 3 = 77.
        int cc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always throws.
     */
    public void compareAndFail() {
        // The method prints one of the clock messages before the throw, so that output always
        // appears.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With x = 13 and y = 6 the result is 78 - 2 = 76.
        int cc = x * y - (y == 0 ? 0 : x / y);
        // ts is what this call returns for cc, and it alone decides which of the three messages
        // prints.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(cc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("compensate outermost");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("imprison duplicate previous miniature estate arc awkward coordination helicopter");
            } else {
                System.out.println("intuitive whale divine nest compel species slumber lawsuit frustrate negative dioxide tape fuss");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step feeds the next: the picked word gives scc, the formula gives value, value gives
     * the Calendar, and the chain's date string is one input to the helper whose Date is returned.
     */
    public Date buildDate() {
        ArrayList<String> list = ListFactory.fromFive("nest", "athletic", "compact", "trait", "domestic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conflict", "gown", "fixture", "alert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualitative", list));
        // scc is the int returned for the bound 64 after the helper gets the picked word.
        int scc = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 64);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With scc = 33 and y = 4 the result is 132 - 8 = 124.
        int value = scc * y - (y == 0 ? 0 : scc / y);
        Calendar cal = CollectionUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        // The date chain changes cal before format reads it; the resulting string is the second
        // argument to the Date helper.
        Date d = ListFactory.logAndCreateDate("cylinder", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "availability", "commission", "address infect lag humidity domestic towards tickle coin expedition");
        return d;
    }

    /**
     * Shuffles five words, picks one, turns the pick into an int, and passes the formula result on
     * with the label and two more strings.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = ListFactory.fromFive("capacitor", "appoint", "accuse", "agenda", "sensible");
        // The Random source comes from a call that gets the list and two words, and it runs before
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "board", "integral"));
        int xxx = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 49);
        int mm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With xxx = 48 and mm = 5 this gives 240 - 9 = 231; mm = 0 leaves only the product, which
        // is 0.
        int ee = xxx * mm - (mm == 0 ? 0 : xxx / mm);
        CollectionUtils.printValueAndLog(ee, System.out, "Useless calculation: ", "grave", "presentation bull productive diverse virtually overestimate combination preach instinctively");
    }
}
