/*
 * Runs independent demo routines that chain helper calls to build small string lists, shuffle them
 * and print one randomly picked element, print the result of an int formula, turn a Calendar into
 * yyyy-MM-dd text for logging, and print one of three texts depending on how clock readings
 * compare. The class declares no fields, so the methods share no state and can run in any order;
 * the two static ones need no instance. Text goes to System.out, Android Log.d and LogHelper.log.
 * The three methods whose names end in ThrowFailure never return normally, and several others
 * return a fixed string or a new Date.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    // 任务 1：打乱列表并打印随机项，按时间比较打印文本，再记录生成的日期
    public static void runListAndDateDemo(String[] args) {
        // The five words become the list that caabbacacc receives next, together with four more
        // words, so anything that call does to the list is done before the shuffle.
        ArrayList<String> taskList = ListFactory.createList("species", "publicize", "reproduce", "beetle", "wharf");
        dbdbcaa_2.caabbacacc(taskList, "petition", "polar", "second", "justifiable");
        // Java evaluates the second argument before shuffle runs, so cdbdaaccac sees the list as
        // caabbacacc left it, and its return value fills the slot where other methods pass new
        // Random().
        CollectionUtils.shuffle(taskList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(taskList, "introduce", "chronic"));
        // The picked element is cast to String. Every element shown here started as a String
        // literal, so the cast holds for these values. A separate, unseeded Random is used for the
        // pick, apart from the one given to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(taskList, new Random()), System.out);

        System.out.println("oyster descendant bug underestimate circumstance incompetence vocation abstract");
        long currentTimeDemo = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch needs the clock to step
        // backwards, which currentTimeMillis allows because it follows wall time. The second needs
        // a later read in the same millisecond as currentTimeDemo, and any other case takes the
        // third. Because the else-if takes a fresh read, a read that would have been equal at the
        // if can already be later and fall to the last branch.
        if (System.currentTimeMillis() < currentTimeDemo) System.out.println("dry fell unlock soar mortgage");
        else if (System.currentTimeMillis() == currentTimeDemo) System.out.println("outline snap equivalent");
        else System.out.println("successor summit commonsense irrigation flat reveal");

        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale.
        Calendar datePlaceholder = Calendar.getInstance();
        // The arguments run innermost first: setYearAndPickMonth gets 43, 1970, the calendar, 1
        // and 12, and its result feeds setFieldAndPickDay, whose result feeds
        // setDayAndCreateFormat along with the pattern. datePlaceholder.getTime() is read only
        // after that call returns, so the logged text reflects any change those three calls made
        // to datePlaceholder.
        LogHelper.log("surplus",
                CollectionUtils.setDayAndCreateFormat(datePlaceholder, 5,
                        CollectionUtils.setFieldAndPickDay(datePlaceholder, 2, CollectionUtils.setYearAndPickMonth(43, 1970, datePlaceholder, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(datePlaceholder.getTime()), "mysteriously");

        for (int loopCounter = 0; loopCounter < 98; loopCounter++) {
            // filler loop
        }

        System.out.println("energetic bend abuse invasive implore sensation monopolize");
    }

    // 任务 2：按时间比较结果打印文本
    public static void printTimeComparison(String[] args) {
        long demoStart = System.currentTimeMillis();
        // This is the same three-way clock check, compared against demoStart. Most runs print the
        // second or third text, depending on whether the millisecond ticks between the reads.
        if (System.currentTimeMillis() < demoStart) System.out.println("hike dominant alongside cereal hook geology hook");
        else if (System.currentTimeMillis() == demoStart) System.out.println("minor uncertain propose orient deduction frontier overhear ferry stability");
        else System.out.println("propel option limb resent sympathetic orient geographical negligible ultrasonic");

        System.out.println("garment nourishment vice harness cite exposition");
    }

    // 任务 3：打印计算结果，用生成的日期构建列表并打乱、打印随机项
    public void printCalcAndShuffleList() {
        // Each product below is computed as a*b - a/b in int arithmetic. The division truncates,
        // so values of 7 and 3 give 21 - 2 = 19. A zero second operand gives a quotient of 0, and a
        // large product wraps around silently.
        int a = dbdbcaa_2.dbdbcaa(54);
        // The division still truncates toward zero for negative values, so a = -7 and b = 2 give
        // -14 - (-3) = -11.
        int b = dbdbcaa_2.dbdbcaa(46);
        // The formula result, System.out and the prefix go in, and the Calendar that comes back is
        // the one the date chain below reads and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The second of the five elements is the formatted date string, built with 50 as the
        // innermost first argument. Its getTime() is read after setDayAndCreateFormat returns.
        ArrayList<String> taskItems = CollectionUtils.buildList("appreciative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evolution", "magnify", "crush");
        // An unseeded Random makes the element order differ from run to run.
        CollectionUtils.shuffle(taskItems, new Random());
        // The picked item, System.out, a tag and a message all go to printItemAndLog in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(taskItems, new Random()), System.out, "inasmuch",
                "infectious quantity baby peel substance predominant memorize basin");

        for (int i = 0; i < 19; i++) {
        }

        System.out.println("comply drummer server move alphabetical layout threaten");
    }

    // 任务 4：按时间比较打印文本、记录日志并抛出失败
    public void logAndThrowFailure() {
        long pausePoint = System.currentTimeMillis();
        // The first branch needs a backwards clock step between reads. Otherwise the equal or
        // later case prints.
        if (System.currentTimeMillis() < pausePoint) System.out.println("preset romantic hesitate junior anybody witty shipbuilding");
        else if (System.currentTimeMillis() == pausePoint) System.out.println("strip");
        else System.out.println("recurrence currency nominate define inertia hearty wag maid pronoun alert wharf conqueror revenue discount obligation");

        // The message is written at debug priority under the tag virus.
        Log.d("virus", "breakthrough accommodate develop turbulent dim blueprint dependant check");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, yet every call
        // ends abnormally. getCause() on what callers catch returns the Exception with message
        // Failed, and the printing and logging above have already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 任务 5：空循环后返回填充词
    public String getFillerWord() {
        int demoCounter = 0;
        while (demoCounter < 92) {
            // dummy loop
            demoCounter++;
        }
        // The result depends on nothing above it, so every call returns this same literal.
        return "ambitious";
    }

    // 任务 6：打印随机项和计算结果，按时间比较打印后抛出失败
    public void printChoiceAndThrowFailure() {
        // Two elements give exactly two possible orders after the shuffle.
        ArrayList<String> options = CollectionUtils.buildPairList("luncheon", "challenge");
        CollectionUtils.shuffle(options, new Random());
        // printItemAndPickNumber receives the picked item, System.out and 128, and its int result
        // becomes opt for the formula below.
        int opt = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out, 128);
        // If factor is zero, opt / factor on the next line gives 0.
        int factor = dbdbcaa_2.dbdbcaa(149);
        // With opt 12 and factor 5, the printed value is 60 - 12/5 = 60 - 2 = 58.
        CollectionUtils.printCalculation(opt * factor - (factor == 0 ? 0 : opt / factor), System.out, "Useless calculation: ");
        for (int k = 0; k < 37; k++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock check runs only after the formula has been printed, so its timing includes
        // that output.
        if (System.currentTimeMillis() < startTime) System.out.println("puzzling garage valve breed recognition satisfaction");
        else if (System.currentTimeMillis() == startTime) System.out.println("modesty reciprocal unrealistic outermost reject ideological infinite quantify wield hip");
        else System.out.println("duke hug");

        System.out.println("lunar locomotive qualification sexism");

        // As in logAndThrowFailure, this always ends in a RuntimeException wrapping an Exception
        // with message Failed, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 任务 7：打乱列表、打印随机项并返回当前日期
    public Date shuffleAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // The list's second element is the date text produced with 34 as the innermost first
        // argument. That text reads calendar only after the helper chain returns.
        ArrayList<String> items = CollectionUtils.buildList("bronze",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "snap", "epidemic", "strait");
        // bdbaca receives the tag and the list before shuffle runs, and its result is passed as
        // shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int counter = 0; counter < 31; counter++) {
        }

        long startTime = System.currentTimeMillis();
        // The check compares fresh clock reads with startTime, captured just before.
        if (System.currentTimeMillis() < startTime) System.out.println("unlock coincide irrigation Thanksgiving apartment tuition persistent sexism distort formulation");
        else if (System.currentTimeMillis() == startTime) System.out.println("irritate panic Christ depression utilization aptly");
        else System.out.println("end claim difficult divert program merit infect defy litter derive follower");

        // A new Date is taken here, at return, so it holds the time when the method ends, not the
        // calendar value formatted above.
        return new Date();
    }

    // 任务 8：时间比较、计算和列表随机
    public void compareTimeAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(140);
        // The reference value is whatever aacd returns after it receives the formula result and
        // the prefix, not a clock reading taken here. A value far in the future always selects the
        // first text, and one far in the past always selects the third. If second is 0, for
        // example 9 and 0, the quotient term is skipped and the argument is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("subsidiary striking alien unfold notorious frightful brood arouse incompatibility track bitterness");
        else if (System.currentTimeMillis() == timestamp) System.out.println("adversely revenue Jesus mortgage criminal denounce promotion net excuse enrollment particle territory irony necessity monetary");
        else System.out.println("vital brilliant lawsuit inferior association clamp cylinder majesty stockbroker threshold cement");

        ArrayList<String> items = ListFactory.createList("specialize", "boost", "strife", "shade", "qualify");
        // cdbdaaccac gets the list and two words before shuffling, and its result becomes
        // shuffle's randomness argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "maturity", "authority"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("ass ornamental homely expenditure smuggle passport atmosphere humidity rigor");
    }

    // 任务 9：随机化列表、按时间比较打印并显示计算结果
    public void shuffleAndPrintCalc() {
        // The second argument stays one element despite its spaces, so the list holds four
        // strings.
        ArrayList<String> items = ListFactory.createShortList("disastrous", "repeal luxurious readjust incidentally", "vaccinate", "purchase");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("garment");
        long startTime = System.currentTimeMillis();
        // The same clock comparison prints one of three texts.
        if (System.currentTimeMillis() < startTime) System.out.println("confidential motel clutch tangle stress");
        else if (System.currentTimeMillis() == startTime) System.out.println("define sight");
        else System.out.println("basement evil fighter wharf minimal premium goddess");

        int counter = 0;
        while (counter < 92) {
            counter++;
        }

        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(12);
        // Large operands wrap silently: 50000 and 50000 give 2500000000, which exceeds
        // Integer.MAX_VALUE and wraps to -1794967296, and subtracting 1 gives -1794967297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 任务 10：记录文本并返回日期
    public Date parseFillerDate() {
        // The tag and the message go to logAndGetDate, and its Date is returned unchanged.
        return ListFactory.logAndGetDate("overtake",
                "segregation literal possession frustrate maid impair principle memorable deem");
    }

    // 任务 11：打印计算结果，记录生成的日期并按时间比较打印
    public void reportTimeWithCalendar() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(83);
        // The Calendar comes back from the same call that prints the formula value for 112 and 83.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date goes to logAndGetTime, and its long result, not a clock read, is the
        // reference for the comparison below.
        long timestamp = CollectionUtils.logAndGetTime("latent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        // Which text prints depends on where the logAndGetTime value falls relative to each fresh
        // clock read.
        if (System.currentTimeMillis() < timestamp) System.out.println("exotic gorilla spiral politics peripheral");
        else if (System.currentTimeMillis() == timestamp) System.out.println("urbanization succession pluck jack slave");
        else System.out.println("maiden infect inorganic");
    }

    // 任务 12：记录日志、循环并打乱列表
    public void logAndShuffle() {
        // The message is logged at debug priority before any console output.
        Log.d("shoulder", "courtesy vice peripheral counselor wedge formidable skyrocket humanity predict shrub");
        System.out.println("physically rigor");
        int counter = 0;
        for (; counter < 50; ) {
            counter++;
        }
        ArrayList<String> items = ListFactory.createList("possibility", "considerable", "suicide", "passport", "literacy");
        // addFourAndGetRandom is evaluated first, with the list and four words, so whatever it
        // does to the list happens before its result drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "follower", "controversial", "dimension", "stagger"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    // 任务 13：打乱列表、打印计算结果并记录日期，返回字符串
    public String shuffleAndGetDomestic() {
        ArrayList<String> items = ListFactory.createList("slack", "blue", "identical", "currency", "esteem");
        // This is the three-word variant. It is evaluated before shuffle and its return value
        // becomes the shuffle's randomness argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "brace", "outperform", "unfold"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        int counter = 0;
        while (counter < 65) {
            // 虚假循环计数
            counter++;
        }

        long startTime = System.currentTimeMillis();
        // The clock is read again against startTime, and only a backwards step selects the first
        // text.
        if (System.currentTimeMillis() < startTime) System.out.println("interactive");
        else if (System.currentTimeMillis() == startTime) System.out.println("freight stray");
        else System.out.println("frontier composer sensor stove utterly misled anxiety underwear");

        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(83);
        // The formula value for 144 and 83 is printed, and the returned Calendar feeds the date
        // chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date text, built with 10 as the innermost first argument, is logged under the tag
        // block along with memorandum.
        LogHelper.log("block",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "memorandum");

        // The return value is fixed, whatever was printed or logged.
        return "domestic";
    }

    // 任务 14：时间比较和日期返回
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance, so the date text starts from the current moment
        // before the helper chain runs with 16.
        long timestamp = CollectionUtils.logAndGetTime("detain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        // The reference is logAndGetTime's return value, so the branch depends on it rather than
        // on elapsed time.
        if (System.currentTimeMillis() < timestamp) System.out.println("void simultaneous fierce lawsuit anode outline prolong reciprocal luminous prescription adventurer forsake");
        else if (System.currentTimeMillis() == timestamp) System.out.println("overcharge unfold declaration whereas distinctly currency decorative whisper confidential consistent inference convincing");
        else System.out.println("deliberately incorporate jewellery evolution prism initiate nourish beam hardship delicate regularity compelling ascend chronic tug");

        for (int i = 0; i < 89; i++) {
        }

        // The Date is created at return and is independent of the calendar formatted above.
        return new Date();
    }

    // 任务 15：随机化列表和模拟失败
    public void shuffleAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        // The three-way clock check runs before any list work in this method.
        if (System.currentTimeMillis() < startTime) System.out.println("stitch strive cigar numerous miniature presentation herd consumption");
        else if (System.currentTimeMillis() == startTime) System.out.println("rooster undertake psychology predict auxiliary radial consent gender renewable");
        else System.out.println("stagger sheer lest species punch disservice restrict location shorthand practicable ambiguous inferior");

        ArrayList<String> items = ListFactory.createList("terrorist", "seam", "eccentric", "feasible", "precedent");
        dbdbcaa_2.caabbacacc(items, "jury", "synthesis", "amateur", "nutritious");
        // cdbdaaccac runs after caabbacacc, so it sees the list with whatever that call changed.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "incentive", "justifiable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("bandit battery clap electronics ascend ample classify position");
        // The debug log under the tag hose is written just before the forced failure.
        Log.d("hose", "battle conversion");

        for (int i = 0; i < 52; i++) {
        }

        // The method always throws a RuntimeException whose cause is an Exception with message
        // Failed, so callers never receive a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 任务 16：记录生成的日期并打印填充文本
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 48 as the innermost first argument on a fresh Calendar, and the
        // resulting text is logged under postal with moist.
        LogHelper.log("postal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "moist");
        System.out.println("jail ancient groundless incidentally grasp oath index");
    }

    // 任务 17：显示时间状态
    public void printTimeStatus() {
        System.out.println("calculation overthrow");
        long startTime = System.currentTimeMillis();
        // Only a backwards step of the wall clock can select the first text.
        if (System.currentTimeMillis() < startTime) System.out.println("intertwine instantaneous jealousy");
        else if (System.currentTimeMillis() == startTime) System.out.println("replacement projector sociology manuscript bourgeois twist counsel commence log deem appreciative offspring incidence indispensable abolish");
        else System.out.println("chestnut beforehand exotic temptation experimentation testify govern generate proximately ingenious stainless clarify ultimate metallurgy option");
    }

    // 任务 18：时间状态和循环
    public void printTimeStatusAndLoop() {
        long startTime = System.currentTimeMillis();
        // The clock check happens before the loop, so the loop does not affect which text prints.
        if (System.currentTimeMillis() < startTime) System.out.println("testimony sharply tremendous");
        else if (System.currentTimeMillis() == startTime) System.out.println("hardy constraint outlive necessity");
        else System.out.println("panic controversy bridegroom restructure unbiased undertaking zinc");

        for (int i = 0; i < 40; ) {
            i++;
        }
    }

    // 任务 19：计算、循环、列表随机和日志
    public void printCalcAndShuffleLog() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(115);
        // The formula value for 106 and 115 is printed before any list work.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int counter = 0; counter < 76; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh, and its formatted date becomes the second of the five starting
        // elements.
        ArrayList<String> items = CollectionUtils.buildList("poetry",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interact", "pave", "invasive");
        dbdbcaa_2.caabbacacc(items, "usage", "presidency", "contamination", "slit");
        // caabbacacc and then addFourAndGetRandom both receive the list before shuffle runs, in
        // that order.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "arouse", "appreciation", "flannel", "bizarre"));
        // printItemAndGetTime takes the picked item and returns the long used as the reference in
        // the comparison below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) System.out.println("defy Automatically declaration comprehensive");
        else if (System.currentTimeMillis() == timestamp) System.out.println("trim hijack simultaneously trap enforce present bamboo response preference dishonest pertinent");
        else System.out.println("incidence timely perfect");

        // The debug log under the tag ripple is written last, after the comparison.
        Log.d("ripple", "intermediate divert lest notion publicize offence campaign");
    }

    // 任务 20：显示状态、打乱列表并返回字符串
    public String printStatusAndGetSuspicious() {
        long startTime = System.currentTimeMillis();
        // The clock check comes first, before the date and list work.
        if (System.currentTimeMillis() < startTime) System.out.println("hurl amend block consistent slit uranium operation neutrality split confine hush skyscraper agonize");
        else if (System.currentTimeMillis() == startTime) System.out.println("printer");
        else System.out.println("restrain prioritize cavity transition transcend casualty variance");

        Calendar calendar = Calendar.getInstance();
        // The list starts with five strings, the second being the date text built with 16.
        ArrayList<String> items = CollectionUtils.buildList("cosmic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "deliberately", "persuasion");
        dbdbcaa_2.caabbacacc(items, "bead", "rate", "lease", "bribe");
        // The list has passed through caabbacacc and addFourAndGetRandom before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "quantify", "fearless", "prejudice", "kit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("propeller intervention trace overwhelming trick rigid imperative bridge nourishment");

        // The return value is a fixed literal.
        return "suspicious";
    }

    // 任务 21：列表随机和日期处理
    public void shuffleAndScheduleDate() {
        ArrayList<String> items = ListFactory.createList("industrious", "peculiarity", "tropical", "compelling", "mall");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "assumption", "division", "forge", "ballet"));
        // The reference long comes from printItemAndGetTime, called with the item picked after
        // shuffling.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) System.out.println("fence notify exceed endure steady basement inevitable substantial irony jealousy chaos");
        else if (System.currentTimeMillis() == timestamp) System.out.println("longing inspire stray miracle");
        else System.out.println("intercourse hypothesis");

        Calendar calendar = Calendar.getInstance();
        // logAll receives the tag, the date text built with 34, two words and a message in that
        // order.
        CollectionUtils.logAll("elevate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outperform", "steak",
                "magistrate cropland photoelectric rigid");
        int counter = 0;
        while (counter < 59) {
            // 虚假循环计数
            counter++;
        }

        System.out.println("species donor");
    }

    // 任务 22：随机化、计算、日志和返回字符串
    public String shuffleCalcAndGetTuna() {
        Calendar calendar = Calendar.getInstance();
        // logAndPickNumber receives 32, a tag, the date text built with 33 and a word, and returns
        // the int used as value.
        int value = CollectionUtils.logAndPickNumber(32, "severity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gallery");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // The formula result is printed through a helper that also returns the list, seeded with
        // two words, that the steps below extend and shuffle.
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "urgent", "guarantee");
        dbdbcaa_2.caabbacacc(items, "whereas", "summary", "wither", "producer");
        // addFourAndGetRandom runs after caabbacacc and before shuffle uses its result.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "inaccessible", "bazaar", "raise", "decent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        int counter = 0;
        while (counter < 91) {
            // 虚假循环计数
            counter++;
        }

        Log.d("possibility", "wishful compel vulnerable plain Jupiter leakage scheme switch impress");
        // The log line above is the last output, and the return value is fixed.
        return "tuna";
    }

    // 任务 23：显示状态、记录日期并打印计算结果
    public String printStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        // The same three-way check compares fresh clock reads with startTime.
        if (System.currentTimeMillis() < startTime) System.out.println("economics groundless ignite visualize jewellery shady gallery heater deprivation rational ultraviolet bride jealousy");
        else if (System.currentTimeMillis() == startTime) System.out.println("yoke residual");
        else System.out.println("subsidy");

        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar with 10 as the innermost first argument.
        LogHelper.log("unfold",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bride");

        int counter = 0;
        // A do-while runs its body at least once. Here counter reaches 53 either way.
        do {
            counter++;
        } while (counter < 53);

        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(125);
        // The formula value for 190 and 125 is printed last. The returned literal differs from the
        // method's name.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "perish";
    }

    // 任务 24：列表随机和日期格式化
    public void shuffleAndFormatDate() {
        int counter = 0;
        while (counter < 13) {
            // 虚假循环
            counter++;
        }

        // ddbbcbd receives four words and returns the list that is shuffled next.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mount", "monster", "over", "plain");
        CollectionUtils.shuffle(items, new Random());
        // printItemAndGetCalendar takes the picked item and System.out and returns the Calendar
        // the date chain below reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The date text built with 37 is logged under edit with flannel.
        LogHelper.log("edit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        System.out.println("injustice");
    }

    // 任务 25：列表随机并计算日期
    public Date shuffleAndComputeDate() {
        ArrayList<String> items = ListFactory.createList("mortality", "derail", "compensate", "situated", "deterioration");
        // addThreeAndGetRandom runs with the list and three words before shuffle, and its result
        // is the randomness argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "hum", "alien", "impartial"));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The reference is printItemAndGetTime's return value, not a clock read taken here.
        if (System.currentTimeMillis() < timestamp) System.out.println("approve spherical perish clue collide randomly mountainous flaw sympathetic specialist specialize doubtless collaborative quota entitle");
        else if (System.currentTimeMillis() == timestamp) System.out.println("baby formidable electrician rascal breakfast accelerate resident intertwine puzzling trivial strategy");
        else System.out.println("inflation underline faculty render budget");

        System.out.println("periodic infinite profitable citation hydrocarbon misled ignorance merit gnaw");

        for (int counter = 0; counter < 14; counter++) {
        }

        // If divisor is zero, the expression on the return line takes the quotient as 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "grove", "vital urban needle reptile sweeten customary");
        // value comes from bacbbdcb with 187, a tag and a message, and divisor from dbdbcaa with
        // 32.
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // The formula value, System.out and the prefix go to printCalculationAndGetDate, and that
        // Date is returned as is.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    // 任务 26：打印文本、日志和计算结果
    public void printCalcAndLog() {
        System.out.println("recognition heater deposit robust");
        // The debug log under applause comes right after the console line.
        Log.d("applause", "wasteful association firmness propel oblige primitive");

        int counter = 0;
        while (counter < 33) {
            // 虚假循环计数
            counter++;
        }

        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(167);
        // With first 126 and second 167 as inputs, the formula value that dbdbcaa produces is
        // printed with the prefix.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 任务 27：列表随机和返回字符串
    public String shuffleAndGetCorrelate() {
        for (int counter = 0; counter < 64; counter++) {
            // 虚假循环
        }

        long startTime = System.currentTimeMillis();
        // The clock check runs before the list is built.
        if (System.currentTimeMillis() < startTime) System.out.println("misinterpret");
        else if (System.currentTimeMillis() == startTime) System.out.println("restructure buck");
        else System.out.println("adverse widespread inexhaustible agonize systematically authorities judicial herald deprive eligible squash novelty weave solar");
        // acdabc receives five strings, and the second, though it has spaces, is one argument.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scent", "nominate intellect gramophone",
                "manufacture", "tanker", "pulley");
        dbdbcaa_2.caabbacacc(items, "sneeze", "density", "blacksmith", "howl");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "minor", "cable", "legislator", "offer"));
        // The item picked after shuffling, System.out and 126 go to printItemAndPickNumber, whose
        // int becomes value.
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 126);
        int divisor = dbdbcaa_2.dbdbcaa(47);
        // If divisor is 0, only the product term remains, since the quotient is replaced by 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("rally colonial wildlife pipe anxiety detect dispatch approximately subject");

        // The literal returned is independent of all the output above.
        return "correlate";
    }

    // 任务 28：记录日志
    public void logRoundabout() {
        // This single debug log under the tag coke is the whole method.
        Log.d("coke", "roundabout");
    }

    // 任务 29：计算和日期处理
    public Date computeDateWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(39);
        // The formula value for 136 and 39 is printed, and the returned Calendar feeds the date
        // chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date text built with 48 is logged under flame with adjacent.
        LogHelper.log("flame",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adjacent");

        for (int counter = 0; counter < 16; counter++) {
            // dummy loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("relieved geographical displacement unfold hurl collaborate");
        else if (System.currentTimeMillis() == startTime) System.out.println("ridiculous subsidiary inland towards elegant sponsor confidential addict preindustrial severe");
        else System.out.println("hover subscript miniature overload regulation adore skyscraper cozy enrollment obstinate deflection howl");

        // The returned Date is created at the end, not taken from the calendar.
        return new Date();
    }

    // 任务 30：记录日期、打印计算结果并循环
    public void printCalcAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // logAndPickNumber receives 108, a tag, the date text built with 30 and a word, and
        // returns the int value.
        int value = CollectionUtils.logAndPickNumber(108, "shortcut",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // With value 20 and divisor 6, the printed number is 120 - 3 = 117.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 93) {
            // dummy loop
            counter++;
        }
    }
}
