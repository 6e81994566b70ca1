/*
 * Runs a set of independent demo routines that print to standard output and the Android debug log
 * while working through word lists, date strings and clock readings. Most methods follow one of a
 * few patterns. One builds an int from two helper results, guards the division, and passes it to a
 * printing helper. One builds a small word list, shuffles it with a Random from a helper, picks
 * one entry with a fresh Random and prints it with a label. One fills a Calendar through
 * CollectionUtils helpers and formats it as a date string for logging or parsing. The class
 * declares no fields, so the methods keep no state of their own between calls and can be called in
 * any order. Five of the instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods share no object state, because none is declared, so an instance
 * exists only to reach the non-static routines.
 */
public class RandomWordDemo {
    /**
     * Runs three steps in order: prints a derived number, prints one of three messages chosen by a
     * clock check, then prints one word picked from a shuffled five-word list.
     */
    public static void printRandomWord(String[] args) {
        // Both operands come from helper calls with constant arguments, so their values are not
        // known from this code, and either could be 0 or negative.
        int first = dbdbcaa_2.bacbbdcb(18,"monopoly","consistent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Integer arithmetic. For example, first = 7 and second = 3 gives 21 - 2 = 19, because the
        // division truncates. If second is 0 this takes the quotient as 0, and a large product
        // wraps around in int.
        CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // Later conditions read the clock again instead of reusing this value, so each comparison
        // below sees a fresh time.
        long start = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than start, and the second only if
        // it is still in the same millisecond. Otherwise the last branch runs. The second
        // condition makes its own clock read, so the two checks may see different times.
        if(System.currentTimeMillis()<start) {
            System.out.println("premium superiority indicative rectangle specialize");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("deprivation prohibition overwhelming scope pattern vigorous finite elimination suffice alignment arise occurrence conformity");
        }else {
            System.out.println("dishonest gear tiresome outline humanistic Heaven monetary peculiarity bound pipe diminish randomly extinct adjoin uproar");
        }
        ArrayList list = ListFactory.createList("boost","ethnic","blush","entitle","bankrupt");
        // The Random used for the shuffle comes from bdbaca, which is given the list itself. The
        // pick below uses its own new Random and casts the result to String, which throws
        // ClassCastException if a non-String element is picked.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pronoun",list));
        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        // The label is passed in a new StringBuilder rather than as a String, together with the
        // picked word and the output stream.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomWord,System.out);
        System.out.println("thorough deliver absorption flask coverage matter duplication stockbroker workpiece");
    }
    /**
     * Builds a Calendar through a helper that also receives System.out, turns it into a date
     * string, and sends that string to LogHelper.logDate.
     */
    public static void printFormattedDate(String[] args){
        Calendar calendar = CollectionUtils.createCalendar(System.out,"bypass doom imitation","stitch","abide");
        // Java evaluates arguments left to right and innermost first: randomField runs, then
        // setField, then createDateFormat. Only after that does calendar.getTime() run. Any
        // changes those helpers make to calendar are therefore already in place when the time is
        // formatted with the returned formatter, whose pattern argument is yyyy-MM-dd.
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(37,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("script",yearStr,"insulate");
        System.out.println("intervene forthcoming untiring compartment infinite adjustable leaflet infectious regardless devotion");
    }
    /**
     * Prints a guarded calculation, picks a message by comparing the helper's returned long with
     * the clock, then builds and logs a date string from the current calendar.
     */
    public static void printDateMessage(String[] args){
        for (int i = 0; i < 65; i++) {
        }
        // The arguments 82 and 11 only select what the helper returns. Without the zero guard
        // below, a second of 0 would throw ArithmeticException from int division.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Same expression as elsewhere: for example, first = 10 and second = 4 gives 40 - 2 = 38.
        // A second of 0 gives a quotient of 0.
        long printed = dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        // The branch depends on how the long returned by aacd compares with the current time in
        // milliseconds. Each condition reads the clock separately.
        if(System.currentTimeMillis()<printed) {
            System.out.println("supervisor severe combination compensate absolutely flavor puzzle citation fearless distinguish coke adversely ventilate idealism");
        }else if(System.currentTimeMillis()==printed) {
            System.out.println("execution commonsense overhang adore energetic principle troop jog frightful optimism indoor choice");
        }else {
            System.out.println("cloak inquire destructive cater adventure unpaid subscribe meditate pamphlet emigrate fragile vessel");
        }
        // 打印消息
        System.out.println("interference");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then adjust it before formatting.
        Calendar calendar = Calendar.getInstance();
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(10,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("replacement",yearStr,"composer");
        System.out.println("tickle boom instantaneous microscopic finely composition refrain terrify unlock brilliant");
    }
    /**
     * Chains its values: the date string feeds pickIndex, the index feeds the calculation, and the
     * calculation feeds the list builder. The word that is finally printed therefore comes from
     * that list.
     */
    public static void printListAndDate(String[] args){
        // 打印消息
        System.out.println("ecological poetry stiff ecology marsh lobbyist disgrace prompt magnitude");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(39,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // pickIndex receives the freshly built date string, so its result may vary with the
        // calendar values chosen above.
        int index = CollectionUtils.pickIndex(69,"bribe",yearStr,"helicopter");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // index * second - index / second uses int division and int overflow. For example, index =
        // 5 and second = 2 gives 10 - 2 = 8. A second of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.createListWithLabel(index*second-(second == 0 ? 0 : index/second), System.out, "Useless calculation: ","premium","metropolitan");
        // Runs on the list returned by createListWithLabel before the shuffle, so whatever it does
        // to the list is in place before the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"boost","submerge","eyewitness","vow");
        // The Random here comes from createRandom, which is given the list and three words. The
        // pick below still draws with its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list,"notwithstanding","ongoing","rhythm"));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the picked word after a StringBuilder label, with two extra strings passed to the
        // helper.
        CollectionUtils.printLineWithLabels(new StringBuilder("Random item from list: "),randomWord,System.out,"establish","bump reliable scandal");
        System.out.println("client postal perception acknowledge");
    }

    /**
     * Picks a word and builds a calendar from the helper that prints it. The calendar is formatted
     * to a date string, parsed back to a long, and compared with the clock. Every branch returns,
     * so nothing runs after the comparison.
     */
    public void printShuffledDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"aviation convict sensible sensitivity receipt substantial","cozy","selection","consciousness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"lever","proposition","entail","extreme");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list,"feminine","masculine","momentary","forthcoming"));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar used for the date comes from this printing helper, not from
        // Calendar.getInstance. Its starting time is therefore whatever the helper supplies.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),randomWord,System.out);
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(28,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTime turns the date string into a long, which the branches compare with the current
        // time. A date set in the future would make the first branch run.
        long compareTime = CollectionUtils.parseTime("extra",yearStr,"shift");
        // Each condition reads the clock anew. If the first check is false and time moves on, the
        // second can also be false, which leads to the last branch.
        if(System.currentTimeMillis()<compareTime) {
            System.out.println("charm immensely deprivation supersonic reconcile inflation quantitative");
            return;
        }else if(System.currentTimeMillis()==compareTime) {
            System.out.println("hostile composite oxide cosmic prevailing ham");
            return;
        }else {
            System.out.println("cafeteria subsequently mismanagement tutor allied prolong conservative snap workload contribute revolutionize");
            return;
        }
    }

    /**
     * Writes one line to standard output and one debug entry with Log.d, which takes a tag and a
     * message and goes to the Android log rather than to System.out.
     */
    public void logGreeting() {
        // 打印消息
        System.out.println("regardless dictator deviate destine accuse incredible");

        // 打印日志
        Log.d("initially", "excessively poll Thanksgiving authorities platform gnaw");
    }

    /**
     * Logs a date string, then builds, shuffles and prints a random word, and always ends by
     * throwing. The printing and logging are done before the exception leaves the method.
     */
    public void failAfterList() {
        Calendar calendar = Calendar.getInstance();
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(33,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("idleness",yearStr,"discount");


        ArrayList list = CollectionUtils.printAndCreateList(System.out,"snap stagger","classic","reactor","tower");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"recruit","thrifty","input","desolate");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("acutely",list));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomWord,System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message Failed, on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogHelper, then writes a fixed debug entry. The date is fixed
     * before the log call, because the calendar is read inside the argument expression.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(22,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate( "jog",yearStr,  "destructive");
        for (int i = 0; i < 11; i++) {
        }
        // 打印日志
        Log.d("succession", "dropout woodpecker charter");
    }

    /**
     * Same guarded calculation as the other methods, with its result passed to aacd. The long that
     * comes back chooses which of three messages is printed.
     */
    public void checkAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // For example, first = 3 and second = 8 gives 24 - 0 = 24, since 3 / 8 truncates to 0.
        long printed = dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<printed) {
            System.out.println("sociology relay perception kilowatt counselor fill fracture");
        }else if(System.currentTimeMillis()==printed) {
            System.out.println("tightly agonize gutter pasture");
        }else {
            System.out.println("deforestation epidemic alternative insulate grocery dilute");
        }
        // 打印日志
        Log.d("classify", "tolerant");
    }

    /**
     * Prints a random word, then a clock-chosen message, then a calculation seeded from a date
     * string, and always throws at the end. Every output step completes before the
     * RuntimeException.
     */
    public void failAfterCalculation() {
        ArrayList list = ListFactory.createList("superiority","longing","attribute","appreciative","circular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"inherent","receipt","jealousy","Roman");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("deepen",list));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        // printAndGetTime prints the label and word and returns a long, which the following
        // branches compare with the clock.
        long printedTime = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),randomWord,System.out,"kidnap","proverb overseas legislation");
        if(System.currentTimeMillis()<printedTime) {
            System.out.println("ambition blouse");
        }else if(System.currentTimeMillis()==printedTime) {
            System.out.println("claim audience modernize sexism taper vital stray faultless scout rate buck province");
        }else {
            System.out.println("nominate second rip duke shipbuilding replace frustrate exploration tile administration ion marsh");
        }
        Calendar calendar = Calendar.getInstance();
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(38,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The index comes from pickIndex with 89 and the date string. Its value is unknown here,
        // so it can be 0 or negative.
        int index = CollectionUtils.pickIndex(89,"oblige",yearStr,"merchandise");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // With a negative operand, int division truncates toward zero. For example, index = -7 and
        // second = 2 gives -14 - (-3) = -11.
        CollectionUtils.printValue(index*second-(second == 0 ? 0 : index/second),System.out,"Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // This throw is reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, logs a date string and prints a random word. It then returns
     * the same constant string whatever happened before.
     */
    public String describeTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("compromise materialize bureaucracy reunion");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("prejudice lawsuit propel alphabetical steal telex expansion awake solar lighter");
        }else {
            System.out.println("severe script lobby regime badge integral deny");
        }
        Calendar calendar = Calendar.getInstance();
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(27,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate( "expel", yearStr, "fake");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListFactory.createList("attendant","drown","introduce","dismiss","fault");
        // This shuffle takes its Random from cdbdaaccac, given the list and two words, instead of
        // bdbaca as in the other methods.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,"metallurgy","resume"));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomWord,System.out);
        System.out.println("executive jail consequent gather");
        // The returned value does not depend on the list, the date or the picked word.
        return "underlying";
    }

    /**
     * Prints one fixed line, then writes one fixed debug log entry, with no input and no computed
     * values.
     */
    public void logRecap() {
        // 打印消息
        System.out.println("boost set imperative grocery");

        // 打印日志
        Log.d("accrue", "charm persecute burial citation threat forum");
    }

    /**
     * Prints a guarded calculation and a message chosen by comparing aacd's result with the clock,
     * then prints one word from a list shuffled with a plain new Random.
     */
    public void printRandomWordList() {
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For example, first = 12 and second = 1 gives 12 - 12 = 0, because any number times 1
        // minus itself divided by 1 cancels out.
        long printed = dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<printed) {
            System.out.println("descriptive moist mechanics chew emission");
        }else if(System.currentTimeMillis()==printed) {
            System.out.println("Buddhism memorandum degeneration tropical gorilla promotion fabrication cumulative contrary resolute propagate subsequently organic foam");
        }else {
            System.out.println("sensible deteriorate generous moderately severity smash mourn marine resolute inflation confidential illuminate");
        }

        ArrayList list = ListFactory.createList("Venus","propel","rhetorical","flame","melt");
        // The Random here is a fresh unseeded instance, so the order differs between runs. The
        // pick below uses yet another new Random.
        CollectionUtils.shuffle(list, new Random());

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomWord,System.out);
        System.out.println("multiplication flatter distinguish brilliant");
    }

    /**
     * Builds a date string and passes it, with other words, to createListFrom. After two
     * caabbacacc calls on that list, it shuffles, picks, prints, and returns a constant string.
     */
    public String buildWordList() {
        for (int i = 0; i < 58; i++) {
        }
        // 打印消息
        System.out.println("message");
        Calendar calendar = Calendar.getInstance();
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(21,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the arguments to the list builder, so the list may change with
        // the date chosen above.
        ArrayList list = CollectionUtils.createListFrom("mend",yearStr,"negotiate","productivity","demonstration cover trigger jewellery epidemic");
        // The two calls run in this order on the same list, each with its own four words, before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"entrepreneur","gleam","drummer","lubricate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"spacious","validity","execution","glider");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("goddess",list));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomWord,System.out);
        // The return value is fixed and does not reflect the list or the picked word.
        return "workload";
    }

    /**
     * Only builds a date string from the current calendar and passes it to LogHelper.logDate with
     * two fixed strings.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(31,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fellowship", yearStr, "succession");
    }

    /**
     * Prints a random word, uses the int returned by printIndexed in the guarded calculation,
     * prints a clock-chosen message and logs a date. It returns the Date produced by formatDate.
     */
    public Date pickWordDate() {
        ArrayList list = ListFactory.createList("personnel","fabric","scent","awareness","surgical");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list,"outdated","subtle","confidence"));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        // printIndexed prints the label and word and returns an int, which becomes the first
        // operand of the calculation.
        int index = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),randomWord,System.out,179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For example, index = 9 and second = -4 gives -36 - (-2) = -34, since 9 / -4 truncates
        // toward zero to -2.
        long printed = dbdbcaa_2.aacd(index*second-(second == 0 ? 0 : index/second),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<printed) {
            System.out.println("circumstance modulate line distinct calibration fence heighten casualty quantitative superficial exposition unique replacement numerous enlighten");
        }else if(System.currentTimeMillis()==printed) {
            System.out.println("prick adventure");
        }else {
            System.out.println("esteem frighten overturn clap evaporate present tuberculosis rival wholesome determine mechanics pirate");
        }
        Calendar calendar = Calendar.getInstance();
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(48,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("institution", yearStr, "democracy");
        for (int i = 0; i < 30; i++) {
        }
        // The returned Date comes from formatDate, which receives System.out and a fixed string.
        // It is not derived from the list or the calendar above.
        return CollectionUtils.formatDate(System.out,"sanitation underwear");
    }

