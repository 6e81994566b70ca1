/*
 * Groups static and instance routines that each chain some of the same steps: build a small list
 * of words, shuffle it, print one element picked at random, compare the clock with a millisecond
 * value, and print the result of an int formula. Lists come from ListFactory, CollectionUtils or
 * dbdbcaa_2 helpers, and several pass through caabbacacc before the shuffle. Shuffling and picking
 * use separate Random objects. Date text is built by nesting seededCalendar inside adjustCalendar
 * inside dateFormatter on one Calendar, then formatting that Calendar's time with a yyyy-MM-dd
 * pattern. The class has no fields, so no state is shared between calls, and four methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is self-contained; the instance methods read no instance data and need an
 * object only so they can be called.
 */
public class RandomListDemo8 {

    // 时间比对，打乱列表后打印随机项，计算
    public static void printDateAndCalc(String[] args) {
        // One Calendar feeds every date helper in this chain. Java evaluates the receiver of
        // format before its argument, so now.getTime() is read only after dateFormatter returns,
        // and any change the helpers make to this object shows in the formatted text.
        Calendar now = Calendar.getInstance();
        // Arguments run innermost first: seededCalendar, then adjustCalendar, then dateFormatter,
        // then format. The resulting text (four-digit year, two-digit month and day, joined by
        // hyphens) goes to parseMillis among the other words, and the long it returns is the
        // moment tested against the clock below.
        long start = CollectionUtils.parseMillis("sardine", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.seededCalendar(36, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()),"intrinsic","server","magnetism");
        // The clock is read again in each test, so the branches split on those readings. A start
        // later than now prints the first line, an exact millisecond match prints the second, and
        // anything earlier prints the third. For example, a start of 0 takes the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("productive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formerly propeller theft introduce prolonged approach stress prolong exemplify evaluation");
        } else {
            System.out.println("profitable historic flame dismiss flake obligation transmission humanistic");
        }
        // The raw ArrayList holds the five given words. The (String) cast on the pick below throws
        // ClassCastException if a non-String element is ever chosen.
        ArrayList list = ListFactory.newList("ventilate","ecosystem","deepen","lobby","accustom");
        // The shuffle reorders the list in place using the Random that seededRandom builds from
        // the list and three words. The pick below uses its own fresh Random, so the printed item
        // is not fixed by the shuffle order alone.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list,"undertaking","sensible","extreme"));
        // pickRandom runs before cddcd is entered. cddcd then receives the label builder, the
        // chosen word and System.out, so the pick is written only after it has been made.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The sentence and System.out go to printAndGetInt, and the int it returns becomes the
        // left operand of the formula.
        int useless = CollectionUtils.printAndGetInt(11, System.out,"ineffective restructure clue endurance lounge");
        int uselessObj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0; the
        // product wraps silently on int overflow.
        int uselessCalc = useless * uselessObj - (uselessObj == 0 ? 0 : useless / uselessObj);
        // The formula is product minus truncated quotient. With operands 7 and 3 it gives 21 - 2 =
        // 19. With a divisor of 0 it is just the product, which is then 0.
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("stainless electronics sorrowful clatter necessity scratch nightmare commonwealth sorrowful");
    }

    // 打乱列表后打印随机项，记录日志，计算
    public static void printRandomPickWithLog(String[] args) {
        Calendar now = Calendar.getInstance();
        // listWithDate receives the formatted date text among its word arguments and returns the
        // list that is shuffled next. The date chain therefore runs on now before the list exists.
        ArrayList list = CollectionUtils.listWithDate("plough", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.seededCalendar(19, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()),"skyscraper","mask","notion");
        // caabbacacc gets the list and four more words before the shuffle, so any change it makes
        // to the list is part of what is shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overhear", "consultancy", "memorandum", "mob");
        // createRandom takes the list and four words, while seededRandom elsewhere takes three.
        // The shuffle works on the same list object that is picked from afterwards.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list,"prominent","integrate","adoption","hypothesis"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("nutritious seaport overall velvet agitation randomly indulge");
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // appears in logcat and not among the printed lines.
        Log.d("diagnose", "reservation late jealousy affiliation significant documentary");
        for (int i = 0; i < 72; i++) {
        }
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Both operands come from dbdbcaa with different arguments. Integer division truncates
        // toward zero: 9 and 4 give 36 - 2 = 34, while -9 and 4 give -36 - (-2) = -34.
        int uselessObj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // A zero divisor gives a quotient of 0 and an overflowing product wraps, as in every such
        // step in this class.
        int uselessCalc = useless * uselessObj - (uselessObj == 0 ? 0 : useless / uselessObj);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("cutter drama");
    }

    // 计算，挑选，记录格式化日期，时间比对
    public static void printCalendarComparison(String[] args) {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int uselessObj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Here the formula runs before any list exists. Operands 5 and 5 give 25 - 1 = 24.
        int uselessCalc = useless * uselessObj - (uselessObj == 0 ? 0 : useless / uselessObj);
        // listAfterPrint receives the formula result with its label and System.out, and returns
        // the list that is extended and shuffled below.
        ArrayList list = CollectionUtils.listAfterPrint(uselessCalc, System.out,"Useless calculation: ","parachute","resolute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "questionable", "repel", "conspicuous", "butt");
        // bdbaca builds the Random for this shuffle from a word and the list itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burner",list));
        // printAndCalendar receives the label, the chosen word and System.out, and returns the
        // Calendar that drives the date chain below. The logged date therefore comes from that
        // returned object, not from a fresh getInstance.
        Calendar now = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // logDebug gets a tag, the formatted date text and a trailing word.
        LogHelper.logDebug("scent", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.seededCalendar(11, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()),"bridge");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("shrine snail psychology distinguish stain option lack purify detach");
        // target is the clock itself, read just before the tests. The first branch runs only if
        // the clock steps backward between reads. Otherwise the second or third branch prints,
        // depending on whether a millisecond has passed.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("inaugurate accomplish scope volunteer oxidize allied patrol diminish gradient chestnut underestimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("periodical");
        } else {
            System.out.println("propeller fair phenomenon hound singular track prolong tease loosely annually formula stain clatter");
        }
        System.out.println("plateau discourage hostile fluently");
    }

    // 时间比对，日志，计算
    public static void printTimeCheckCalc(String[] args) {
        // As in printCalendarComparison, start is the current clock reading, so the branch depends
        // only on whether the clock moved between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calorie unprecedented attachment charm retirement moist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("situated vault violent substance roller interior rectangle");
        } else {
            System.out.println("outlaw shrug vegetarian yearn paralyze diagnose commonsense harmonious fertility upgrade flux thrilling");
        }
        System.out.println("cater mess sheer scorch gutter salmon");
        Log.d("ultrasonic", "flake shuttle philosopher console foundation casualty accurate projector");
        for (int i = 0; i < 72; i++) {
        }
        // The arguments 42 and 81 select the two operands. The product is computed in int and
        // wraps on overflow.
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int uselessObj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int uselessCalc = useless * uselessObj - (uselessObj == 0 ? 0 : useless / uselessObj);
        // printValue gets the formula result, System.out and the label.
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("notion gratitude memo emigrate polarity overthrow transition");
    }

    // 挑选随机项，按日期取整数，计算
    public static void pickAndCalculate(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListFactory.newList("tug","purchase","intent","proficient","propaganda");
        // cdbdaaccac builds the shuffle's Random from the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"formula","ambitious"));
        // The Calendar returned here, not a fresh getInstance, is the one the date chain below
        // works on.
        Calendar now = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // parseIntFrom receives 83, a word, the formatted date of the returned Calendar and
        // another word. Its int is the left operand of the formula, so the formula's value can
        // depend on the date text.
        int useless = CollectionUtils.parseIntFrom(83, "intake", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.seededCalendar(49, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()),"gracious");
        int uselessObj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int uselessCalc = useless * uselessObj - (uselessObj == 0 ? 0 : useless / uselessObj);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("visa flock tackle diversion molecular");
    }

    // 从固定三项中随机挑选，计算，时间比对，记录格式化日期
    public static void pickFromFixedList(String[] args) {
        // listOfThree supplies the three words, and the shuffle uses a plain new Random with no
        // helper-built seed.
        ArrayList list = CollectionUtils.listOfThree("fastener","vary","affection");
        CollectionUtils.shuffle(list, new Random());
        // printAndReturnInt receives the label, the chosen word, System.out and 105, and returns
        // the int used as the left operand.
        int useless = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 105);
        int uselessObj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int uselessCalc = useless * uselessObj - (uselessObj == 0 ? 0 : useless / uselessObj);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("yeast influential discrimination deficient float amend burden mount exile quarterly");
        // The clock test follows the formula output, so the console order is: pick, formula
        // result, trailing line, branch message, then the date log.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pedal solid memorize hardship hazard randomly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternatively spectacle");
        } else {
            System.out.println("maple scheme glory chop residual courteous exceptional");
        }
        Calendar now = Calendar.getInstance();
        // This chain seeds with 50, but otherwise matches the other date chains: the same month
        // adjustment, the same DAY_OF_MONTH field and the same pattern.
        LogHelper.logDebug("excuse", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.seededCalendar(50, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()),"testimony");
        System.out.println("wharf refreshing warning publicize walnut undertake residual");
    }

    // 日期比对并输出，打乱列表后打印随机项
    public static void compareDateAndPrint(String[] args) {
        // The log entry goes to logcat before any console output from this method.
        Log.d("deposit", "jam robust amateur aptly recipe inlet makeup petition");
        for (int i = 0; i < 18; i++) {
        }
        Calendar now = Calendar.getInstance();
        // parseTime takes one word before and one after the date text, while parseMillis takes
        // three trailing words. Its long is the moment compared with the clock.
        long start = CollectionUtils.parseTime("disorder", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.seededCalendar(46, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()),"scholarship");
        if (System.currentTimeMillis() < start) {
            System.out.println("gallery ingenuity prospect flavor workshop minimize devour context blast Venus pledge nap microprocessor potential pattern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poke artificial jungle weaver ascend honorary assert subsequently mobilize pressure urge tug romance inasmuch");
        } else {
            System.out.println("wharf vigorous smart release immigration predominant drought visit charge symmetrical editorial stairway");
        }
        // listWithPrint receives System.out, a sentence and three words, and returns the list
        // extended by caabbacacc next.
        ArrayList list = CollectionUtils.listWithPrint(System.out,"linear prominent practical dynamo inherent sardine convincing overtake murmur","engage","dim","tackle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convince", "erroneous", "lawn", "start");
        // The Random comes from cdbdaaccac, built from the list after caabbacacc has run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"seasick","refinery"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("extinct wholesome pregnant needy counsel misled");
    }

    // 挑选随机项，计算并打印
    public void pickWithCalcAndPrint() {
        Calendar now = Calendar.getInstance();
        // The formatted date is one of the inputs to the working list, so the date chain runs
        // before the shuffle.
        ArrayList workingList = CollectionUtils.listWithDate("incidence",CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.seededCalendar(13, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()),"transform","bridge","stabilize");
        CollectionUtils.shuffle(workingList, CollectionUtils.seededRandom(workingList,"scandal","lunar","material"));
        // The int returned here (179 is passed in) is the left operand of the formula.
        int testUseResult = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(workingList, new Random()), System.out, 179);
        int testCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Operands 6 and 4 give 24 - 1 = 23. A zero right operand skips the division entirely.
        int testCalcResult = testUseResult * testCalc - (testCalc == 0 ? 0 : testUseResult / testCalc);
        // printAndGetNotes receives the result, System.out, the label and two words, and its
        // return value is not kept.
        CollectionUtils.printAndGetNotes(testCalcResult, System.out, "Useless calculation: ","discount","commitment underscore accrue witty sovereign");
    }

    // 挑，计算并比对日期
    public void pickCompareCalc() {
        // acdabc builds the list from five strings, one containing spaces.
        ArrayList listForPick3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ventilate","mustard outlet viscous","rebellion","polar","lobby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listForPick3, "literal", "unlimited", "tribute", "ware");
        CollectionUtils.shuffle(listForPick3, CollectionUtils.createRandom(listForPick3,"prolong","melt","intonation","fore"));
        // printAndParseLong receives the label, the chosen word and System.out, and returns the
        // long tested below. If that long is 0 or any past moment, the third message prints.
        long selectedDate2 = CollectionUtils.printAndParseLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listForPick3, new Random()), System.out);
        if (System.currentTimeMillis() < selectedDate2) {
            System.out.println("insistent deem");
        } else if (System.currentTimeMillis() == selectedDate2) {
            System.out.println("intensely duplication authorities polymer emigrate excess idealism irreversible");
        } else {
            System.out.println("cavity arrogant derivation geology");
        }
        int dummyCalcVal3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int result3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Operands come from arguments 193 and 66. The result is only printed and feeds nothing
        // else.
        int dummyCalc3 = dummyCalcVal3 * result3 - (result3 == 0 ? 0 : dummyCalcVal3 / result3);
        CollectionUtils.printValue(dummyCalc3, System.out, "Useless calculation: ");
        for(int i=0; i<56; i++) {}
    }

    // 记录格式化日期，拾取随机项并计算，返回字符串
    public String pickNumberAndReturn() {
        Calendar randomNumberCal = Calendar.getInstance();
        // This is the date chain with seed 17, logged before the list is built.
        LogHelper.logDebug("crew", CollectionUtils.dateFormatter(randomNumberCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(randomNumberCal, Calendar.MONTH, CollectionUtils.seededCalendar(17, 1970, randomNumberCal, 1, 12), 28, 1),"yyyy-MM-dd").format(randomNumberCal.getTime()),"prose");
        for(int i=0; i<73; i++) {}
        // A two-word list, so the shuffle can leave only one of two orders.
        ArrayList list2 = CollectionUtils.listOfTwo("linger","gallery");
        CollectionUtils.shuffle(list2, new Random());
        // printAndRandom receives the label, the pick, System.out and two words, and returns a
        // Random. nextInt(66) then yields a value from 0 to 65 inclusive.
        int selectedNumber = ListFactory.printAndRandom(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list2, new Random()),
            System.out, "cruise", "trap uncertain subscribe").nextInt(66);
        int dummyCalcVal5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With a selected 65 and a divisor of 3 the result is 195 - 21 = 174. With a selected 0 it
        // is 0 whatever the divisor.
        int dummyCalc5 = selectedNumber * dummyCalcVal5 - (dummyCalcVal5 == 0 ? 0 : selectedNumber / dummyCalcVal5);
        CollectionUtils.printValue(dummyCalc5, System.out, "Useless calculation: ");
        // The returned text is a constant and does not depend on the pick or the formula.
        return "intake";
    }

    // 时间比对
    public void printTimeOrdering() {
        // The value is the clock itself, so the first branch needs the clock to step backward
        // between reads.
        long selectedUseless1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedUseless1) {
            System.out.println("overwhelming endanger can incidence satisfactorily representative cite shuttle sorrowful stuff deprivation integral entrepreneur aid");
        } else if (System.currentTimeMillis() == selectedUseless1) {
            System.out.println("appreciation infant politics endanger influence surpass shrink superiority axial discrimination jealousy pattern disturbance glue");
        } else {
            System.out.println("sociology thresh provoke hurl superiority hip cape");
        }
        System.out.println("minority linger desert upgrade ingenious roller");
        for(int i=0; i<82; i++) {}
    }

    // 计算 返回字符串
    public String calcAndReturnRemainder() {
        int dummyCalcVal4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int result4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Operands come from arguments 16 and 126. With 8 and 3 the formula gives 24 - 2 = 22.
        int dummyCalc4 = dummyCalcVal4 * result4 - (result4 == 0 ? 0 : dummyCalcVal4 / result4);
        CollectionUtils.printValue(dummyCalc4, System.out, "Useless calculation: ");
        for(int i=0; i<71; i++) {}
        // Only the printed formula result varies between calls; the returned text is fixed.
        return "remainder";
    }

    // 挑选，时间比对，记录格式化日期后返回字符串
    public String pickLogDate() {
        ArrayList list1 = ListFactory.newList("appeal","realm","towards","shepherd","follow");
        // The shuffle's Random comes from cdbdaaccac, built from list1 and two words.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1,"mount","repeal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        for(int i=0; i<99; i++) {}
        Log.d("fracture", "memorandum void outline line literally formerly reliable incidentally violate reign");
        // This clock test runs after the pick and the log entry, so its message follows them in
        // the output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("potential everlasting linear approach slash conqueror untrustworthy strip harsh ornament subtle evolve seasick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pal shortage input apt practice freight bewilder cater");
        } else {
            System.out.println("possession vocation uranium virtual respective opponent shortage flask accrue questionable abandonment esteem helicopter displacement tragedy");
        }
        int dummyCalcVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int dummyCalc = dummyCalcVal * result - (result == 0 ? 0 : dummyCalcVal / result);
        // printAndGetCalendar receives the formula result with its label and returns the Calendar
        // used by the date chain next.
        Calendar now = CollectionUtils.printAndGetCalendar(dummyCalc, System.out, "Useless calculation: ");
        LogHelper.logDebug("dessert", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.seededCalendar(22, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()),"alignment");
        return "petty";
    }

    // 挑选，记录格式化日期，返回字符串
    public String pickWithCalendar() {
        // ddbbcbd builds the four-word list that is shuffled with a plain new Random.
        ArrayList listFor5RandomsEnd = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("laundry","initial","circular","vessel");
        CollectionUtils.shuffle(listFor5RandomsEnd, new Random());
        // printRandomLabeled receives the label, the pick, System.out and two more strings, and
        // its return value is not kept.
        CollectionUtils.printRandomLabeled(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(listFor5RandomsEnd, new Random()),System.out,
                "fabricate","jewellery deficient maintenance rhythm capacity deputy certify category");
        System.out.println("everlasting lengthen hymn novelty circus proposition");
        for(int i=0; i<49; i++) {}
        Calendar now = Calendar.getInstance();
        LogHelper.logDebug("awake", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.seededCalendar(41, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()),"objective");
        return "faculty";
    }

    // 日期比对，计算，挑选
    public void comparePickCalc() {
        Calendar dummyDate = Calendar.getInstance();
        // The date text from the seed-32 chain goes to parseTime, whose long is compared with the
        // clock.
        long selectedDate = CollectionUtils.parseTime("adopt", CollectionUtils.dateFormatter(dummyDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(dummyDate, Calendar.MONTH, CollectionUtils.seededCalendar(32, 1970, dummyDate, 1, 12), 28, 1),"yyyy-MM-dd").format(dummyDate.getTime()),"slight");
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("restrict perception domestic lack silicon");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("option correspondence illiterate integral basement pattern access uproar oblige simultaneous decree pumpkin dedicate");
        } else {
            System.out.println("fluently inferior imperative jam minority urban");
        }
        int dummyCalcVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int dummyCalc = dummyCalcVal * result - (result == 0 ? 0 : dummyCalcVal / result);
        // listAfterPrint receives the formula result and two words, and returns the list shuffled
        // and picked from below.
        ArrayList list = CollectionUtils.listAfterPrint(dummyCalc, System.out, "Useless calculation: ","garage","diagnose");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"originate","fragile"));
        // The pick from this list is the last output of the method.
        CollectionUtils.printRandomLabeled(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out,
                "combat","incentive nice petty clinic combination conflict misfortune influence");
    }

    // 扔掷 时间比对
    public void throwAfterTimeCheck() {
        long rethrowStart = System.currentTimeMillis();
        // The outer test folds the equal and later cases together and the inner test separates
        // them, giving the same three outcomes as the flat if-else chains elsewhere.
        if (System.currentTimeMillis() >= rethrowStart) {
            if (System.currentTimeMillis() == rethrowStart) {
                System.out.println("detector mechanism certification colonial Venus nourish succession pest hatch overwhelm");
            } else {
                System.out.println("orchestra shame appeal pantry dentist");
            }
        } else {
            System.out.println("ongoing dispensable float reveal ponder enlighten indifferent present cast");
        }
        // The checked Exception is caught and wrapped in an unchecked RuntimeException. The method
        // therefore needs no throws clause, and each call that gets this far ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志，计算并做时间比对
    public void logCalcAndTimeCheck() {
        Log.d("deem", "prevailing commence incline");
        for(int i=0; i<3; i++) {}
        int rethrowDummyCalcVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int rethrowDummyResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int rethrowDummyCalc = rethrowDummyCalcVal * rethrowDummyResult - (rethrowDummyResult == 0 ? 0 : rethrowDummyCalcVal / rethrowDummyResult);
        // aacd receives the formula result, System.out and the label, and returns the long used as
        // the threshold below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(rethrowDummyCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ascend subsequent junction detail glory underlying aggressive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wrinkle comprehend criteria hover moor species possibility workshop deforestation testify junction mortgage frightful");
        } else {
            System.out.println("skip appoint deposit shark cigar");
        }
        System.out.println("ultimate cigar productivity disappearance");
    }

    // 挑，格式化date
    public void pickAndFormatDate() {
        // acdabc builds the five-entry list, which is shuffled with a plain new Random before the
        // pick.
        ArrayList listForPick2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("defy","fluently displacement","hull","unbiased","randomly");
        CollectionUtils.shuffle(listForPick2, new Random());
        // The Calendar returned with the pick is the one the date chain formats.
        Calendar now = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listForPick2, new Random()), System.out);
        LogHelper.logDebug("muscular", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.seededCalendar(30, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()),"combination");
    }

    /**
     * Returns whatever Date dateFromText builds from the two given strings; no list is involved,
     * and nothing else runs.
     */
    public Date buildDateFromList() {
        return ListFactory.dateFromText("layout","commonplace refinery interpretation gathering merit capacitance expedition attribute prominent gap");
    }

    // 比对date，计算
    public void compareDateAndCalc() {
        Calendar dummyDate2 = Calendar.getInstance();
        // parseMillis gets the date text followed by three strings, and its long is the moment
        // tested.
        long selectedDate2 = CollectionUtils.parseMillis("brood", CollectionUtils.dateFormatter(dummyDate2, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(dummyDate2, Calendar.MONTH, CollectionUtils.seededCalendar(29, 1970, dummyDate2, 1, 12), 28, 1),"yyyy-MM-dd").format(dummyDate2.getTime()),"stereo","trade","manufacture watchful raisin humorous preset");
        if (System.currentTimeMillis() < selectedDate2) {
            System.out.println("jack graze mention literacy derivation");
        } else if (System.currentTimeMillis() == selectedDate2) {
            System.out.println("attachment complement");
        } else {
            System.out.println("mortality initiate flavor");
        }
        for(int i=0; i<72; i++) {}
        int result5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int result6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Operands come from arguments 152 and 18. With 20 and 6 the formula gives 120 - 3 = 117.
        int dummyUseless5 = result5 * result6 - (result6 == 0 ? 0 : result5 / result6);
        CollectionUtils.printValue(dummyUseless5, System.out, "Useless calculation: ");
    }

    // 假定挑选，得到日历，计算
    public void pickCalendarAndCalc() {
        for(int i=0; i<58; i++) {}
        ArrayList list3 = ListFactory.newList("handle","evenly","geographical","pasture","flee");
        // caabbacacc extends or alters list3 before the shuffle, so the pick is drawn from the
        // list it leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "distortion", "revenue", "ultraviolet", "overlap");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3,"character","lessen"));
        Calendar now = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), System.out);
        LogHelper.logDebug("addict", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.seededCalendar(39, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()),"charm");
        // printAndGetTotal receives 151, System.out, a sentence and two words, and returns the
        // left operand of the formula.
        int calcTemp = CollectionUtils.printAndGetTotal(151, System.out, "flatter sophisticated outcome shot merge jog","section","reckon tranquil workload");
        int dummyCalcVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The right operand is 0-safe: if dbdbcaa(132) returns 0 the result is just the product,
        // 0.
        int dummyCalc1 = calcTemp * dummyCalcVal1 - (dummyCalcVal1 == 0 ? 0 : calcTemp / dummyCalcVal1);
        CollectionUtils.printValue(dummyCalc1, System.out, "Useless calculation: ");
    }

    // 日志，时间比对，扔掷，集合
    public void logTimeThrow() {
        // The log entry comes first, then the clock test, then the formula and the list.
        Log.d("resultant", "notion");
        long selectedUseless1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= selectedUseless1) {
            if (System.currentTimeMillis() == selectedUseless1) {
                System.out.println("descriptive foreign confirmation establish smash");
            } else {
                System.out.println("microscopic waver attachment sensation");
            }
        } else {
            System.out.println("postdoctoral strange attendant");
        }
        int dumVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int dumCalc = dumVal * result - (result == 0 ? 0 : dumVal / result);
        // The list is created only after the formula is computed and passed to listAfterPrint.
        ArrayList list = CollectionUtils.listAfterPrint(dumCalc, System.out, "Useless calculation: ","deposition","cling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inherit", "hostile", "answer", "regime");
        // seededRandom builds the Random from the list after caabbacacc has run on it.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list,"threshold","inherent","distortion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Same wrapping as in throwAfterTimeCheck. A caller reaching this point receives a
        // RuntimeException, so the method never returns normally once the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印，比对，计算
    public String printCompareCalc() {
        System.out.println("uneven universally recognition electrode grind ornament deliver");
        // thumbWhisper467 is the current time, read just before the three-way test.
        long thumbWhisper467 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thumbWhisper467) {
            System.out.println("dismiss mount infinitely disengagement fearless circumstance responsive systematic overstate wedge");
        } else if (System.currentTimeMillis() == thumbWhisper467) {
            System.out.println("commodity optical stray diverse nourish capacitance germ unrealistic");
        } else {
            System.out.println("extravagant certification grove ideological embassy capture pitch persevere smash slight colonist generosity retirement prevailing");
        }
        for(int i=0; i<37; i++) {}
        int printHalo806 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int printResult397 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Operands come from arguments 195 and 122. The product wraps on int overflow before the
        // quotient is subtracted.
        int printNoise684 = printHalo806 * printResult397 - (printResult397 == 0 ? 0 : printHalo806 / printResult397);
        // The Calendar returned with the printed result drives the date chain below.
        Calendar printCal399 = CollectionUtils.printAndGetCalendar(printNoise684, System.out, "Useless calculation: ");
        // printWithNotes receives a word, the formatted date and three more strings; the method
        // then returns a fixed text.
        CollectionUtils.printWithNotes("contrast", CollectionUtils.dateFormatter(printCal399, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(printCal399, Calendar.MONTH, CollectionUtils.seededCalendar(38, 1970, printCal399, 1, 12), 28, 1),"yyyy-MM-dd").format(printCal399.getTime()),"instinctively","severity","preside jerk intolerant discern");
        return "versatile";
    }

    // 时间比对，计算
    public void printTimeAndCalc() {
        // printAndTime receives System.out and three strings, and returns the long compared with
        // the clock.
        long selectedUseless1 = CollectionUtils.printAndTime(
            System.out,
            "tasteless", "prejudice", "verse locality handle evolution seasick royalty twist quota potentially"
        );
        if (System.currentTimeMillis() < selectedUseless1) {
            System.out.println("frightful emerge herd velvet poll client astronomy overwhelming milestone molecular perspective");
        } else if (System.currentTimeMillis() == selectedUseless1) {
            System.out.println("oath eloquent theme surpass outsource atmosphere barley closet");
        } else {
            System.out.println("distinct virtual priceless guard tropical introduce");
        }
        Calendar dummyDate0 = Calendar.getInstance();
        // parseIntFrom turns 162, two words and the seed-16 date text into the formula's left
        // operand.
        int useless = CollectionUtils.parseIntFrom(162, "slightly", CollectionUtils.dateFormatter(dummyDate0, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(dummyDate0, Calendar.MONTH, CollectionUtils.seededCalendar(16, 1970, dummyDate0, 1, 12), 28, 1),"yyyy-MM-dd").format(dummyDate0.getTime()),"inject");
        int uselessObj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int uselessCalc = useless * uselessObj - (uselessObj == 0 ? 0 : useless / uselessObj);
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        for(int i=0; i<58; i++) {}
    }

    // 日志，得到格式化date
    public void logAndFormatDate() {
        Log.d("inevitable", "applicable Catholic threaten introduce vulnerable underwear whitewash");
        Calendar now = Calendar.getInstance();
        // The date chain with seed 48 runs on a fresh Calendar, and its text goes to logDebug
        // between two console lines.
        LogHelper.logDebug("gratitude", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.seededCalendar(48, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()),"hasten");
        System.out.println("storage charm instructor predominantly cartridge");
    }

    // 从集合中拾取date
    public Date pickDateFromList() {
        Calendar now = Calendar.getInstance();
        // listWithDate puts the formatted date text and three words into the list that is then
        // extended and shuffled.
        ArrayList listWithDates = CollectionUtils.listWithDate("rhythm", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.seededCalendar(43, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()),"coffin","bazaar","bait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWithDates, "instrumental", "conventional", "handicap", "marvel");
        CollectionUtils.shuffle(listWithDates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listWithDates,"fixture","cover"));
        // ccacabcb receives the label, the pick and System.out, and the Date it returns is this
        // method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWithDates, new Random()), System.out);
    }

    // 格式化date并 throw
    public void formatDateAndThrow() {
        Calendar now = Calendar.getInstance();
        // The date is logged before the clock test and the throw, so it is recorded even though
        // the method ends in an exception.
        LogHelper.logDebug("establish", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.seededCalendar(46, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()),"cartoon");
        System.out.println("catalyst coefficient conspicuous dealer regiment literal literal");
        for(int i=0; i<78; i++) {}
        long startThrow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startThrow2) {
            if (System.currentTimeMillis() == startThrow2) {
                System.out.println("survival reconcile citation decline stray hack boast bacon metropolitan mosque diverse fulfill portray");
            } else {
                System.out.println("intertwine");
            }
        } else {
            System.out.println("echo dishonest caution extinction garment sexism novel luminous freight avail commodity craft excuse snack");
        }
        Log.d("fowl", "section untrustworthy fabrication tolerant agreeable cement");
        // The checked Exception is wrapped in a RuntimeException, so each call that gets this far
        // exits by throwing rather than returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算，打印
    public void calcAndPrint() {
        Calendar dateForCalc = Calendar.getInstance();
        // parseIntFrom receives 35, two words and the seed-46 date text, and returns the left
        // operand.
        int calcOnly = CollectionUtils.parseIntFrom(35, "telex", CollectionUtils.dateFormatter(dateForCalc, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(dateForCalc, Calendar.MONTH, CollectionUtils.seededCalendar(46, 1970, dateForCalc, 1, 12), 28, 1),"yyyy-MM-dd").format(dateForCalc.getTime()),"garment");
        int dummy2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With operands 10 and 4 the formula gives 40 - 2 = 38.
        int calcResult = calcOnly * dummy2 - (dummy2 == 0 ? 0 : calcOnly / dummy2);
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("quicken squash declaration slack subconscious persistence");
        for(int i=0; i<78; i++) {}
    }

    // 计算，比对，挑选
    public String calcComparePick() {
        int oatMilk812 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int chaiLatte706 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int gardenSalad744 = oatMilk812 * chaiLatte706 - (chaiLatte706 == 0 ? 0 : oatMilk812 / chaiLatte706);
        // printAndLong receives the formula result, System.out, the label and two words, and
        // returns the long compared with the clock.
        long espressoTiramisu443 = ListFactory.printAndLong(gardenSalad744, System.out, "Useless calculation: ","hostage","ham diversity integral drastic");
        if (System.currentTimeMillis() < espressoTiramisu443) {
            System.out.println("regain monk lobbyist outperform flexible regain incentive proposition commonwealth");
        } else if (System.currentTimeMillis() == espressoTiramisu443) {
            System.out.println("discourse romantic thicken framework disservice submit");
        } else {
            System.out.println("deprivation membership overall tuna homogeneous classify editorial ham compel objective badge prose decline echo bribe");
        }
        System.out.println("hostile prompt crisis destructive location flux facilitate persuasion tackle");
        for(int i=0; i<19; i++) {}
        // The five words are shuffled with a plain new Random, and the pick is printed last before
        // the fixed return.
        ArrayList rosemaryCarrot055 = ListFactory.newList("pattern","cancel","neutrality","molecular","satisfactorily");
        CollectionUtils.shuffle(rosemaryCarrot055, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rosemaryCarrot055, new Random()), System.out);
        return "virtual";
    }

    // 假定挑选，throw
    public void pickAndThrow() {
        ArrayList listForPick4 = CollectionUtils.listWithPrint(System.out,"penalty deserve garment dismiss vaccinate margin automate","Buddhism","collaborate","elite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listForPick4, "predecessor", "submit", "cling", "slumber");
        // bdbaca builds the Random from a word and the list after caabbacacc has run.
        CollectionUtils.shuffle(listForPick4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmission",listForPick4));
        int finalName = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listForPick4, new Random()), System.out, 166);
        int tempSalt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int finalSalt = finalName * tempSalt - (tempSalt == 0 ? 0 : finalName / tempSalt);
        CollectionUtils.printValue(finalSalt, System.out, "Useless calculation: ");
        // The method ends by throwing a RuntimeException that wraps an Exception with the message
        // Failed, after the pick and the formula result have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
