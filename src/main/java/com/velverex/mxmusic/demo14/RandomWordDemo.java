/*
 * Runs a set of independent demo routines that mostly build a short string list through
 * ListFactory or CollectionUtils helpers, pass it with a random source to CollectionUtils.shuffle,
 * draw one element with CollectionUtils.randomItem and print it with a fixed prefix. Many routines
 * also compute an int formula whose division is guarded against a zero divisor, compare a stored
 * millisecond time against later clock reads, or format a Calendar through a chain of three nested
 * helper calls. RandomWordDemo declares no fields and no routine calls another, so they share no
 * object state and can run in any order. Some return a Date or a fixed string, and two end by
 * throwing a RuntimeException after their printing is done.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so Java supplies a public no-argument constructor; the
 * instance methods need an object only because they are not static, and none of them reads
 * per-object state.
 */
public class RandomWordDemo {

    // 方法1：随机选取一个单词并打印
    public static void printRandomWordsDemo(String[] args) {
        // The factory's result is cast to ArrayList, so this line throws ClassCastException if the
        // factory ever returns another List type; every ArrayList cast below carries the same
        // condition.
        ArrayList<String> wordsList = (ArrayList<String>) ListFactory.listOf("alleviate", "punch", "overestimate", "tanker", "distract");

        // 随机打乱单词列表
        CollectionUtils.shuffle(wordsList, new Random());

        // 选择一个随机单词
        String randomWord = (String) CollectionUtils.randomItem(wordsList, new Random());

        // 打印这个随机单词
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("edit strait pantry negotiate outlive disorder nun constrain confirmation");


        // The clock is read here and again in each condition below. The first branch runs only if
        // the system clock steps backward between reads, the second when a later read falls in the
        // same millisecond, otherwise the third. Each condition makes its own call, so the else-if
        // test sees a newer reading than the first test did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overall detective platform tack stationery enterprise municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oppose cartoon straightforward strike puppy insight locomotive");
        } else {
            System.out.println("primitive blacksmith certainty glider kidney weave generalization sew reveal attachment mention ongoing impress glorify woodpecker");
        }


        for (int i = 0; i < 54; i++) {
        }