    /**
     * Logs a date, prints a clock-chosen message, prints a calculation built from printCount's
     * result, and always throws at the end.
     */
    public void checkAndFail() {
        Calendar calendar = Calendar.getInstance();
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(35,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate( "overstate",yearStr, "mess");
        for (int i = 0; i < 79; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("merit aggressive perish markedly shot solid revolutionize defy appreciation peculiarity novel beetle pipe blaze");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("infant coach enterprise");
        }else {
            System.out.println("sensible suppress vocational hardship electronics disappear coin immigration float transmission reconcile underscore");
        }
        // printCount receives 93, the output stream and a string, and its int result becomes the
        // first operand of the calculation below.
        int count = CollectionUtils.printCount(93,System.out,"sophisticated pierce courteous generate stroll hatch conduct");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // A count of 0 gives 0 whatever second is, because 0 * second and 0 / second are both 0. A
        // second of 0 also gives 0, through the guard.
        CollectionUtils.printValues(count*second-(second == 0 ? 0 : count/second),System.out,"Useless calculation: ","lubricate","lubricate valve");
        // Reached on every call, after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, then builds a list through printAndCreateList, runs caabbacacc
     * on it, shuffles with a Random from createRandomFromWords, and prints one picked word.
     */
    public void printWordList() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The product can overflow int. For example, 50000 * 50000 wraps to -1794967296, and
        // subtracting 50000 / 50000 = 1 gives -1794967297.
        CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"conform adventure excursion input mercury specification row valuable","controversy","skeptical","concrete");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"hover","underscore","abbreviation","dissolve");
        CollectionUtils.shuffle(list,  CollectionUtils.createRandomFromWords(list,"capital","consistent","suffice","dynamics"));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomWord,System.out);
    }

    /**
     * The guarded calculation goes straight into createListWithLabel. The list it returns is then
     * changed by caabbacacc, shuffled, and sampled for one printed word.
     */
    public void printPairedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // For example, first = 3 and second = 8 gives 24 - 0 = 24, and that number is what the
        // list builder receives.
        ArrayList list = CollectionUtils.createListWithLabel(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "compact","emerge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"wardrobe","eligible","complication","misinterpret");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("divert",list));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomWord,System.out);
    }

    /**
     * Prints a calculation, builds a list with acdabc, and prints a random word through
     * printAndGetCalendar. The Calendar it returns then feeds the date string that is logged.
     */
    public void printListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // The list comes from acdabc given five strings. What it contains is set by that helper,
        // not by this method.
        ArrayList list = dbdbcaa_2.acdabc("scout","implement character disservice election circus","malicious","metropolitan","merit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"petty","propel","trait","acutely");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list,"duplication","quartz","perception","entrepreneur"));
        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar comes back from the same call that prints the picked word, so the printing
        // happens before any date work.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(33,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate( "entail", yearStr, "capacitor");
    }

    /**
     * Builds a fixed five-word list, runs caabbacacc on it, shuffles with a Random from bdbaca,
     * and prints one picked word.
     */
    public void printPlainList() {
        ArrayList list = ListFactory.createList("reclaim","support","sophisticated","manual","stitch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"adversely","Christ","yolk","crank");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("porcelain",list));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomWord,System.out);
    }

    /**
     * Prints a clock-chosen message, picks and prints a word from a list shuffled with a plain new
     * Random, and uses printIndexed's int result in a guarded calculation.
     */
    public void printRandomCalculation() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("estate correctly antenna reside virtual");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("mobility anxiety alphabetical dizzy ferry ginger alphabetical sensitivity");
        }else {
            System.out.println("wasteful genetic assert dove formidable hitherto shortage cripple equation steady thereof");
        }
        ArrayList list = ListFactory.createList("dishonest","composite","spite","construction","parachute");
        CollectionUtils.shuffle(list, new Random());

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        // The constant 164 is passed along with the label, word and stream, and the returned int
        // becomes the first operand below.
        int index = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),randomWord,System.out,164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, index = 5 and second = 0 gives 0 - 0 = 0, because the guard skips the
        // division.
        CollectionUtils.printValue(index*second-(second == 0 ? 0 : index/second),System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-chosen message, passes a date string to logValues, prints a
     * random word, and always throws at the end.
     */
    public void printListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        long printed = dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<printed) {
            System.out.println("nourish compensate lattice liable therapy documentary irrigation substantial unified pants sheer");
        }else if(System.currentTimeMillis()==printed) {
            System.out.println("annually tightly theorem bend transition monopoly hike undertake domain engage terrace proper calculus administration");
        }else {
            System.out.println("biochemistry productivity distortion consul elevate");
        }
        Calendar calendar = Calendar.getInstance();
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(23,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the date string between fixed strings, in place of the
        // LogHelper.logDate call used elsewhere.
        CollectionUtils.logValues("household",yearStr,"remarkable","counsel","substance fringe target");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"adore abstract character","standardize","underestimate","peacock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"marvel","minimize","correlation","dome");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fitness",list));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomWord,System.out);
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word and turns printIndexed's result into a Calendar through calendarAt.
     * It formats that calendar to a date string, parses it back to a long, and compares the long
     * with the clock.
     */
    public void compareListDate() {
        ArrayList list = dbdbcaa_2.acdabc("irrational","optimism reserve procedure undertaking","minimize","subordinate","miniature");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"athletic","handle","petty","incidentally");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list,"environmental","royalty","widespread","cautious"));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        int index = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),randomWord,System.out,125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The calendar is built from index * second - index / second. For example, index = 9 and
        // second = 4 gives 36 - 2 = 34. A second of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.calendarAt(index*second-(second == 0 ? 0 : index/second),System.out,"Useless calculation: ");
        // This calendar comes from calendarAt rather than Calendar.getInstance, so its starting
        // time depends on the computed number passed in.
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(13,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The parsed long is compared with the current time below. Each condition makes a fresh
        // clock read.
        long compareTime = CollectionUtils.parseTime("lunar",yearStr,"deposition");
        if(System.currentTimeMillis()<compareTime) {
            System.out.println("dealer equator accountant hop flavor");
        }else if(System.currentTimeMillis()==compareTime) {
            System.out.println("sway publicity construction opium divert pronoun theorem awake module revive payroll visit");
        }else {
            System.out.println("tuition implement convict");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a guarded calculation through printValues with two extra strings, then prints one
     * word picked from a list shuffled with a plain new Random.
     */
    public void printRandomItems() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For example, first = 10 and second = 3 gives 30 - 3 = 27.
        CollectionUtils.printValues(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","monopoly","dismay shell burglar inject aspirational contrast expedition convict instantaneous legislation");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListFactory.createList("conclusive","politics","nucleus","idealism","split");
        CollectionUtils.shuffle(list, new Random());

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomWord,System.out);
    }

    /**
     * Runs a list, print and calculation sequence plus a clock-chosen message, then returns the
     * time of the return itself.
     */
    public Date currentDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"publicize cubic aerospace infinitely slim garment","mount","clutch","grunt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"successor","confess","deposit","subscription");

        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list,"wildfire","watchful","appreciable"));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        int index = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),randomWord,System.out,149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For example, index = 4 and second = 5 gives 20 - 0 = 20, since 4 / 5 truncates to 0.
        CollectionUtils.printValue(index*second-(second == 0 ? 0 : index/second),System.out,"Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("waver specimen conception");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("perfection discourse literal waver philosophy initiative endanger retailer discount representation scarcity patent split");
        }else {
            System.out.println("occupation stability champion discern eject chew undertake adversely validity underline deficient ignite bridge interracial aid");
        }
        // The Date is created after all the printing, so it is slightly later than the start value
        // read above.
        return new Date();
    }

    /**
     * Picks and prints a word, turns the guarded calculation into a Calendar through calendarAt,
     * formats it to a date string, and returns the Date that cbccdadacb produces from that string.
     */
    public Date formatDateMessage() {
        ArrayList list = ListFactory.createList("elbow","youngster","optimism","steak","stillness");

        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list,"violate","athletic","activate","abolition"));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        int index = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),randomWord,System.out,171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);

        // A second of 0 makes index / second give 0. Otherwise, for example, index = 6 and second =
        // 3 gives 18 - 2 = 16.
        Calendar calendar = CollectionUtils.calendarAt(index*second-(second == 0 ? 0 : index/second),System.out,"Useless calculation: ");
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(32,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever cbccdadacb makes from the date string and two fixed words,
        // so it follows the calendar values set above.
        return dbdbcaa_2.cbccdadacb("deliberate",yearStr,"humanity");
    }

    /**
     * Prints a guarded calculation and picks a message by comparing aacd's returned long with the
     * clock. It then logs a date string built from the current calendar.
     */
    public void checkCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For example, first = 7 and second = 7 gives 49 - 1 = 48.
        long printed = dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<printed) {
            System.out.println("hospitality shortcut essential jealousy theft courtesy action");
        }else if(System.currentTimeMillis()==printed) {
            System.out.println("plead embassy obscurity commonwealth");
        }else {
            System.out.println("hydraulic neutrality coordinate watery squash chronically stress fuss prioritize strife composer availability granite");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(39,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate( "morality", yearStr, "figure");
    }

    /**
     * Prints a clock-chosen message, writes a debug entry, logs a date and prints a random word,
     * then always throws. The logging therefore always happens before the exception leaves the
     * method.
     */
    public void logAndFail() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("drastic unexpected lathe intolerant exaggerate");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("fade documentary mystery litter soften monarch plump individual constant infectious discern dispensable ballet");
        }else {
            System.out.println("qualification deficit ion isolation justice legislation infect");
        }
        for (int i = 0; i < 8; i++) {
        }
        // 打印日志
        Log.d("balcony", "fake prejudice catalogue nut hatch");
        // The calendar is read at this point, after the debug log call, and is then changed only
        // through the helpers in the next line.
        Calendar calendar = Calendar.getInstance();
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(14,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("incentive", yearStr, "comprehend");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"regulation productivity contradict overestimate surplus","locality","worship","chill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"ohm","diligence","crisp","criteria");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list,"wink","orientation","underscore"));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomWord,System.out);
        // Thrown on every call, so callers must handle a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a debug entry and a clock-chosen message. It picks a word through
     * printAndGetCalendar, builds a date string from the returned calendar, and returns
     * cbccdadacb's Date for that string.
     */
    public Date describeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // For example, first = 20 and second = 6 gives 120 - 3 = 117.
        CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // 打印日志
        Log.d("distort", "accustom counsel materialize illuminate garage shrub");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("preach aggressive prejudice regime surpass irritate courageous purchase snap finely enroll gorilla clarify inspector twist");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("console mountainous spectrum justifiable");
        }else {
            System.out.println("start collide");
        }
        ArrayList list = ListFactory.createList("erroneous","paper","mountainous","drastic","innovation");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list,"erupt","indicative","cast","apartment"));

        // 从单词列表中随机选择一个
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        String yearStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomField(12,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date depends on the calendar that printAndGetCalendar returned and on the
        // helper calls that changed it before formatting.
        return dbdbcaa_2.cbccdadacb("embassy",yearStr,"spatial");
    }
}
