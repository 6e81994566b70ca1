/*
 * Runs a few small building blocks in a different combination in each method. One builds a
 * yyyy-MM-dd string from a Calendar through chained CollectionUtils helpers and logs it. One reads
 * the clock twice and prints one of three messages. One computes first*second minus first/second
 * on int values from dbdbcaa_2.dbdbcaa. One shuffles a word list and prints one picked element.
 * The class has no fields, so no method depends on another having run, and calls may come in any
 * order. Callers get back only a helper's Date, a constant string, or, in three methods, a thrown
 * RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Output goes to System.out, either printed here or handed to helpers along with the stream, and
 * also to Android's Log.d and to LogHelper.record; nothing is kept in the object between calls.
 */
public class DateRandomDemo {

    // 记录生成的日期字符串，并返回辅助方法给出的日期
    public Date logDateAndReturn() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and this one instance is what every helper in the next statement receives.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear gets the calendar, then applyMonth
        // gets it with applyYear's result, then applyDayAndFormatter gets it with applyMonth's
        // result. Only after that returns is calendar.getTime() read for format, so whatever those
        // helpers did to the calendar is already reflected in the formatted string.
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed tags; every date-logging method here uses this
        // shape, and only the tags and the first applyYear argument differ.
        LogHelper.record("murmur", formattedDate, "magnetism");
        for (int i = 0; i < 3; i++) {

        }
        Log.d("choice", "election widespread abolition enormous oblige unstable admiration anybody reliable");
        // The returned Date is whatever printAndGetDate gives back for the stream and message; the
        // formatted string above plays no part in it.
        return CollectionUtils.printAndGetDate(System.out, "degeneration excessive chew launch shameful hop everlasting simple trigger");
    }

    // 比较前后两次读取的系统时间，再做一次计算并记录日期字符串
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three clock reads happen. The
        // first branch runs only when the wall clock stepped backward after startTime was taken,
        // for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth commitment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utensil audience ginger vitamin illiterate aerial haul grin appendix deficient graze resume civilian supersonic balcony");
        } else {
            System.out.println("cafeteria garment splash accelerate curly initial hostess specialize consul uranium incidentally");
        }

        // Both operands come from the helper. The arithmetic below takes the quotient as 0 if the
        // second value is 0.
        int summonPosition = dbdbcaa_2.dbdbcaa(112);
        int dormSubsequently = dbdbcaa_2.dbdbcaa(13);
        // This uses int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, with 7 and 2 the result is 14 - 3 = 11. If the
        // divisor is 0, the quotient is 0.
        int handout = summonPosition * dormSubsequently - (dormSubsequently == 0 ? 0 : summonPosition / dormSubsequently);
        // Every calculation here passes the same fixed label with its value; only the computed int
        // differs between calls.
        CollectionUtils.printCalculation(handout, System.out, "Useless calculation: ");
        System.out.println("summon position dorm subsequently handout");
        for (int i = 0; i < 35; i++) {

        }
        Log.d("number", "casualty radial cereal woodpecker permanent violate statistics transform");
        // A fresh Calendar is taken here instead of reusing an earlier one, so the date starts
        // from the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        // Same chain as in logDateAndReturn, with 44 as the first applyYear argument instead of
        // 10.
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("pragmatic", formattedDate, "transmit");
    }

    // 打乱单词列表并输出其中随机一项
    public void pickWordFromList() {
        Log.d("luncheon", "shady appropriation urban");
        for (int i = 0; i < 34; i++) {

        }
        ArrayList<String> words = ListFactory.create("framework", "completion", "unified", "cutter", "endure");
        // The Random for the shuffle comes from bdbaca, which also receives the list; it is built
        // after the list exists and before the shuffle starts, so any change it makes to the list
        // is already in place.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gratitude", words));
        PrintStream out = System.out;
        // A second, separate new Random drives the pick, so the pick does not continue the
        // shuffle's random sequence. The cast needs pickRandom to return a String or null,
        // otherwise a ClassCastException is thrown.
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        // A new prefix builder is made on every call, so no text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
    }

    // 比较系统时间、做一次计算，再用含日期的列表输出随机一项
    public void printRandomChoice() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as reportTimeAndDate, again with up to three reads of the
        // clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weave fearlessly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("album gratitude ignore wharf");
        } else {
            System.out.println("thicken kit emphasize line inasmuch establish representative duke judicial");
        }
        int cacheGymnastic = dbdbcaa_2.dbdbcaa(181);
        int workInflammable = dbdbcaa_2.dbdbcaa(18);
        // Int division truncates toward zero: with 20 and 6 the result is 120 - 3 = 117; a zero
        // second value turns the subtracted term into 0.
        int fleshFunctional = cacheGymnastic * workInflammable - (workInflammable == 0 ? 0 : cacheGymnastic / workInflammable);
        CollectionUtils.printCalculation(fleshFunctional, System.out, "Useless calculation: ");
        System.out.println("nun vein auxiliary hydraulic roam smuggle glorify endless");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five elements, so the printed pick can be the date
        // string itself.
        ArrayList<String> ritual = CollectionUtils.newList("invasive", formattedDate, "Christ", "registration", "crisis");

        // caabbacacc runs before bdbaca is called, so the Random source and the shuffle both see
        // the list as this call leaves it.
        dbdbcaa_2.caabbacacc(ritual, "appropriate", "estate", "wholesome", "locality");
        CollectionUtils.shuffle(ritual, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coke", ritual));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(ritual, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
    }

    // 比较前后两次读取的系统时间并输出对应文本
    public void compareTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("startle neighbouring marshal primitive diet arouse scaffolding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cover conflict enforce mechanism vocational casualty finely rattle microwave ecology");
        } else {
            System.out.println("spite spherical bleak modernize fro apartment undocumented scorch historic outweigh");
        }
    }

    /**
     * Returns the same literal on every call and reads no state; the loop before it has no bearing
     * on the return value.
     */
    public String describeStatus() {

        for (int i = 0; i < 54; i++) {

        }
        return "illuminate";
    }

    // 打乱单词列表、输出其中随机一项，并返回固定字符串
    public String pickFromWords() {
        ArrayList<String> words = ListFactory.create("ritual", "ultimate", "promotion", "wholesome", "acknowledge");

        dbdbcaa_2.caabbacacc(words, "rare", "infinite", "accustom", "poetry");
        // The Random for the shuffle is the result of cdbdaaccac, given the list and two words;
        // that list has already been through caabbacacc.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "irrigation", "harbour"));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        // The returned string is fixed and does not depend on the word picked above.
        return "battery";
    }

    // 计算后输出列表中的随机一项，再记录日期字符串
    public void logCalendarDate() {
        // The first operand comes from a different helper than the second. The same rules apply:
        // a zero divisor gives a quotient of 0, and the product wraps on overflow.
        int stressLuncheon = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "overestimate", "wind artificial preside cautious oar");
        int parkingThus = dbdbcaa_2.dbdbcaa(137);
        // Truncation matters when the divisor is larger: with 10 and 3 the result is 30 - 3 = 27,
        // but with 3 and 10 it is 30 - 0 = 30, since 3 / 10 is 0.
        int cage = stressLuncheon * parkingThus - (parkingThus == 0 ? 0 : stressLuncheon / parkingThus);
        // The value and two words go to one helper, which prints with the label and returns the
        // list that is shuffled next; the method builds no list itself.
        ArrayList<String> slumber = CollectionUtils.printCalculationAndCreateList(cage, System.out, "Useless calculation: ", "develop", "concrete");
        // slumber is evaluated first, then addAndCreateRandom runs, then shuffle, so anything that
        // helper does to the list is in place before shuffling.
        CollectionUtils.shuffle(slumber, CollectionUtils.addAndCreateRandom(slumber, "immersive", "ignorance", "evolution"));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(slumber, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        for (int i = 0; i < 11; i++) {

        }
        System.out.println("constrain outlet feel pedal satisfactorily mosque");
        // The Calendar is taken after the printing above, so its starting time is at or after the
        // calculation's.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("sanitation", formattedDate, "recruiter");
    }

    // 写一条日志后比较前后两次读取的系统时间
    public void logAndCompare() {
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("foster", "turtle displace printer");
        long startTime = System.currentTimeMillis();
        // The usual three-way check; the equal message needs the later read to fall in the same
        // millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prominent subordinate infectious horn layman furnish practice reap bull instantaneous grunt bugle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("substance heater rooster vary studio magnify versatile seaside");
        } else {
            System.out.println("facility applaud opium mysteriously intriguing superb deepen magnetism towards qualify prick splash minority");
        }
    }

    // 记录日期字符串，并返回辅助方法给出的日期
    public Date logCurrentDate() {
        Log.d("rally", "morality skip jean");
        Calendar calendar = Calendar.getInstance();
        // Uses 19 as the first applyYear argument, as printRandomChoice does, so both build their
        // date strings with identical arguments.
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("ineffective", formattedDate, "appoint");
        for (int i = 0; i < 90; i++) {

        }
        // The Date returned comes from printAndGetDate, not from the Calendar used for the log
        // record.
        return CollectionUtils.printAndGetDate(System.out, "combination indifferent");
    }

    // 由日期字符串算出数值，再把计算结果与当前时间比较
    public void compareTimeStamp() {
        for (int i = 0; i < 48; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from mixToInt with 158, two words and the date string, so the
        // whole date chain must finish before the calculation can start.
        int tensionResolution = CollectionUtils.mixToInt(158, "deform", formattedDate, "guilt");
        int disclosePeasant = dbdbcaa_2.dbdbcaa(61);
        // Overflow wraps silently: with 100000 and 100000 the product 10000000000 becomes
        // 1410065408, and subtracting 1 gives 1410065407.
        int excitementHamstring = tensionResolution * disclosePeasant - (disclosePeasant == 0 ? 0 : tensionResolution / disclosePeasant);
        // aacd receives the result with the stream and label and returns a long; the branches
        // below compare that long with two fresh clock reads.
        long drivingHinge = androidx.constraintlayout.core.dbdbcaa_2.aacd(excitementHamstring, System.out, "Useless calculation: ");
        // The first message prints if the long is ahead of the clock; the equal message needs the
        // second read to match it exactly.
        if (System.currentTimeMillis() < drivingHinge) {
            System.out.println("qualify surgical reclaim subtle decline foster cubic needle amplitude baby stress tower harbour payroll");
        } else if (System.currentTimeMillis() == drivingHinge) {
            System.out.println("excursion trick stain sector dissipate awful analogue geology symptom");
        } else {
            System.out.println("workload lengthen winding sophisticated metallic immigrant abolish resignation fair");
        }
    }

    // 比较系统时间，输出单词列表中的随机一项并返回固定字符串
    public String chooseWord() {
        for (int i = 0; i < 35; i++) {

        }
        long startTime = System.currentTimeMillis();
        // Same three-way clock check, run before the list is built.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("needle subordinate favor strange detach rip row suppress multiplication procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciable atom nun subtle");
        } else {
            System.out.println("destiny expectation controversy cross thereof whisper content accessory");
        }
        ArrayList<String> words = ListFactory.create("metallurgy", "affection", "sanitation", "glider", "purchase");

        dbdbcaa_2.caabbacacc(words, "net", "mature", "deficit", "flavor");
        // As in pickFromWords, the shuffle's Random comes from cdbdaaccac, given the list and two
        // extra words.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "conclusive", "position"));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        return "thoughtless";
    }

    // 计算并比较时间后，总是抛出包装了 Exception 的 RuntimeException
    public void throwFailure() {
        // Same pattern as above: a zero divisor in the next calculation gives a quotient of 0, and
        // the product wraps on overflow.
        int orchestraRaw = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "bloom", "correctly minor");
        int monarchTable = dbdbcaa_2.dbdbcaa(140);
        // Integer.MIN_VALUE divided by -1 yields Integer.MIN_VALUE without throwing, and the
        // ternary rules out a zero divisor, so this line cannot throw.
        int complexityEternal = orchestraRaw * monarchTable - (monarchTable == 0 ? 0 : orchestraRaw / monarchTable);
        long embarrassmentLitigation = androidx.constraintlayout.core.dbdbcaa_2.aacd(complexityEternal, System.out, "Useless calculation: ");
        // The same three-way split written inverted: the outer test asks whether the clock is not
        // behind the value, and the inner test reads the clock again to separate equal from later.
        if (System.currentTimeMillis() >= embarrassmentLitigation) {

            if (System.currentTimeMillis() == embarrassmentLitigation) {
                System.out.println("bachelor furnish wring correlation glory conservative ion postal curb routine yeast Thanksgiving");
            } else {
                System.out.println("cloak incidentally confer");
            }
        } else {
            System.out.println("degeneration oxidize architect diversion propeller turbulent vigorous likeness costume bearing nun destiny emerge");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method always
            // ends with a RuntimeException whose cause has the message Failed, and it needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出单词列表中的随机一项，然后总是抛出异常
    public void pickAndFail() {
        // acdabc receives five strings, one of them a multi-word phrase, and returns the list used
        // below.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attendant", "diverge sneak indignation rare markedly algebra handle deficiency undertake sheer", "colonial", "monopoly", "hydrocarbon");

        dbdbcaa_2.caabbacacc(words, "sector", "formerly", "answer", "essential");
        // addAndCreateRandom gets the list and three words, and it runs before shuffle begins.
        CollectionUtils.shuffle(words, CollectionUtils.addAndCreateRandom(words, "charter", "inexhaustible", "irrigation"));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        try {
            // This runs after the pick is printed, so that output appears even though the call
            // then fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用含日期字符串的列表输出随机一项
    public void shuffleWordList() {

        // The date built here becomes the second element of the list below, so it can be the word
        // printed.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = CollectionUtils.newList("prescribe", formattedDate, "harmonious", "glue", "persistence");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("editorial", words));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        for (int i = 0; i < 75; i++) {

        }
    }

    // 输出单词列表中的随机一项，再记录日期字符串
    public void pickAndSchedule() {
        ArrayList<String> words = ListFactory.create("contaminate", "response", "theme", "colonist", "enclosure");
        // caabbacacc is given the list and four words before bdbaca sees the list.
        dbdbcaa_2.caabbacacc(words, "deliberate", "shuttle", "politics", "baffle");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thesis", words));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        for (int i = 0; i < 39; i++) {

        }
        // The date comes from a Calendar taken after the word is printed.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("ascend", formattedDate, "float");
    }

    // 记录日期字符串
    public void shuffleDateStrings() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 37 as the first applyYear argument; the method returns nothing, and its
        // result appears only in the record call.
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("promotion", formattedDate, "derive");

        for (int i = 0; i < 67; i++) {

        }
    }

    // 用含日期字符串的列表输出随机一项，比较时间后返回辅助方法给出的日期
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // listOf is a third list builder next to newList and ListFactory.create; it also takes the
        // date string as the second element.
        ArrayList<String> words = CollectionUtils.listOf("exert", formattedDate, "universally", "irreversible", "flask destiny circumstance realm head offence");
        // caabbacacc is called twice with different words, and the first call passes electrode
        // twice; both calls finish before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(words, "disgrace", "grind", "electrode", "electrode");
        dbdbcaa_2.caabbacacc(words, "priority", "quote", "extracurricular", "essential");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("delegate", words));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        for (int i = 0; i < 97; i++) {

        }
        // Three-way clock check run after the pick is printed.
        long immobilityModernize = System.currentTimeMillis();
        if (System.currentTimeMillis() < immobilityModernize) {
            System.out.println("subordinate serpent harsh simple prestige shrine rigorous approach accountable suffice barley indiscriminately custom mob likeness");
        } else if (System.currentTimeMillis() == immobilityModernize) {
            System.out.println("legislator formulate prematurely forum answer meditate hostage identical vocabulary gust patrol inherent apologize representative");
        } else {
            System.out.println("buck ridiculous simultaneous tragedy marvel quote");
        }

        int inexhaustibleBeloved = dbdbcaa_2.dbdbcaa(28);
        int aero = dbdbcaa_2.dbdbcaa(148);
        // A second value of 1 always cancels out: with 5 and 1 the result is 5 - 5 = 0.
        int daytime = inexhaustibleBeloved * aero - (aero == 0 ? 0 : inexhaustibleBeloved / aero);
        // The Date returned comes from ListFactory with the calculated value, not from the
        // Calendar built at the start.
        return ListFactory.printCalculationAndGetDate(daytime, System.out, "Useless calculation: ");
    }

    // 比较计算结果与当前时间，输出随机一项后用返回的 Calendar 记录日期字符串
    public String showPickedItem() {
        for (int i = 0; i < 68; i++) {

        }

        int usefulEntertain = dbdbcaa_2.dbdbcaa(195);
        int creditExam = dbdbcaa_2.dbdbcaa(103);
        // A first value of 0 gives 0 whatever the second value, since both terms become zero.
        int cottonRude = usefulEntertain * creditExam - (creditExam == 0 ? 0 : usefulEntertain / creditExam);
        // As in compareTimeStamp, aacd returns a long that the branches below compare with fresh
        // clock reads.
        long algorithmRain = androidx.constraintlayout.core.dbdbcaa_2.aacd(cottonRude, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < algorithmRain) {
            System.out.println("originate agreeable eligible meditate deficient");
        } else if (System.currentTimeMillis() == algorithmRain) {
            System.out.println("sector");
        } else {
            System.out.println("fair metallic obscure drown persist withdraw cluster recurrence");
        }

        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wade", "stainless classify", "complexity", "notify", "frighten");
        // addWordsAndCreateRandom takes four words, one more than addAndCreateRandom does
        // elsewhere.
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndCreateRandom(words, "accurate", "deny", "guard", "deforestation"));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        // Here the Calendar for the date string is the one this helper returns after receiving the
        // pick, not Calendar.getInstance, so the date depends on what that helper hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, out);
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("dishonest", formattedDate, "author");
        // The constant is returned no matter which word was picked or what date was logged.
        return "perfection";
    }

    // 做一次计算并输出结果
    public static void calculateAndPrint(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(125);
        // A negative second value flips the sign: with 9 and -4 the result is -36 - (-2) = -34,
        // since 9 / -4 truncates to -2.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("inflation");
    }

    // 打乱单词列表并输出其中随机一项
    public void printShuffledWord() {
        ArrayList<String> words = ListFactory.create("theft", "solidarity", "concern", "hardy", "casualty");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hug", words));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        for (int i = 0; i < 3; i++) {

        }
        System.out.println("correlation hurl valve productive achieve environmental");
    }

    // 做一次计算，输出文本并写日志
    public void printCalculationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(189);
        // When the first value is smaller in magnitude the quotient truncates to 0: with 6 and 7
        // the result is 42 - 0 = 42.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("potentially crisis wade quicken wrench pattern retard aspect thermal filter");
        Log.d("intuitive", "exploit derail indulge stern");
        for (int i = 0; i < 84; i++) {

        }
    }

    // 比较系统时间，由日期字符串计算后输出随机一项并返回日期
    public Date pickWordAndGetDate() {
        System.out.println("smart split ripple scent classic philosopher hostess");
        long startTime = System.currentTimeMillis();
        // Same three-way clock check, preceded by one fixed line of output.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("needle compartment hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocational legalize oblige grunt publicize fill rhythm sculpture limb mercury infant indulge");
        } else {
            System.out.println("abstract analogue");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from mixToInt with 56, two words and the date string, so the
        // date chain has to run before the calculation.
        int base = CollectionUtils.mixToInt(56, "locust", formattedDate, "civilian");
        int factor = dbdbcaa_2.dbdbcaa(15);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // The helper receives the result, the label and two words, and returns the list that gets
        // shuffled next.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "start", "shady");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fault", words));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        // ccacabcb takes the same arguments that cddcd takes elsewhere, but it returns a Date,
        // which becomes this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomWord, out);
    }

    // 计算后用返回的 Calendar 生成日期字符串并组成列表
    public void collectDatedWords() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(28);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
        // so the date chain works on whatever calendar that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.buildList("cropland", formattedDate, "jack", "ordinarily", "dare retirement tuna flexible intriguing");
        System.out.println("experimentation signal couch");
        for (int i = 0; i < 12; i++) {

        }
    }

    // 输出随机一项，把返回的时间与当前时间比较，再返回辅助方法给出的日期
    public Date compareAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(39);
        // Equal values subtract exactly 1: with 12 and 12 the result is 144 - 1 = 143.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "grip", "coefficient");
        dbdbcaa_2.caabbacacc(words, "consolidate", "fence", "incompetence", "incalculable");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "optimistic", "decline"));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        // printItemAndGetTime returns a long after receiving the pick; the branches compare it
        // with fresh clock reads, and the equal branch needs the same millisecond.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("manipulate optimism diet precision set");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("complicated");
        } else {
            System.out.println("calculation positively simultaneously allergic");
        }
        for (int i = 0; i < 23; i++) {

        }
        // The returned Date comes from a separate helper call, not from the long compared above.
        return CollectionUtils.printAndGetDate(System.out, "prescribe classic southwards");
    }

    // 把由日期字符串得到的时间与当前时间比较，打乱列表并输出随机一项
    public String shuffleAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // combineAndGetTime takes the date string between two words and returns the long that is
        // compared below.
        long time = CollectionUtils.combineAndGetTime("adore", formattedDate, "shrine");
        if (System.currentTimeMillis() < time) {
            System.out.println("estate lobby subscript justified bridle forecast summit qualitative vital torment interpretation enhance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit filth spoil eccentric influence");
        } else {
            System.out.println("outlive outermost displacement incidentally surgical detector successively pierce");
        }
        ArrayList<String> words = ListFactory.create("documentary", "refreshing", "segment", "slavery", "descriptive");
        // Here the shuffle uses a plain new Random instead of one from a helper, and another new
        // Random drives the pick.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        // Returns a fixed string, whichever word was printed.
        return "otherwise";
    }

    // 记录日期字符串、输出随机一项并比较时间，然后总是抛出异常
    public void pickWordAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("kidney", formattedDate, "duke");
        for (int i = 0; i < 58; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(183);
        // Two negatives give a positive product: with -7 and -2 the result is 14 - 3 = 11, since
        // -7 / -2 truncates to 3.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "perish", "publicize");
        dbdbcaa_2.caabbacacc(words, "productive", "punch", "monarch", "opponent");
        CollectionUtils.shuffle(words, CollectionUtils.addAndCreateRandom(words, "designate", "promotion", "void"));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("luminous scheme entrepreneur");
        long startTime = System.currentTimeMillis();
        // Inverted form of the three-way check; the inner test makes another clock read to decide
        // equal versus later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("liability inaccessible vital cradle formidable elite frequency abstract notion");
            } else {
                System.out.println("frighten stabilize collaborate wither legend troop fake diligence overall wrinkle undecided");
            }
        } else {
            System.out.println("inferior kidney divert view slavery irrational array overcharge flank mend");
        }
        try {
            // The log record, the printed pick and the clock messages all happen before this
            // exception, which always ends the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间，再做一次计算
    public void compareAndCalculate() {
        System.out.println("tasteless rapture fatigue compatible gigantic intertwine erroneous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("addict oppose contaminate vessel vitamin forge literacy ramble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hide isolate preset summit abide metallurgy manuscript fulfill");
        } else {
            System.out.println("quicken rhetorical purify shift abolition possession mitten bend nourishment partition vision royalty monster stairway industrious");
        }
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(192);
        // With 1000000 and 3000 the product 3000000000 exceeds 2147483647 and wraps to
        // -1294967296; subtracting 333 then gives -1294967629.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 由输出文本得到的数值做一次计算
    public void calculateFromMessage() {
        // The base is produced by the helper from 51 and the message. If the divisor from the next
        // line is 0, the quotient is 0.
        int base = CollectionUtils.printMessageAndGetNumber(51, System.out, "conservation engage cruise crooked casualty ancient watchful");
        int factor = dbdbcaa_2.dbdbcaa(116);
        // With base 100 and factor 7 the result is 700 - 14 = 686.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns with no output, no state change and no value; the loop only counts i from 0 to 89.
     */
    public void idleLoop() {
        for (int i = 0; i < 90; i++) {

        }
    }
}
