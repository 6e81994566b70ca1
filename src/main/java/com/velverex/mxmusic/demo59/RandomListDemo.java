/*
 * Runs a set of self-contained routines that build word lists, shuffle them, hand one randomly
 * picked element to an output helper with System.out, format a Calendar with the yyyy-MM-dd
 * pattern and pass the text on, print a message chosen by comparing clock readings, and print the
 * result of a small integer expression. The class declares no fields, so no method reads state
 * left by another and they can be called in any order. In the list routines, one helper builds the
 * list, other calls receive it with extra words, one of them or a new Random drives the shuffle,
 * and a second new Random drives the pick. Seven methods end by throwing a RuntimeException, so
 * their callers must expect it after all of the method's printing and logging has happened.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The two static methods can be called without an instance; the rest are instance methods, though
 * none of them reads or writes instance state.
 */
public class RandomListDemo {

    public static void showRandomItemAndDate(String[] args) {
        // 展示一个随机项目，并记录一个格式化的日期
        ArrayList list = CollectionUtils.pairOf("habitual", "knight");
        // The shuffle and the pick each get their own new Random, so the chosen element depends on
        // both generators and not on the shuffled order alone.
        CollectionUtils.shuffle(list, new Random());
        String roll = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is the object whose fields the date chain below changes and
        // then reads, so the same instance goes to all three setters and to getTime.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), roll, System.out);

        // Java evaluates the innermost call first: setYearField runs, its result is an argument to
        // setMonthField, and that result is an argument to setDayFieldAndFormat; only after that
        // returns is calendar.getTime() evaluated as the argument to format, so the text reflects
        // every change the three calls made to calendar.
        String dateString = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three arguments; the same chain appears in other
        // methods with only the first argument of setYearField changed, here 31.
        LogHelper.log("theme", dateString, "flake");

        // The int returned for the input 93 becomes x, the left operand of the expression passed
        // below.
        int x = CollectionUtils.printThenInt(93, System.out, "addict trade quantifiable");
        // The next expression divides by y with integer division. If y is 0 it takes the quotient
        // as 0, and if y is larger than x in magnitude, x/y is 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

        // For x = 7 and y = 3 the value is 21 - 2 = 19; for x = -7 and y = 2 it is -14 - (-3) =
        // -11, because Java division truncates toward zero; for y = 0 it is 0. The multiplication
        // wraps silently on overflow, so 65536 * 65536 gives 0.
        CollectionUtils.printCalculationAndLog(x*y-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ", "mall",
                   "completion appreciation lease pause quartz patrol alternatively erect motel");

        // String.valueOf on a non-null String returns that same String, so the printed text is
        // exactly the literal.
        System.out.println(String.valueOf("weave outline privileged relieved frustrate perish"));
    }

    public static void reportTimeAndCalendar(String[] args) {
        // 比较时间，并记录一个格式化的日期
        for (int z = 0; z < 56; z++) {
        }

        // System.currentTimeMillis follows the wall clock, so a later reading is smaller than this
        // one only if the clock is set back between reads, and equal when both fall in the same
        // millisecond.
        long pastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println(String.valueOf("alien rate cock diversity frustrate athletic plump contribute deficit reconcile pessimist vulnerable wasteful emigrate"));
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println(String.valueOf("diagnose boast indifferent chain dwell patrol overstate neutrality bitter fantastic propel composite persuasion"));
        } else {
            System.out.println(String.valueOf("prey opium relevant ivory aggravate"));
        }

        // p and q come from two calls with the inputs 80 and 127, evaluated in that order.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The guarded expression is computed before the call; with p = 10 and q = 4 it is 40 - 2 =
        // 38. The returned Calendar, not one from Calendar.getInstance, is the one the chain below
        // modifies.
        Calendar calendar = CollectionUtils.printCalculationLogThenCalendar(p*q-(q == 0 ? 0 : p/q), System.out, "Useless calculation: ", "chronicle", "minority barren");

        // setYearField gets 29 here; every other argument of the chain matches the other copies.
        String dateString = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("reptile", dateString, "suffice");