        // Worked example of the formula below: first 7 and second 3 give 21 minus 2, which is 19;
        // first 2 and second 0 give 0 minus 0. Large operands make first * second wrap around in
        // int arithmetic without any exception.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The division is integer division and truncates. If second is smaller than first in
        // magnitude, the result is nonzero. If second is 0, this line takes the quotient as 0.
        // Both operands come from calls whose values are not fixed here.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("breed verse");

    }

    // 方法2：取随机日期打印
    public static void printRandomDateDemo(String[] args) {
        // Same guarded formula as in printRandomWordsDemo: the ternary keeps first / second from
        // being evaluated when second is 0, so this expression cannot raise ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printAndList takes the PrintStream first and then four strings; the cast result is the
        // list shuffled and drawn from below.
        ArrayList<String> list = (ArrayList<String>) CollectionUtils.printAndList(System.out, "preference position defy value expedition beforehand", "tank", "immense", "lever");
        CollectionUtils.shuffle(list, new Random());
        // Evaluation runs inner first: randomItem picks and the pick is cast to String, then
        // printItemAndCalendar gets the prefix builder, that pick and System.out, and returns the
        // Calendar formatted on the next lines.
        Calendar randomDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Arguments are evaluated inside out: setYear runs first on randomDate, its result goes to
        // setMonth, and that result goes to setDayAndFormatter, which returns the formatter. All
        // three receive the same Calendar object, so whatever each does to it happens in that
        // order.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(randomDate, 5, CollectionUtils.setMonth(randomDate, 2, CollectionUtils.setYear(25, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // sdf.format reads randomDate.getTime() only after all three helpers have run; the
        // yyyy-MM-dd pattern renders a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        CollectionUtils.printWithDate("indicative", sdf.format(randomDate.getTime()), "primitive", "freight", "gallery cover coach regulation incline severe incidence constraint sophisticated affirm");


        System.out.println("network coffin denationalize freshen disservice");
    }

    // 方法3：随机取一个单词，尝试打印当前日期等
    public void printRandomItemWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // printValueAndTime gets the guarded formula value and returns a long that becomes the
        // reference for the three-way clock check below, so that check compares later clock reads
        // against the helper's value rather than against a reading taken here.
        long currentMillis = ListFactory.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hull", "harsh cumulative olive deposit bacterium contrary");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("scare");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("genuine division crush slap ruling");
        } else {
            System.out.println("yacht frequency summit customary");
        }


        // Calendar.getInstance gives a new Calendar in the default time zone and locale, set to
        // the current moment; the nested helpers on the next line receive this object before it is
        // formatted.
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed to dateListOf among the word arguments, and the cast
        // result becomes the list for this routine.
        ArrayList<String> list = (ArrayList<String>) CollectionUtils.dateListOf("watery", sdf.format(today.getTime()), "influence", "displacement", "cautious");
        // The call receives the list and four more strings; its return value is ignored, so any
        // effect it has must be on the list or elsewhere.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urge", "sheer", "range", "achieve");
        // The second shuffle argument is the result of cdbdaaccac on the same list, evaluated
        // before shuffle is entered, whereas some routines pass a new Random directly.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cherish", "serpent"));

        // Each no-argument Random gets a seed very likely distinct from other constructor calls,
        // so the pick differs between runs and cannot be replayed.
        String selectedWord = (String) CollectionUtils.randomItem(list, new Random());

        // 打印随机选中的单词
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    // 方法4：使用日期与洗牌结合
    public void printShuffledWordsWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Prints one guarded value first; it has no bearing on the calendar work or the list that
        // follows.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in printRandomDateDemo, with 24 as setYear's first argument
        // instead of 25.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The string is taken after the helper chain has run, so it reflects calendar as left by
        // those calls.
        String timestamp = sdf.format(calendar.getTime());

        // buildDatedList receives one word, the formatted timestamp and three more words, in that
        // order.
        ArrayList<String> wordList = (ArrayList<String>) CollectionUtils.buildDatedList("proficiency", timestamp, "tough", "terrify", "perception");
        // Two consecutive calls pass the same list with different word groups; the second runs
        // after the first, so the list it sees includes anything the first added.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "valuable", "mortality", "spot", "collide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "skyscraper", "coach", "mercury", "deliberate");

        // The shuffle source is computed from wordList before shuffle runs.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "isolate", "peel"));

        String selectedWord = (String) CollectionUtils.randomItem(wordList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    // 方法5：纯粹的无用计算
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Only computes and prints the guarded value; for example first 4 and second 4 give 16
        // minus 1, which is 15.
        CollectionUtils.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    // 方法6：打印并用Log.d输出
    public void logDiagnosticMessage() {
        // Goes to standard output, which is separate from the Android log that the next line
        // writes to.
        System.out.println("tanker analogy gracious qualification battery predecessor bridle");


        // Log.d writes at debug level under the first string as tag; its int result, the bytes
        // written, is ignored.
        Log.d("nucleus", "mining miracle dreadful summary puff conscientious ultrasonic veil");
    }

    // 方法7：洗牌并取随机单词
    public void printRandomLoggedItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // printValueAndList gets the formula value, the stream, a label and two words, and its
        // cast result is the list used for the rest of this routine.
        ArrayList<String> items = (ArrayList<String>) CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "preside", "misery");
        // addThreeAndRandom receives the list and three more words, and its result is the shuffle
        // source; it runs before shuffle is entered.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "metropolitan", "ineffective", "peripheral"));
        String item = (String) CollectionUtils.randomItem(items, new Random());
        // printItemWithTag takes two extra strings after the stream, beyond what the cddcd
        // printing calls elsewhere receive.
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), item, System.out, "diagnose", "multiplication automatic pledge evaporate peer banker pious");
        System.out.println("troublesome compromise start");
    }

    // 方法8：纯无用操作 & 洗牌
    public void printShuffledSelection() {
        for (int i = 0; i < 67; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // printValueAndBuildList is handed the guarded value, the stream, a label and two strings,
        // and returns the list drawn from below.
        ArrayList<String> list = (ArrayList<String>) CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outsource", "deprivation versatile authorization gutter propel satisfaction");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "author", "appreciative", "workpiece", "outdated");
        // The list is passed both to cdbdaaccac and to shuffle, so the shuffle source is computed
        // from the list before it is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "defy", "position"));

        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 方法9：简单时间比较 & 随机单词
    public void printTimedRandomSelection() {
        // Same three-way clock check as in printRandomWordsDemo: the first branch needs the clock
        // to step backward, the second needs a read in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tradesman forward owe smuggle start solidarity originate overstate clip slide homogeneous shift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humorous printer Automatically jog shorten exploit polymer shatter mixer desolate gown");
        } else {
            System.out.println("jelly dictator regulation shark circus monstrous thorough rigor");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same helper chain with 22 as setYear's first argument; the formatter and cal are then
        // used together on the next line.
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        ArrayList<String> data = (ArrayList<String>) CollectionUtils.dateListOf("enthusiastic", dateStr, "resent", "moderately", "goddess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "surgical", "check", "normalization", "successively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "stereo", "strap", "trick", "ohm");

        // bdbaca takes its arguments in the opposite order to cdbdaaccac, a word first and then
        // the list.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disorder", data));

        String selectedItem = (String) CollectionUtils.randomItem(data, new Random());
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), selectedItem, System.out, "optimism", "turbulent render shady");
    }

    // 方法10：洗牌并随机选择，然后返回一个Date对象
    public Date printRandomListDate() {
        // acdabc receives five strings, the second holding several space-separated words, and its
        // result is cast to ArrayList like the factory results elsewhere.
        ArrayList<String> wordList = (ArrayList<String>) androidx.constraintlayout.core.dbdbcaa_2.acdabc("essential", "sophisticated snack barely barely", "dependant", "ivory", "lawsuit");
        // 随机打乱列表
        CollectionUtils.shuffle(wordList, new Random());

        // 选择列表中的一个随机元素
        String randomItem = (String) CollectionUtils.randomItem(wordList, new Random());

        // 打印选择的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);


        // The returned Date comes from printAndGetDate and not from the word drawn above, which is
        // only printed.
        return CollectionUtils.printAndGetDate(System.out, "combination decimal suspend amusement mechanics hesitate succession implore");
    }

    // 方法11：洗牌，选出随机单词，再对时间
    public void printComparedRandomWord() {
        ArrayList<String> words = (ArrayList<String>) ListFactory.listOf("jam", "disorder", "hardy", "deserve", "outnumber");
        // Runs on the freshly built list before it is shuffled, with its return value ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "perception", "election", "client", "strike");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penalty", words));

        String randomWord = (String) CollectionUtils.randomItem(words, new Random());
        // printItemAndTime prints the pick and returns the long that the clock check below
        // compares later currentTimeMillis reads against.
        long timeNow = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("rank nut predominantly displacement orient widen paradox transform indifferent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("minimal ambiguous fitting");
        } else {
            System.out.println("compact petition decode tack settlement contrary consultancy number restructure facilitate");
        }

        System.out.println("equation");
        Calendar calendar = Calendar.getInstance();
        // Same helper chain with 15 as setYear's first argument, applied to a new Calendar taken
        // just before.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // logDate receives the formatted date between two plain strings.
        LogHelper.logDate("intake", formattedDate, "raisin");
    }

    // 方法12：同样上述包含Log但无日期
    public void logStatusMessage() {
        // Same logging shape as logDiagnosticMessage but without the preceding System.out line.
        Log.d("glory", "cluster astonishment singular program");
    }

    // 方法13：多单词洗牌并取随机单词
    public void printSortedRandomItem() {
        ArrayList<String> wordList = (ArrayList<String>) CollectionUtils.printAndList(System.out, "set", "awesome", "election", "tulip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "furious", "doctrine", "pension", "affiliation");
        // addFourAndRandom receives the list and four words and supplies the shuffle source.
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourAndRandom(wordList, "anticipate", "scholarship", "transmission", "otherwise"));

        String selectedWord = (String) CollectionUtils.randomItem(wordList, new Random());
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), selectedWord, System.out, "exposition", "destine indicative magnitude");
    }

    // 方法14：随机，打印时间，再输出日期，同时包含无用乘法
    public void printTimedRandomWithCalendar() {
        // listOfThree builds the source list from exactly three words.
        ArrayList<String> words = (ArrayList<String>) CollectionUtils.listOfThree("popularity", "slide", "dependant");
        CollectionUtils.shuffle(words, new Random());
        String randomWord = (String) CollectionUtils.randomItem(words, new Random());
        // The long returned here is the reference for the clock check below, taken from the helper
        // rather than from System.currentTimeMillis.
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flank deliberate notion privileged commitment contaminate dissipate displacement hurl refreshing consumer punch substance instrumental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harsh");
        } else {
            System.out.println("questionnaire hypothesis pertinent hasty missionary composition bridge between solo appendix wedge acquaint diverge consequent");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // printValueAndCalendar returns the Calendar formatted below, so the printed date comes
        // from that object rather than from Calendar.getInstance.
        Calendar now = CollectionUtils.printValueAndCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");

        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // printWithDate gets the formatted date as its second argument, between plain strings.
        CollectionUtils.printWithDate("marine", formatter.format(now.getTime()), "overwhelming", "abuse", "excess raise classify barrier deem");
        System.out.println("desperate gallery integral");
    }

    // 方法15：随机打印并准备在某点抛异常
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same helper chain with 48 as setYear's first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = (ArrayList<String>) CollectionUtils.dateListOf("poll", dateFormat.format(calendar.getTime()), "anonymous", "vicinity", "collapse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "foundation", "consistent", "frontier", "suffice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "owe", "defy", "bureaucracy", "sophisticated");
        // The shuffle source comes from bdbaca, computed from the list before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("classic", items));

        String item = (String) CollectionUtils.randomItem(items, new Random());
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), item, System.out, "dissolve", "distinction regiment virtual universally instructor antique architect generalization displace grease");

        for (int i = 0; i < 56; i++) {
        }


        // The Exception is thrown and caught in the same try and then wrapped, so every call that
        // gets this far ends in a RuntimeException whose getCause() is an Exception with message
        // Failed. Wrapping lets the method throw without declaring a checked exception; callers
        // must catch RuntimeException to carry on, and all printing above has already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法16：返回当前时间
    public Date currentDate() {
        for (int i = 0; i < 93; i++) {
        }

        // new Date() captures the current time to the millisecond; Date is mutable, and each call
        // returns a new object the caller can change without affecting later calls.
        return new Date();
    }

    // 方法17：日期格式化回显
    public void printRandomWithDateFormat() {
        ArrayList<String> hashList = (ArrayList<String>) CollectionUtils.printAndList(System.out, "proton vicious pumpkin cubic needy tact transition instantaneous aggravate", "suitcase", "infectious", "charge");
        // The shuffle source is built from the list and three more words before shuffle runs.
        CollectionUtils.shuffle(hashList, CollectionUtils.addThreeAndRandom(hashList, "sight", "introduce", "attendance"));

        String drawn = (String) CollectionUtils.randomItem(hashList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), drawn, System.out);

        for (int i = 0; i < 39; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The Calendar formatted below is the one returned here with the guarded value, not one
        // from Calendar.getInstance.
        Calendar cal = CollectionUtils.printValueAndCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");

        // Same helper chain with 44 as setYear's first argument.
        SimpleDateFormat dFormat = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("formal", dFormat.format(cal.getTime()), "forecast");
    }

    // 方法18：随机打印，当前时间再打印
    public void printRandomItemTimed() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateListOf receives the formatted date among four words, and the cast result is the list
        // for this routine.
        ArrayList<String> dataList = (ArrayList<String>) CollectionUtils.dateListOf("nightmare", sdf.format(today.getTime()), "predecessor", "urbanization", "Christ");

        CollectionUtils.shuffle(dataList, CollectionUtils.addThreeAndRandom(dataList, "diversity", "overlap", "sign"));

        // printItemAndNumber prints the drawn item and returns the int picked, which is the left
        // operand of the guarded formula below.
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dataList, new Random()), System.out, 31);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Integer division truncates toward zero. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printValueWithTag(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "declaration", "association erroneous subsequent endow overflow undocumented earthenware filter spot");

        for (int j = 0; j < 90; j++) {
        }

        // The clock check below follows the same three-way pattern as elsewhere in this class.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple exemplify undecided branch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elegant bachelor pierce");
        } else {
            System.out.println("innumerable deficiency electrode proverb mint whilst");
        }
    }

    // 方法19：随机选词，打印最终再返回一个字符串
    public String printRetailRandomWord() {
        ArrayList<String> tokens = (ArrayList<String>) ListFactory.listOf("retail", "arouse", "underline", "deafen", "competence");
        CollectionUtils.shuffle(tokens, new Random());

        String text = (String) CollectionUtils.randomItem(tokens, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), text, System.out);

        // The same literal is returned on every call; the drawn word is only printed, so callers
        // never receive it.
        return "inherent";
    }

    // 方法20：无用计算后跟上不同字符串
    public void printUselessCalculationWithSuffix() {
        // printAndNumber receives 107 and a message and returns the left operand test; for example
        // test 10 and x 4 would give 40 minus 2, which is 38.
        int test = CollectionUtils.printAndNumber(107, System.out, "grave citation turtle enormous countermeasure");

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // A divisor x of 0 gives a quotient of 0 here.
        CollectionUtils.printValueWithTag((test * x - (x == 0 ? 0 : test / x)), System.out, "Useless calculation: ", "plastic", "stereotype clash photography sardine remarkable tightly whilst hush fearless");
    }

    // 方法21：无用计算和空循环
    public void printUselessCalculationLoop() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Example with m -9 and n 2: -9 / 2 truncates toward zero to -4, so the value is -18 minus
        // -4, which is -14.
        CollectionUtils.printValue((m * n - (n == 0 ? 0 : m / n)), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    // 方法22：洗牌抽词，再返回字符串
    public String shuffleWordsAndReturn() {
        // ListFactory.printAndListOf takes the stream first and then four strings, the same
        // argument order as CollectionUtils.printAndList.
        ArrayList<String> words = (ArrayList<String>) ListFactory.printAndListOf(System.out, "ruin accelerate counterpart overwhelming clue", "inferior", "successively peripheral immigrant destructive consciousness", "radiant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "mourn", "recyclable", "lubricate", "fuss");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "lighter", "tough"));

        String randomWord = (String) CollectionUtils.randomItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int i = 0; i < 47; i++) {
        }

        // A fixed literal is returned no matter which word was drawn.
        return "petition";
    }

    // 方法23：打印字符串，按日期生成列表并随机选词
    public void printDatedRandomChoice() {
        System.out.println("prudent");

        Calendar cal = Calendar.getInstance();
        // Same helper chain with 35 as setYear's first argument, on a new Calendar.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> hashList = (ArrayList<String>) CollectionUtils.dateListOf("blame", sdf.format(cal.getTime()), "scan", "suspend", "contend");
        // addFourAndRandom is evaluated on hashList before the shuffle uses its result.
        CollectionUtils.shuffle(hashList, CollectionUtils.addFourAndRandom(hashList, "homogeneous", "indulge", "ambition", "recreation"));

        String randomWord = (String) CollectionUtils.randomItem(hashList, new Random());
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), randomWord, System.out, "dioxide", "rascal undertake mention possession signal alternatively certainty troop ecology");
    }

    // 方法24：随机打印，数值计算
    public void printRandomCalculation() {
        ArrayList<String> numbers = (ArrayList<String>) CollectionUtils.printAndList(System.out, "strait judicial porcelain fracture breed cereal legislation", "detective", "navigate", "dry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "pacific", "brightness", "gnaw", "stability");
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numbers, "intervene", "shoulder"));

        String drawn = (String) CollectionUtils.randomItem(numbers, new Random());
        // printItemAndNumber prints the drawn string and returns the int val, which takes part in
        // the guarded formula below.
        int val = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), drawn, System.out, 58);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The ternary skips the division when divisor is 0, leaving val * divisor, which is 0 in
        // that case.
        CollectionUtils.printValue((val * divisor - (divisor == 0 ? 0 : val / divisor)), System.out, "Useless calculation: ");
    }

    // 方法25：检查时间并返回字符串
    public String reportTimeStatus() {
        // The single stored reading is compared against two later reads; the returned string does
        // not depend on which branch ran.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("standardize perish thicken erroneous shorthand deform suicide blueprint certainty coordinate burner presentation redefine shatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vicinity clinic chestnut");
        } else {
            System.out.println("pessimist routine wield similarity awesome undertake barely shatter vegetarian damn inevitable encourage superb");
        }

        return "appropriation";
    }

    // 方法26：得到日期，打印包含时间的内容
    public void printFormattedDate() {
        Calendar mDate = Calendar.getInstance();
        // Same helper chain with 23 as setYear's first argument.
        SimpleDateFormat fmt = CollectionUtils.setDayAndFormatter(mDate, 5, CollectionUtils.setMonth(mDate, 2, CollectionUtils.setYear(23, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(mDate.getTime());
        // Only the date string and two plain strings go to logDate; nothing is printed to
        // System.out here.
        LogHelper.logDate("compulsory", dateStr, "induce");
        for (int j = 0; j < 89; j++) {
        }
    }

    // 方法27：打印日期，再抛异常
    public void printRandomDateAndThrow() {
        ArrayList<String> sequence = (ArrayList<String>) ListFactory.printAndListOf(System.out, "entrepreneur electronics", "complaint", "destructive homogeneous", "encounter");
        // bdbaca gets a word and the list and supplies the shuffle source.
        CollectionUtils.shuffle(sequence, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coward", sequence));

        // The pick is drawn and printed inside this single statement; only the returned int choice
        // is kept.
        int choice = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sequence, new Random()), System.out, 44);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printValue((choice * divisor - (divisor == 0 ? 0 : choice / divisor)), System.out, "Useless calculation: ");

        for (int j = 0; j < 24; j++) {
        }

        Calendar mDate = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndFormatter(mDate, 5, CollectionUtils.setMonth(mDate, 2, CollectionUtils.setYear(42, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is logged before the throw below, so it is written even though the method does
        // not return normally.
        LogHelper.logDate("fluctuate", fmt.format(mDate.getTime()), "disposal");

        // As in printRandomAndThrow, every call that reaches here ends in a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法28：无用计算、洗牌取词再返回字符串
    public String printRandomWordsWithCalc() {
        for (int i = 0; i < 81; i++) {
        }


        // The left operand comes from bacbbdcb with 91 and two strings, where other routines use a
        // dbdbcaa call.
        int p = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "extracurricular", "groundless nun editorial switch criticism distract remarkable hum");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The guarded value with p and q is printed by printValueAndList, which also returns the
        // list drawn from below.
        ArrayList<String> lst = (ArrayList<String>) CollectionUtils.printValueAndList(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "allegedly", "rinse");
        CollectionUtils.shuffle(lst, CollectionUtils.addFourAndRandom(lst, "slave", "linger", "owl", "biochemistry"));

        String pick = (String) CollectionUtils.randomItem(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        // A fixed literal is returned; the pick is only printed.
        return "multitude";
    }

    // 方法29：返回Date，字符串选择随机
    public Date currentDateAfterShuffle() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // printValueAndList is given the guarded value and two words and returns the list for this
        // routine.
        ArrayList<String> items = (ArrayList<String>) CollectionUtils.printValueAndList((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ", "cuckoo", "shoulder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ramble", "mint", "cancel", "collaborate");
        // The shuffle source is computed by bdbaca from the list before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrigation", items));
        String item = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int d = 0; d < 36; d++) {
        }


        // The Date is created after all printing and does not depend on the item drawn.
        return new Date();
    }

    // 方法30：最后，洗牌 + 不同逻辑组合
    public void printRandomConclusion() {
        ArrayList<String> finalList = (ArrayList<String>) ListFactory.listOf("head", "author", "slang", "clash", "precision");
        // The list is passed to bdbaca and then to shuffle, so the source is computed from the
        // list before it is reordered.
        CollectionUtils.shuffle(finalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ginger", finalList));
        String randomWord = (String) CollectionUtils.randomItem(finalList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("conduct scarcity illustrate valuable yearn discount solution coward");

        // Same three-way clock check as in the other routines; only which line prints depends on
        // the clock.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("insight foster kidnap mobility expire awareness arm split formula solar ridiculous interface pessimistic stationery");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pierce Buddhism mournful scare aggressive tuna tuition interconnect wishful flexible ion");
        } else {
            System.out.println("approve shipwreck comprehensive athletic magnitude therapy raisin athletic rustle negative compensate mortgage casualty");
        }
    }
}