        System.out.println("lofty feminine appropriate summon filth");
    }

    /**
     * Returns whichever Date the final helper produces from the guarded expression; the Calendar
     * built at the start only feeds the formatted string that goes to logThenInt.
     */
    public Date buildOffsetDate() {
        // 格式化日期并计算后返回一个日期
        for (int w = 0; w < 12; w++) {
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, which the chain then changes in place.
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // length holds whatever logThenInt returns for 65 and the formatted date, not the length
        // of dateString.
        int length = CollectionUtils.logThenInt(65, "harbour", dateString, "deem");

        int warfare = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);

        // With length = 6 and warfare = 5 the argument is 30 - 1 = 29; with warfare = 0 it is 0.
        // The Date the helper returns is passed back to the caller as is.
        return ListFactory.printCalculationLogThenDate(length*warfare-(warfare == 0 ? 0 : length/warfare), System.out, "Useless calculation: ", "bipartisan", "extend worldwide incidence collapse paralyze approximately coefficient");
    }

    /**
     * Returns a new Date holding the moment of its construction, taken after the print and the
     * empty loop have run.
     */
    public Date currentDate() {
        // 获取当前日期
        System.out.println("author inanimate crash");

        for (int proximate = 0; proximate < 8; proximate++) {
        }

        Date o = new Date();
        return o;
    }

    public String pickRandomWord() {
        // 比较时间，并从混洗后的列表里打印一个随机词
        long plaintive = CollectionUtils.printLogThenTime(System.out,
                "insulate damn melt bourgeois pension branch capability audience registration whisper", "adverse",
                "pious sensitivity gorilla literal geographical discipline orbit suspicious blueprint trifle");
        if (System.currentTimeMillis() < plaintive) {
            System.out.println(String.valueOf("accountant prescribe collaborative conventional trivial capacitance hearty apparent"));
        } else if (System.currentTimeMillis() == plaintive) {
            System.out.println(String.valueOf("coastal prophecy bald hush hurricane modesty budget gender"));
        } else {
            System.out.println("guitar distortion recyclable filth toxic purchase disengagement scrap situated integral agonize");
        }

        // listOf gets five words; the result is shuffled with one new Random and then a second new
        // Random picks from it.
        ArrayList workings = ListFactory.listOf("erupt", "adversely", "beforehand", "flaw", "watchful");
        CollectionUtils.shuffle(workings, new Random());
        String f = (String) CollectionUtils.pickRandom(workings, new Random());
        // The picked word goes to this helper together with the prefix builder and System.out, and
        // is not used afterwards.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), f, System.out);

        // The return value is the literal lengthen on every call, whatever word was picked above.
        return "lengthen";
    }

    public void shuffleAndReport() {
        // 混洗并报告结果
        ArrayList ceaselessly = CollectionUtils.printThenListOf(System.out, "entrepreneur monetary handout lobby longing chronic rash barometer quench", "govern", "quarterly", "slavery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ceaselessly, "qualification", "impart", "stern", "tower");
        Random stranger = CollectionUtils.addFourThenRandom(ceaselessly, "brutal", "cripple", "deterioration", "cast");
        // Shuffling with the Random returned by addFourThenRandom ties the order to that object,
        // while the pick below uses a separate new Random.
        CollectionUtils.shuffle(ceaselessly, stranger);

        // The pick is cast to String inline and passed straight on; the Calendar this helper
        // returns is the one formatted below.
        Calendar calendar = ListFactory.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ceaselessly, new Random()), System.out, "species", "row density cylinder resident sting settlement gorgeous accuse overload baffle");

        // setYearField gets 28 here; the resulting string is kept as uniquely and logged.
        String uniquely = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("pedal", uniquely, "mount");

        // Runs 28 empty iterations between the logging and the clock check.
        for (int hear = 0; hear < 28; hear++) {
        }

        // Three mutually exclusive branches print one message each; which runs depends only on the
        // clock readings, not on the list or date work above.
        long instigator = System.currentTimeMillis();
        if (System.currentTimeMillis() < instigator) {
            System.out.println("slight toss offensive humanistic");
        } else if (System.currentTimeMillis() == instigator) {
            System.out.println("immense confine extent");
        } else {
            System.out.println(String.valueOf("snore mask inclination notorious confess mend manipulate retail unified adore groundless"));
        }
    }

    public void failAfterListShuffle() {
        // 混洗列表后抛出异常
        int redouble = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int fry = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // For redouble = 12 and fry = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(redouble*fry-(fry == 0 ? 0 : redouble/fry), System.out, "Useless calculation: ");

        for (int reeve = 0; reeve < 38; reeve++) {
        }

        // Five words from listOf, then four more strings passed to caabbacacc, precede bdbaca,
        // which gets a separate word and the list and returns the Random for the shuffle.
        ArrayList respected = ListFactory.listOf("option", "narration", "hamper", "unprecedented", "shrink");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(respected, "jog", "productive", "remarkable", "completion");
        Random shop = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipbuilding", respected);
        CollectionUtils.shuffle(respected, shop);

        String potassium = (String) CollectionUtils.pickRandom(respected, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), potassium, System.out);

        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and every call ends here; callers
        // see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintDate() {
        // 格式化日期、比较时间并混洗列表
        Calendar calendar = CollectionUtils.printLogThenCalendar(System.out, "anode barometer dessert potential handy correlate urban domain reciprocal", "hardship", "apologize acutely suburban tap bother");
        String dateString = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long imperial = CollectionUtils.logThenTime("attendant", dateString, "aerial");

        if (System.currentTimeMillis() < imperial) {
            System.out.println(String.valueOf("ideological hypothesis dome sensible profitable affection distinct"));
        } else if (System.currentTimeMillis() == imperial) {
            System.out.println(String.valueOf("relieve leakage indoor agreeable microprocessor ready dynamo representation difficult eradicate"));
        } else {
            System.out.println(String.valueOf("maid incompetence registration rebellion"));
        }

        int sickle = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int his = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The guarded expression, for example sickle = 20 and his = 3 giving 60 - 6 = 54, goes
        // into a helper that returns the list to shuffle; addThreeThenRandom then gets the list
        // and three words and supplies the shuffle's Random.
        ArrayList progressively = CollectionUtils.printCalculationLogThenList(sickle*his-(his == 0 ? 0 : sickle/his), System.out, "Useless calculation: ", "whilst", "deafen");
        Random renown = CollectionUtils.addThreeThenRandom(progressively, "sensitivity", "hymn", "desert");
        CollectionUtils.shuffle(progressively, renown);

        // The picked element is cast to String before it reaches the output helper.
        String knowledge = (String) CollectionUtils.pickRandom(progressively, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), knowledge, System.out);
    }

    public void throwAfterTimeCheck() {
        // 时间检查后抛出异常
        long obsess = System.currentTimeMillis();
        if (System.currentTimeMillis() < obsess) {
            System.out.println(String.valueOf("distinctive constant reveal upgrade ice formidable corruption action shatter wholesome inhale"));
        } else if (System.currentTimeMillis() == obsess) {
            System.out.println("generate vitamin divert vision evil spectacle");
        } else {
            System.out.println("indicative indoor faultless frankly aid compatible sway reverse repeal generalization maple tutor");
        }

        // The catch always rethrows, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDatedItem() {
        // 从包含日期的列表中选取一个随机项目
        Calendar calendar = Calendar.getInstance();

        // The date string, built with 13 as setYearField's first argument, is passed to
        // logThenListOf along with four words, and that call returns the list to shuffle.
        String dateString = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList willful = CollectionUtils.logThenListOf("retail", dateString, "ruling", "profound", "impart");
        // addThreeThenRandom gets the list and three words and returns the Random that drives the
        // shuffle.
        Random contender = CollectionUtils.addThreeThenRandom(willful, "stubborn", "validity", "hostage");
        CollectionUtils.shuffle(willful, contender);

        String gleaming = (String) CollectionUtils.pickRandom(willful, new Random());
        // The int returned for the picked item and 167 becomes toke, the left operand below.
        int toke = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "), gleaming, System.out, 167);
        int magnetism = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The divisor magnitude is checked by nothing here, so a zero from the call above gives a
        // quotient of 0.
        CollectionUtils.printCalculation(toke*magnetism-(magnetism == 0 ? 0 : toke/magnetism), System.out, "Useless calculation: ");
    }

    /**
     * Prints one literal and then always throws, so the print is its only effect before the
     * exception.
     */
    public void printAndThrow() {
        // 打印并抛出异常
        System.out.println("stroll team metallurgy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        // 比较时间并混洗列表
        long enormous = System.currentTimeMillis();
        if (System.currentTimeMillis() < enormous) {
            System.out.println("astronomy cancel");
        } else if (System.currentTimeMillis() == enormous) {
            System.out.println("apartment");
        } else {
            System.out.println(String.valueOf("analytical unrealistic reserve uranium appropriation privilege systematic splash plateau porcelain"));
        }

        // If endless were 28 and reformation 7, the expression below would be 196 - 4 = 192.
        int endless = CollectionUtils.printThenInt(28, System.out, "diversion puff author dwell appeal worldwide");
        int reformation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculationAndLog(endless*reformation-(reformation == 0 ? 0 : endless/reformation), System.out, "Useless calculation: ", "persistent", "entertainment alternative cornerstone available survival");

        // Runs 84 empty iterations between the printed result and the list work.
        for (int deaf = 0; deaf < 84; deaf++) {
        }

        // ddbbcbd receives four words and returns the list; here the shuffle uses a Random made in
        // this method rather than one returned by a helper.
        ArrayList afrikaans = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("layman", "conviction", "alien", "neutrality");
        Random slant = new Random();
        CollectionUtils.shuffle(afrikaans, slant);

        String waffle = (String) CollectionUtils.pickRandom(afrikaans, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), waffle, System.out);
    }

    public void pickRandomItem() {
        // 从列表中选择一个随机项目
        for (int am = 0; am < 85; am++) {
        }

        // The list from printThenListOf goes with four more words to addFourThenRandom, whose
        // returned Random shuffles it.
        ArrayList substantiate = CollectionUtils.printThenListOf(System.out, "scent destructive ignore concert appoint bride", "confrontational", "thermal", "challenge");
        Random shatter = CollectionUtils.addFourThenRandom(substantiate, "affection", "sensor", "hurl", "stereo");
        CollectionUtils.shuffle(substantiate, shatter);

        String j = (String) CollectionUtils.pickRandom(substantiate, new Random());
        // The picked item is the only computed value that reaches printItemAndLog; the method
        // returns nothing.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), j, System.out, "underrepresented", "conception resemblance dominate Islam oar intuitive immense snore abstract");
    }

    public void shuffleAndThrow() {
        // 混洗后抛出异常
        long embark = System.currentTimeMillis();
        if (System.currentTimeMillis() < embark) {
            System.out.println("monster");
        } else if (System.currentTimeMillis() == embark) {
            System.out.println(String.valueOf("executive sneeze deposit decode utterly shorthand incidentally"));
        } else {
            System.out.println(String.valueOf("basement offense reconcile vein undertaking motivation baffle rip capable turtle applause"));
        }

        // The list from pairOf is shuffled with one new Random and picked with another.
        ArrayList stretch = CollectionUtils.pairOf("ambitious", "illuminate");
        Random leak = new Random();
        CollectionUtils.shuffle(stretch, leak);

        String screwdriver = (String) CollectionUtils.pickRandom(stretch, new Random());
        // provoked is the int returned for the picked item and 184; it feeds the expression that
        // is printed and logged before the method throws.
        int provoked = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "), screwdriver, System.out, 184);
        int pants = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculationAndLog(provoked*pants-(pants == 0 ? 0 : provoked/pants), System.out, "Useless calculation: ", "confine", "novelty");

        // Every statement above runs before this throw, so its printed and logged output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShuffleWithDate() {
        // 记录日志、格式化日期并混洗列表
        Log.d("workshop", String.valueOf("species fluently exile lever chain apathy narration"));

        long excluder = System.currentTimeMillis();
        if (System.currentTimeMillis() < excluder) {
            System.out.println("accessory novel");
        } else if (System.currentTimeMillis() == excluder) {
            System.out.println("Heaven publicity compression deficit circumstance cautious console formulate");
        } else {
            System.out.println(String.valueOf("synthesis late elegant format minimal battle virtually vocabulary advantageous"));
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned for 13 and the formatted date (setYearField given 36) is the left
        // operand of the expression whose result builds the list.
        int parental = CollectionUtils.logThenInt(13, "session", dateString, "validity");

        int abnormal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);

        // The list comes from the guarded expression, for example parental = 15 and abnormal = 4
        // giving 60 - 3 = 57, and is then passed with four words to caabbacacc.
        ArrayList straddle = CollectionUtils.printCalculationLogThenList(parental*abnormal-(abnormal == 0 ? 0 : parental/abnormal), System.out, "Useless calculation: ", "inflation", "vow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(straddle, "previous", "linger", "web", "routine");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        Random intimidation = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(straddle, "compact", "slack");
        CollectionUtils.shuffle(straddle, intimidation);

        String fairy = (String) CollectionUtils.pickRandom(straddle, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fairy, System.out);

        System.out.println("layout worship insulate firmness plump shrank hurt wildlife solar versatile");
    }

    public void compareCalcTime() {
        // 计算后比较时间
        int moments = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int me = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);

        // aacd returns the long used in the clock comparison, so the chosen message depends on
        // that value instead of a reading taken earlier in this method.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(moments*me-(me == 0 ? 0 : moments/me), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(String.valueOf("urge majesty instantaneous sophisticated assemble pumpkin clutch installment apartment"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(String.valueOf("moist album civilian exclusive bypass merit longing substance peacock moist substance"));
        } else {
            System.out.println("flame interaction initial worldwide monster end nursery liberation stereo striking merit twist mirror ecosystem muse");
        }

        System.out.println(String.valueOf("collaborate hurt polarity innovation brand strait numerous construction emigrate"));
        // Debug-level Android log entry under the tag slave, written after the final print.
        Log.d("slave", String.valueOf("hostile rebellion deepen volunteer"));
    }

    public void pickDatedListItem() {
        // 选取一个日期列表项目
        System.out.println(String.valueOf("proper vowel"));

        // Runs 87 empty iterations before the Calendar is created.
        for (int slipper = 0; slipper < 87; slipper++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string (setYearField given 36, as in logAndShuffleWithDate) goes with four
        // words to logThenListOf; bdbaca then receives a separate word and that list and returns
        // the shuffle's Random.
        ArrayList plane = CollectionUtils.logThenListOf("registration", dateString, "productive", "cautious", "adjoin");
        Random flora = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massive", plane);
        CollectionUtils.shuffle(plane, flora);

        String sack = (String) CollectionUtils.pickRandom(plane, new Random());
        // modify is the int returned for the picked item and 52; with modify = 52 and tiresome = 5
        // the value is 260 - 10 = 250.
        int modify = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "), sack, System.out, 52);
        int tiresome = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculationAndLog(modify*tiresome-(tiresome == 0 ? 0 : modify/tiresome), System.out, "Useless calculation: ", "coastal", "philosopher prose rational raise ambiguous incompatibility ascend porcelain diverse");
    }

    /**
     * Returns the Date produced by printThenDate, which is obtained only after the list work
     * finishes; no clock comparison happens in this method.
     */
    public Date timeCheckedDate() {
        // 混洗列表后返回一个日期
        ArrayList transaction = ListFactory.listOf("detective", "ass", "initial", "margin", "obesity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(transaction, "guesstimate", "distortion", "reckless", "metropolitan");
        Random chop = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solid", transaction);
        CollectionUtils.shuffle(transaction, chop);
        String battlefield = (String) CollectionUtils.pickRandom(transaction, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), battlefield, System.out);

        Date phrase = CollectionUtils.printThenDate(System.out, "muse permanent hurl pest authorization judicial litter");
        return phrase;
    }

    public void calcAndFailAfterDate() {
        // 计算并格式化日期后抛出异常
        for (int dean = 0; dean < 38; dean++) {
        }

        // justices and synod come from the inputs 137 and 129; the helper that prints their
        // guarded result also returns the Calendar formatted below.
        int justices = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int synod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);

        Calendar calendar = CollectionUtils.printCalculationThenCalendar(justices*synod-(synod == 0 ? 0 : justices/synod), System.out, "Useless calculation: ");
        // setYearField gets 10 here; after the string is logged the method throws.
        String dateString = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("delegate", dateString, "distort");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogThrow() {
        // 打印后记录日志并抛出异常
        System.out.println(String.valueOf("regardless dioxide peril tightly fastener"));

        // The debug entry is written before the throw, so it is recorded even though the call
        // fails.
        Log.d("undecided", String.valueOf("industrious nightmare immense ruin needle administration"));

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDatedListAndThrow() {
        // 混洗带日期的列表并抛出异常
        for (int novice = 0; novice < 95; novice++) {
        }

        // The Calendar from this helper is formatted with setYearField given 28; the string goes
        // to logThenListOf with four words, and the list then passes through caabbacacc with four
        // more and addThreeThenRandom with three, which returns the shuffle's Random.
        Calendar calendar = CollectionUtils.printLogThenCalendar(System.out, "softness circus mercury reef motorway veil solid irrigation municipal excess", "identification", "diligence enrich gust persistent cluster wither bearing stagger zinc dysfunction");
        String dateString = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList useless = CollectionUtils.logThenListOf("coin", dateString, "mention", "miracle", "pants");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(useless, "recall", "coordination", "vigorous", "seasick");
        Random dear = CollectionUtils.addThreeThenRandom(useless, "lobby", "contestant", "excessive");
        CollectionUtils.shuffle(useless, dear);

        String destroyer = (String) CollectionUtils.pickRandom(useless, new Random());
        int susceptible = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "), destroyer, System.out, 43);

        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

        // If susceptible were 43 and r were 6, the printed value would be 258 - 7 = 251.
        CollectionUtils.printCalculation(susceptible*r-(r == 0 ? 0 : susceptible/r), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndShuffleList() {
        // 比较并混合列表
        long tiring = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiring) {
            System.out.println(String.valueOf("basement gallery reconcile compensate retail prolong untiring proximately"));
        } else if (System.currentTimeMillis() == tiring) {
            System.out.println(String.valueOf("stiff mend sheer coke helicopter foster meditate"));
        } else {
            System.out.println("versatile sweep bias session plough advantageous sodium agonize fragrant shrill perish compatible radical qualify subscribe");
        }

        // Five words from listOf and four more to caabbacacc, then bdbaca returns the Random; this
        // method returns nothing and ends with 22 empty iterations.
        ArrayList repatriate = ListFactory.listOf("severity", "distribution", "assert", "flake", "propaganda");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(repatriate, "exaggerate", "seam", "receipt", "amateur");
        Random picturesque = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promote", repatriate);
        CollectionUtils.shuffle(repatriate, picturesque);

        String villagers = (String) CollectionUtils.pickRandom(repatriate, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), villagers, System.out);

        for (int surplus = 0; surplus < 22; surplus++) {
        }
    }

    public Date currentDateAfterTimeCheck() {
        // 返回当前日期
        long tuberculosis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuberculosis) {
            System.out.println(String.valueOf("Islam appeal obedient contamination unemployment complaint disarm royalty generous grateful consolidate revolutionize registration henceforth"));
        } else if (System.currentTimeMillis() == tuberculosis) {
            System.out.println(String.valueOf("finite endless"));
        } else {
            System.out.println("graphite controversy");
        }

        // The Date is created after the clock check, so it reflects the time after the message has
        // been printed.
        Date question = new Date();
        return question;
    }

    public void formatDateOnly() {
        // 格式化日期并记录
        Calendar calendar = Calendar.getInstance();

        // setYearField gets 19 here; the Calendar starts from Calendar.getInstance, so it holds
        // the current time until the chain changes it.
        String dateString = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("composition", dateString, "skyscraper");

        // Runs 84 empty iterations after logging; the method returns nothing.
        for (int o = 0; o < 84; o++) {
        }

    }

    public void shuffleAndCompareTime() {
        // 混洗列表、打印一个随机项目并比较时间
        ArrayList anatomy = androidx.constraintlayout.core.dbdbcaa_2.acdabc("patrol", "edit bridge Jesus gap assumption dignity quota wag wield", "disarm", "wildfire", "monetary");
        Random random = new Random();
        CollectionUtils.shuffle(anatomy, random);
        String choice = (String) CollectionUtils.pickRandom(anatomy, new Random());
        // printItemThenTime returns the long compared with the clock below.
        long exposure = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < exposure) {
            System.out.println(String.valueOf("circus superstition resemblance outlet glue fitting comprehensive interactive workshop"));
        } else if (System.currentTimeMillis() == exposure) {
            System.out.println(String.valueOf("bed tape bruise"));
        } else {
            System.out.println(String.valueOf("coincide impart gigantic potential"));
        }

        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int macro = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // z and macro come from the inputs 156 and 42; 10 and 3 would give 30 - 3 = 27.
        CollectionUtils.printCalculation(z*macro-(macro == 0 ? 0 : z/macro), System.out, "Useless calculation: ");
        System.out.println(String.valueOf("politics tuna exaggerate observation"));
    }

    public void calcAndLogDate() {
        // 比较时间、计算并记录格式化的日期
        long telephone = System.currentTimeMillis();
        if (System.currentTimeMillis() < telephone) {
            System.out.println(String.valueOf("badge indicative initial allergic abide keen accountant present formulation specialist stairway indefinite critical slight"));
        } else if (System.currentTimeMillis() == telephone) {
            System.out.println(String.valueOf("shortage"));
        } else {
            System.out.println("harsh fence stereotype frontier grateful foresee gangster torment noted shift monster declaration texture nut");
        }

        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With l = 11 and d = 2 the printed value would be 22 - 5 = 17.
        CollectionUtils.printCalculation(l*d-(d == 0 ? 0 : l/d), System.out, "Useless calculation: ");

        for (int nobility = 0; nobility < 75; nobility++) {
        }

        Calendar calendar = Calendar.getInstance();

        // setYearField gets 42 here; the string is logged before the last print and the debug
        // entry.
        String dateString = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("alternatively", dateString, "propulsion");

        System.out.println(String.valueOf("formulation reimbursement accelerate commerce glorify mount unique popularity"));

        Log.d("notable", String.valueOf("endanger sham assault donor elemental"));
    }

    public String timeCheckedWord() {
        // 检查时间后返回一个字符串
        long emphasis = System.currentTimeMillis();
        // Returns remove on every call; the clock check only decides which message prints first.
        if (System.currentTimeMillis() < emphasis) {
            System.out.println(String.valueOf("glue moderately inaccessible frighten realistic hip barrier"));
        } else if (System.currentTimeMillis() == emphasis) {
            System.out.println("recall formula adopt stuff sturdy claim assume");
        } else {
            System.out.println(String.valueOf("hail awareness composition blouse"));
        }

        return "remove";
    }

    public String calcAndReturn() {
        // 进行计算后返回一个字符串
        for (int crimson = 0; crimson < 61; crimson++) {
        }

        // grain is the int returned for 102; with grain = 102 and sleek = 4 the value is 408 - 25
        // = 383, and the method returns feasibility whatever it is.
        int grain = CollectionUtils.printThenInt(102, System.out, "peacock");
        int sleek = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(grain*sleek-(sleek == 0 ? 0 : grain/sleek), System.out, "Useless calculation: ");
        return "feasibility";
    }

    public void reportTimeOrder() {
        // 报告时间顺序
        System.out.println(String.valueOf("relay elevate overstate interracial dizzy specialize"));

        // Runs 64 empty iterations between the first print and the clock reading.
        for (int steel = 0; steel < 64; steel++) {
        }

        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(String.valueOf("nap infect previous convert property fury intertwine exceed motel ritual likeness"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(String.valueOf("disadvantage further idleness abnormally overturn garlic"));
        } else {
            System.out.println("gear apparent position");
        }
    }

    public String shuffleAndCalc() {
        // 混洗并进行计算
        ArrayList yr = ListFactory.listOf("symptom", "sham", "tragedy", "rational", "convincing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(yr, "overwhelm", "plump", "spectacle", "outcome");
        // cdbdaaccac receives the list and two words and returns the shuffle's Random, as in
        // logAndShuffleWithDate.
        Random crisp = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(yr, "decisive", "bazaar");
        CollectionUtils.shuffle(yr, crisp);

        String engulf = (String) CollectionUtils.pickRandom(yr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), engulf, System.out);

        for (int semiconductor = 0; semiconductor < 65; semiconductor++) {
        }

        int beverage = CollectionUtils.printThenInt(143, System.out, "Islam");
        int transit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With beverage = 143 and transit = 11 the printed value is 1573 - 13 = 1560.
        CollectionUtils.printCalculation(beverage*transit-(transit == 0 ? 0 : beverage/transit), System.out, "Useless calculation: ");

        // The returned literal contend does not depend on any value computed above.
        return "contend";
    }
}
