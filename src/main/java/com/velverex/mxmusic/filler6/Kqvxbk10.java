/*
 * Builds short-lived values and reports them to standard output, the Android log or logging
 * helpers: random arithmetic, string lists that are shuffled and sampled, and date text taken from
 * a Calendar. There are no fields, so the methods share no state and can be called in any order;
 * each one makes its own Calendar, lists and Random objects. Most date work follows one pattern: a
 * Calendar goes through nested helper calls, which Java evaluates innermost first, and is then
 * formatted from its current time. Two methods, jpyhhi8 and snxhcz25, end by throwing an unchecked
 * exception on every call.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor creates an
 * instance without state, and any instance serves as well as another.
 */
public class Kqvxbk10 {

    /**
     * Static, and it never reads its array parameter, so callers may pass null; the computed value
     * goes to printCalc along with System.out and fixed strings, and then a fixed line is printed.
     */
    public static void ascjvv21(String[] memoir) {
        // 制造无用计算
        int agility = NumberSource.randomBelow(78);
        // Clamping to at least 1 keeps the division defined: if randomBelow returns 0 the divisor
        // becomes 1, so the integer division cannot throw ArithmeticException.
        int penetrate = Math.max(1, NumberSource.randomBelow(34));
        // Integer division truncates toward zero, so agility 10 and penetrate 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27.
        CollectionUtils.printCalc(agility * penetrate - agility / penetrate, System.out, "Useless calculation: ", "rewarding",
                "microwave start ruin ignore bourgeois theft analogy");
        System.out.println("vitamin numerous persist theorem doctrine");
    }

    /**
     * Static, and it ignores its argument; it takes the calendar for now, lets the three nested
     * helpers work on that same instance, then formats its time and logs the text between two
     * fixed strings.
     */
    public static void dqwaix23(String[] rigorous) {
        // 创建随机日期
        Calendar penetrate = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomDate (given YEAR and 12) runs before
        // shiftDate (given MONTH, 28 and 1), and formatDate (given DAY_OF_MONTH and the pattern)
        // runs last; all three receive the same mutable Calendar.
        SimpleDateFormat hoe = CollectionUtils.formatDate(
                penetrate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(
                   penetrate, Calendar.MONTH,
                   CollectionUtils.randomDate(50, 1970, penetrate,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // getTime is read only after all three helpers have run, so the text reflects any change
        // they made to the calendar, not just the moment getInstance was called.
        String enact = hoe.format(penetrate.getTime());
        LogHelper.log("inherent", enact, "prioritize");
        System.out.println("inherent integral disadvantage");
    }

    /**
     * Static; it joins the clamped arithmetic to the date pattern, but the Calendar here comes
     * from createCalendar, which receives the arithmetic result, System.out and a label.
     */
    public static void qdbkat19(String[] aggravate) {
        // 制造无用计算
        int comma= NumberSource.randomBelow(70);
        // napkin is at least 1; with comma 7 and napkin 2 the value is 14 - 3 = 11, and that value
        // is what createCalendar receives.
        int napkin = Math.max(1, NumberSource.randomBelow(59));
        Calendar steel = CollectionUtils.createCalendar(comma* napkin - comma/ napkin, System.out, "Useless calculation: ");
        // 创建随机日期
        SimpleDateFormat ailment = CollectionUtils.formatDate(
                steel,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(
                   steel, Calendar.MONTH,
                   CollectionUtils.randomDate(19, 1970, steel,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formidable = ailment.format(steel.getTime());
        LogHelper.log("nutritious", formidable, "domestic");
        System.out.println("synthesis consciousness ingenuity windmill corrosion algebra athletic instinctively trap threshold");
    }

    /**
     * The returned Date comes from calcDate, and its input depends on yes from pickIndex, which
     * receives the formatted date text; the shuffled list pick and the time branch only affect
     * what is printed.
     */
    public Date bajivr17() {
        // 创建集合, 填充值
        ArrayList<String> likelihood = CollectionUtils.listOf("consul", "treasurer", "clash");
        // 随机乱序集合
        CollectionUtils.shuffle(likelihood, new Random());
        // 从列表中随机获取项
        String destine = (String) CollectionUtils.pickRandom(likelihood, new Random());
        // A new StringBuilder holding the label is built for each call, so no text from an earlier
        // print carries into this one.
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),destine, System.out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("furious indefinite fission");
        // Each condition below reads the clock again at millisecond resolution. The equal branch
        // runs when the second read falls in the same millisecond as startTime, the else branch
        // once a millisecond has passed, and the first branch only if the system clock is set back
        // between reads.
        long startTime = System.currentTimeMillis();
        // 检查当前时间是否早于或晚于startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient closet devotion derail spherical descriptive selection appeal inevitable initiate pave gather extract frame orbit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institution main lest adore");
        } else {
            System.out.println("enrich controversy chaos boom ancient");
        }
        // 创建日历对象并获取索引
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat variety = CollectionUtils.formatDate(
                  calendar,
                  Calendar.DAY_OF_MONTH,
                  CollectionUtils.shiftDate(
                        calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(23, 1970, calendar, Calendar.YEAR,
                                12), 28, 1),
                  "yyyy-MM-dd"
        );
        String dateText = variety.format(calendar.getTime());
        // yes receives pickIndex's result for 37 and three strings, the middle one being the
        // formatted date text.
        int yes = CollectionUtils.pickIndex(37, "occurrence", dateText, "line");
        // 制造无用计算
        int equivalent = Math.max(1, NumberSource.randomBelow(99));
        // equivalent is at least 1; for yes 5 and equivalent 4 the value is 20 - 1 = 19, which is
        // passed to calcDate, and its result is returned.
        return  ListFactory.calcDate(yes * equivalent - yes / equivalent, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, passes four more to addAll, shuffles with the generator
     * from newRandom, draws one item with a separate fresh Random, then prints it, compares the
     * time and logs date text.
     */
    public void dfmqfl11() {
        for (int i = 0; i < 63; i++) {
        }
        // 创建集合, 填充值
        ArrayList<String> monopoly = ArrayHelper.listOf(
                "distinct",
                "skip sequence alternate overestimate remainder morality",
                "material",
                "consumption",
                "consensus");
        // 用可变参数填充列表
        NumberSource.addAll(monopoly, "regime", "imperial", "aid", "enclosure");
        // 创建随机生成器
        Random disparity = CollectionUtils.newRandom(monopoly, "nourish", "glue", "emerge", "activate");
        // 随机乱序集合
        CollectionUtils.shuffle(monopoly, disparity);
        // 从列表中随机获取项
        String item = (String) CollectionUtils.pickRandom(monopoly, new Random());
        // nation is the long that printAndGetTime returns; each test below re-reads the clock, so
        // the message depends on how that value relates to the current time.
        long nation = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < nation) {
            System.out.println("Thanksgiving caution loosely identical convey interactive sofa stray reflective conduct");
        } else if (System.currentTimeMillis() == nation) {
            System.out.println("implement measure correctly incredible filth hymn torment script hospitality defy");
        } else {
            System.out.println("subtle tremendous layout hostile beforehand denationalize garage incidence wardrobe conquer");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat roofing = CollectionUtils.formatDate(
                 calendar,
                 Calendar.DAY_OF_MONTH,
                 CollectionUtils.shiftDate(
                        calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(14, 1970, calendar, Calendar.YEAR,
                                12), 28, 1),
                 "yyyy-MM-dd"
        );
        // The date text is passed between two fixed strings to LogHelper, and then a fixed line is
        // printed.
        String illuminate = roofing.format(calendar.getTime());
        LogHelper.log("tightly", illuminate, "suspicious");
        System.out.println("burner leakage void");
    }

    /**
     * Puts the formatted date text in a list with four fixed words, shuffles it and prints one
     * picked element, so the date string is one of the five strings given to newList that can be
     * picked.
     */
    public void ebtyoj9() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat
                format = CollectionUtils.formatDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDate(15, 1970, calendar, Calendar.YEAR,
                                12), 28, 1),
                "yyyy-MM-dd"
        );
        // Formatting happens before the list is built, so the list holds the finished text and not
        // the calendar.
        String dateText = format.format(calendar.getTime());
        // 创建新列表
        ArrayList<String> items = CollectionUtils.newList("automatic", dateText, "bitterness", "subsidy", "row");
        // 随机乱序集合
        CollectionUtils.shuffle(items, new Random());
        // 从列表中随机获取项
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),item, System.out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * listFrom receives System.out ahead of its four strings; addAll then receives four more, and
     * createRandom the list plus three strings. The list is shuffled with that Random, sampled
     * with a fresh Random, and the pick is printed.
     */
    public void elfteb1() {
        // 创建一个列表, 并用提供的项填充它
        ArrayList<String> computer = CollectionUtils.listFrom(System.out,
                "consequence prescription subscription scholarship pertinent",
                "untrustworthy",
                "craft",
                "controversy"
        );
        // 向现有集合添加一个或多个元素
        NumberSource.addAll(computer, "indoor", "radial", "decree", "ashore");
        // 创建一个新的随机数生成器
        Random noodle = CollectionUtils.createRandom(computer, "stride", "induce", "paralyze");
        // 随机洗牌列表中的元素
        CollectionUtils.shuffle(computer, noodle);
        // 从列表中随机选择一个元素
        String huge = (String) CollectionUtils.pickRandom(computer, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),huge, System.out);
    }

    /**
     * Only prints one of three messages, chosen by comparing fresh clock reads against timber,
     * which is captured just before: equal within the same millisecond, later afterwards, earlier
     * only after the clock is set back.
     */
    public void gmvbre4() {
        long timber = System.currentTimeMillis();
        // 检查当前时间是否早于或晚于timber
        if (System.currentTimeMillis() < timber) {
            System.out.println("rival certification puzzling switch electrician tolerant content biodiversity address");
        } else if (System.currentTimeMillis() == timber) {
            System.out.println("cradle orchestra boost phenomenon occur prescribe carpentry anticipate abide");
        } else {
            System.out.println("thrive satisfaction anticipate promote institution robbery interconnect");
        }
    }

    /**
     * Returns the calcDate result for a clamped product minus quotient; the list shuffle, pick and
     * time comparison before it only produce output and do not feed the returned Date.
     */
    public Date gtoywp15() {
        // 创建集合, 填充值
        ArrayList<String> occasion = ArrayHelper.listOf("circulation",
                "innovation", "frail", "psychology", "accustom");
        // 用可变参数填充列表
        NumberSource.addAll(occasion, "extravagant", "hinder", "interact", "expire");
        // 创建随机生成器
        Random identical = CollectionUtils.createRandom(occasion, "personnel", "grant", "longing");
        // 随机乱序集合
        CollectionUtils.shuffle(occasion, identical);
        // 从列表中随机获取项
        String regretfully = (String) CollectionUtils.pickRandom(occasion, new Random());
        long depict = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), regretfully, System.out);
        if (System.currentTimeMillis() < depict) {
            System.out.println("handgun interference wag stern Catholic propose lever controversy material rinse legislation discipline sweep astonishment slave");
        } else if (System.currentTimeMillis() == depict) {
            System.out.println("straightforward ware deliberate");
        } else {
            System.out.println("claim ashore trace baby regenerative enthusiastic adversely nutritious intelligent calculus considerable");
        }
        // 制造无用计算
        int bind = NumberSource.randomBelow(161);
        int sample = Math.max(1, NumberSource.randomBelow(62));
        // sample is at least 1; bind 12 and sample 5 give 60 - 2 = 58 as calcDate's input.
        return ListFactory.calcDate(bind * sample - bind / sample, System.out, "Useless calculation: ");
    }

    /**
     * First writes a debug-level message to the Android log under the tag incompetent, then passes
     * date text from a fresh calendar to LogHelper between the strings massacre and puzzle.
     */
    public void hosazg6() {
        Log.d("incompetent", "suspend custom affirm generosity waggon metallurgy grateful elite");
        Calendar extension = Calendar.getInstance();
        SimpleDateFormat resolution = CollectionUtils.formatDate(
                 extension,
                 Calendar.DAY_OF_MONTH,
                 CollectionUtils.shiftDate(
                        extension, Calendar.MONTH,
                        CollectionUtils.randomDate(28, 1970, extension, Calendar.YEAR,
                                12), 28, 1),
                 "yyyy-MM-dd"
        );
        String marriage = resolution.format(extension.getTime());
        LogHelper.log("massacre", marriage, "puzzle");
    }

    /**
     * Always returns the same constant string after printing a fixed line; it reads no input, and
     * printing is its only effect.
     */
    public String hponicb28() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("relevant sculpture decode whisper abstract commission tap");
        return "appropriate";
    }

    /**
     * Prints exactly one of three messages, chosen by the millisecond comparison against
     * startTime; the clock is read again for each test.
     */
    public void ippfta0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peripheral pickle bachelor comprehend indicative lunar discourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorten vary bead");
        } else {
            System.out.println("album generalization");
        }
    }

    /**
     * Never returns normally. After the clock comparison, date logging and arithmetic it reaches
     * the throw, so every caller receives a RuntimeException and code after the call in the caller
     * does not run.
     */
    public void jpyhhi8() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("obedient");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("harness");
        } else {
            System.out.println("defy indignation deepen latent snap merchandise");
        }
        // calendarWith receives System.out and three strings, and the Calendar it returns is the
        // one the nested date helpers work on.
        Calendar calendar = CollectionUtils.calendarWith(
                System.out,
                "apathy",
                "filth",
                "utensil genetic slit sector choice postal studio");
        SimpleDateFormat suspension = CollectionUtils.formatDate(
                 calendar,
                 Calendar.DAY_OF_MONTH,
                 CollectionUtils.shiftDate(
                        calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(18, 1970, calendar, Calendar.YEAR,
                                12), 28, 1),
                 "yyyy-MM-dd"
        );
        String dateText = suspension.format(calendar.getTime());
        LogHelper.log("impact", dateText, "diplomatic");
        for (int i = 0; i < 89; i++) {
        }
        // 制造无用计算
        int sway = NumberSource.randomBelow(77);
        // summit is not clamped here, so the division below is guarded by a test instead.
        int summit = NumberSource.randomBelow(165);
        // When summit is 0 the ternary yields 0, so no ArithmeticException is thrown: sway 9 and
        // summit 0 give 0 - 0 = 0, while sway 9 and summit 4 give 36 - 2 = 34.
        CollectionUtils.printValue(sway * summit - (summit == 0 ? 0 : sway / summit), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause; the message Failed stays on the
        // cause, reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeOfCalc gets the clamped arithmetic result with System.out and a label, and its long
     * result is the reference for the three-way time comparison; date text is then logged and an
     * Android debug message written.
     */
    public void lkmsef5() {
        // 制造无用计算
        int contradict = NumberSource.randomBelow(77);
        // rise is at least 1; contradict 8 and rise 3 give 24 - 2 = 22.
        int rise = Math.max(1, NumberSource.randomBelow(92));
        long shrewd = ArrayHelper.timeOfCalc(contradict * rise - contradict/ rise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < shrewd) {
            System.out.println("tower infinitely derail");
        } else if (System.currentTimeMillis() == shrewd) {
            System.out.println("interior absolutely headquarters signify nursery microwave prevail");
        } else {
            System.out.println("margin");
        }
        Calendar perennial = Calendar.getInstance();
        SimpleDateFormat post = CollectionUtils.formatDate(
                 perennial,
                 Calendar.DAY_OF_MONTH,
                 CollectionUtils.shiftDate(
                        perennial, Calendar.MONTH,
                        CollectionUtils.randomDate(19, 1970, perennial, Calendar.YEAR,
                                12), 28, 1),
                 "yyyy-MM-dd"
        );
        String dateText = post.format(perennial.getTime());
        LogHelper.log("stubborn", dateText, "framework");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("incidentally", "follower overstate drainage legend dentist facilitate metallic alleviate");
    }

    /**
     * Builds date text from a fresh calendar with the same innermost-first helper order, and
     * passes it straight to LogHelper between two fixed strings.
     */
    public void neobrw22() {
        Calendar response = Calendar.getInstance();
        SimpleDateFormat divine = CollectionUtils.formatDate(
                response, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(response,
                        Calendar.MONTH, CollectionUtils.randomDate(44, 1970, response, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        );
        LogHelper.log("pest", divine.format(response.getTime()), "spokesman");
    }

    /**
     * ListFactory supplies the starting list and ArrayHelper.newRandom the generator for the
     * shuffle; the picked item goes to printAndGetTime, whose returned long decides which message
     * is printed.
     */
    public void nfjefdb29() {
        // 创建集合, 填充值
        ArrayList<String> flower = ListFactory.listOf("frequency", "lessen",
                "dust", "stress", "deforestation");
        // 用可变参数填充列表
        NumberSource.addAll(flower, "routine", "sensible", "suspicious", "engage");
        // 创建随机生成器
        Random penetrate = ArrayHelper.newRandom(flower, "overseas", "profound");
        // 随机乱序集合
        CollectionUtils.shuffle(flower, penetrate);
        // 从列表中随机获取项
        String loop = (String) CollectionUtils.pickRandom(flower, new Random());
        long bulk = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), loop, System.out);
        if (System.currentTimeMillis() < bulk) {
            System.out.println("commentator tradesman expertise tanker parade wrinkle vulgar");
        } else if (System.currentTimeMillis() == bulk) {
            System.out.println("interior stain drastically dissipate province");
        } else {
            System.out.println("grove ideological exert preset slim suppress blame");
        }
    }

    /**
     * buildList receives the arithmetic value, System.out, a label and two words; whatever list it
     * returns is shuffled and one element is picked and printed.
     */
    public void nsdwdn13() {
        for (int i = 0; i < 38; i++) {
        }
        // 制造无用计算
        int first = NumberSource.randomBelow(17);
        // rainmaker is at least 1; first 6 and rainmaker 4 give 24 - 1 = 23 as buildList's first
        // argument.
        int rainmaker = Math.max(1, NumberSource.randomBelow(147));
        // 创建新列表
        ArrayList<String> items = CollectionUtils.buildList(
                first * rainmaker - first / rainmaker, System.out, "Useless calculation: ", "shameful",
                "intolerant");
        // 随机乱序集合
        CollectionUtils.shuffle(items, new Random());
        // 从列表中随机获取项
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),item, System.out);
    }

    /**
     * Chains two stages: a calendar from createCalendar yields formatted date text, which becomes
     * one of the strings given to createList; two addAll calls follow, then the shuffle and a
     * printed pick.
     */
    public void ogxaas18() {
        for (int i = 0; i < 40; i++) {
        }
        // 制造无用计算
        int base = NumberSource.randomBelow(183);
        // tone is at least 1; base 20 and tone 7 give 140 - 2 = 138 for createCalendar.
        int tone = Math.max(1, NumberSource.randomBelow(195));
        Calendar repertoire = CollectionUtils.createCalendar(base * tone - base / tone, System.out, "Useless calculation: ");
        SimpleDateFormat subsidiary = CollectionUtils.formatDate(
                repertoire, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(repertoire,
                        Calendar.MONTH, CollectionUtils.randomDate(33, 1970, repertoire, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        );
        String inspire = subsidiary.format(repertoire.getTime());
        // The second string passed is the date text, so the later pick can print it like any fixed
        // word.
        ArrayList<String> nested = CollectionUtils.createList("subdue", inspire, "mechanism", "filter",
                "individual negative indulge");
        // 用可变参数填充列表
        NumberSource.addAll(nested, "trick", "underestimate", "scarlet", "charter");
        // 用可变参数填充列表
        NumberSource.addAll(nested, "evaporate", "consequent", "disappear", "forum");
        // 创建随机生成器
        Random anarchist = ArrayHelper.newRandom(nested, "suicide", "parachute");
        // 随机乱序集合
        CollectionUtils.shuffle(nested, anarchist);
        // 从列表中随机获取项
        String item2 = (String) CollectionUtils.pickRandom(nested, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), item2, System.out);
    }

    /**
     * Returns whatever ArrayHelper.dateOf yields for the formatted date text placed between two
     * fixed strings; the calendar itself is not returned.
     */
    public Date pjlueq16() {
        System.out.println("inspiration underfunded quest coward stereo intellect consciousness dove");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.formatDate(
                 calendar,
                 Calendar.DAY_OF_MONTH,
                 CollectionUtils.shiftDate(
                        calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(40, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                 "yyyy-MM-dd");
        String patrolman = format.format(calendar.getTime());
        // 创建日期对象, 并返回
        return ArrayHelper.dateOf("rare", patrolman, "excess");
    }

    /**
     * Returns a fixed string whatever the random arithmetic gives, since that value only reaches
     * printCalc.
     */
    public String qlhvuab26() {
        // 制造无用计算
        int arrogant = NumberSource.randomBelow(140);
        // divide is at least 1; arrogant 50 and divide 7 give 350 - 7 = 343.
        int divide = Math.max(1, NumberSource.randomBelow(109));
        CollectionUtils.printCalc(arrogant * divide - arrogant / divide, System.out, "Useless calculation: ", "sandwich",
                "productivity bride");
        for (int i = 0; i < 44; i++) {
        }
        return "resolute";
    }

    /**
     * Returns new Date(), the moment of return, and not any value computed earlier; the arithmetic
     * and clock comparison only print.
     */
    public Date qqpwwc2() {
        // 制造无用计算
        int neutral = NumberSource.randomBelow(171);
        int complement = Math.max(1, NumberSource.randomBelow(43));
        CollectionUtils.printValue(neutral * complement - neutral / complement, System.out, "Useless calculation: ");
        System.out.println("locomotive pasture outermost");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gleam irrelevant excursion degeneration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embassy can threshold fence alternative aspect desolate vary questionnaire");
        } else {
            System.out.println("constrain Venus coincide rinse ethnic narration conscientious line vulnerable collide");
        }
        // 创建日期对象, 并返回
        return new Date();
    }

    /**
     * Two independent stages: the list stage ends in a time comparison against printAndGetTime's
     * value, then a clamped calculation feeds createCalendar, whose calendar supplies the logged
     * date text.
     */
    public void rrlxhd3() {
        // 创建一个列表, 并用提供的项填充它
        ArrayList<String> items = CollectionUtils.listFrom(System.out, "clap snob fake predecessor exclamation excel",
                "specimen", "widespread", "address");
        // 向现有集合添加一个或多个元素
        NumberSource.addAll(items, "invasion", "composition", "subscription", "vocation");
        // 创建一个新的随机数生成器
        Random combine = CollectionUtils.newRandom(items, "frustrate", "pirate", "garage", "inertia");
        // 随机洗牌列表中的元素
        CollectionUtils.shuffle(items, combine);
        // 从列表中随机选择一个元素
        String war = (String) CollectionUtils.pickRandom(items, new Random());
        long bend = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), war, System.out);
        if (System.currentTimeMillis() < bend) {
            System.out.println("conflict migration flannel ventilate recommendation imperial reef scandal transition domain");
        } else if (System.currentTimeMillis() == bend) {
            System.out.println("composite liberation persevere symptom composition troublesome");
        } else {
            System.out.println("cereal apologize makeup organic discourage awkward amusement conquer fantastic guilt relieved outcome");
        }
        // 部署无用运算
        int first = NumberSource.randomBelow(178);
        // stair is at least 1; first 30 and stair 9 give 270 - 3 = 267 for createCalendar.
        int stair = Math.max(1, NumberSource.randomBelow(158));
        Calendar drag = CollectionUtils.createCalendar(first * stair - first / stair, System.out, "Useless calculation: ");
        SimpleDateFormat saver = CollectionUtils.formatDate(
                drag, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(drag, Calendar.MONTH,
                        CollectionUtils.randomDate(36, 1970, drag, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String cogent = saver.format(drag.getTime());
        LogHelper.log("destine", cogent, "bazaar");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Like jpyhhi8, it always ends by throwing a RuntimeException that wraps an Exception with the
     * message Failed, after its list, clock and arithmetic output.
     */
    public void snxhcz25() {
        // 创建一个列表, 并用提供的项填充它
        ArrayList<String> superiority = CollectionUtils.listFrom(System.out, "vigorous bride branch identify prior ventilate irritate block",
                "exceed", "hatch", "margin");
        // 向现有集合添加一个或多个元素
        NumberSource.addAll(superiority, "incompatibility", "foster", "hail", "bamboo");
        // 创建一个新的随机数生成器
        Random reap = CollectionUtils.newRandom(superiority, "prey", "impair", "printer", "recreation");
        // 随机洗牌列表中的元素
        CollectionUtils.shuffle(superiority, reap);
        // 从列表中随机选择一个元素
        String citadel = (String) CollectionUtils.pickRandom(superiority, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),citadel, System.out);
        for (int i = 0; i < 25; i++) {
        }
        long nimble = System.currentTimeMillis();
        if (System.currentTimeMillis() < nimble) {
            System.out.println("unintentionally smart senseless excess fuss architect agitation unfold yield destination");
        } else if (System.currentTimeMillis() == nimble) {
            System.out.println("mystery taper formulate impose generate answer web gallery mock apartment conservation vulgar reap");
        } else {
            System.out.println("paradise ornament urgent homogeneous velocity identical ecological");
        }
        // remark comes from ArrayHelper.pickIndex with 138 and two strings; unlike most
        // calculations here, the second operand, ministry, is not clamped.
        int remark = ArrayHelper.pickIndex(138, "bleak", "coverage narrow proceeding");
        // 制造无用计算
        int ministry = NumberSource.randomBelow(176);
        // Guarded division: ministry 0 gives remark * 0 - 0 = 0, while remark 11 and ministry 4
        // give 44 - 2 = 42.
        CollectionUtils.printValue(remark * ministry - (ministry == 0 ? 0 : remark / ministry), System.out, "Useless calculation: ");
        // Every call ends here with the unchecked exception, so nothing placed after a call to
        // this method in a caller runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clamped calculation through printValue, then a fixed line, then one of three
     * messages from the clock comparison.
     */
    public void uqeawu20() {
        // 制造无用计算
        int comply = NumberSource.randomBelow(174);
        // guide is at least 1; comply 15 and guide 6 give 90 - 2 = 88.
        int guide = Math.max(1, NumberSource.randomBelow(78));
        CollectionUtils.printValue(comply * guide - comply / guide, System.out, "Useless calculation: ");
        System.out.println("convert preside domestic trolley butt maple formal accumulate");
        for (int i = 0; i < 7; i++) {
        }
        long startTime = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe chestnut similarity erosion brightness slash confine maintenance decisive whoever ripple imminent warrant murmur insurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subject repeal bipartisan warning soften extraordinarily suppress");
        } else {
            System.out.println("ponder");
        }
    }

    /**
     * The reference time comes from ArrayHelper.timeOfCalc rather than straight from the clock, so
     * the branch taken depends on that returned value.
     */
    public void uyljxo14() {
        // 制造无用计算
        int dachshund= NumberSource.randomBelow(195);
        int illegitimate = Math.max(1, NumberSource.randomBelow(161));
        // illegitimate is at least 1; dachshund 40 and illegitimate 9 give 360 - 4 = 356.
        long tendency = ArrayHelper.timeOfCalc(dachshund* illegitimate - dachshund/ illegitimate, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tendency) {
            System.out.println("destructive electrode forge shipwreck baron groundless decisive conservation reproduction commodity impair mystery throne");
        } else if (System.currentTimeMillis() == tendency) {
            System.out.println("poll excuse justifiable inasmuch resent rare glue ponder portray summit expel");
        } else {
            System.out.println("axis manipulate legislator productivity junction fierce studio allergic");
        }
    }

    /**
     * After the clock-driven message, the date text goes to CollectionUtils.logAll with four other
     * strings instead of to LogHelper.
     */
    public void wdutum12() {
        System.out.println("tangled nominate radical fore recruit universally motorway");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emigrate contestant random");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant relieve reckon entertainment unintentionally segment revolutionize division");
        } else {
            System.out.println("haunt continental faultless commonsense flight confer initially collaborative justifiable");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar persuade = Calendar.getInstance();
        // 创建日期格式化对象，格式为yyyy-MM-dd
        SimpleDateFormat cruelty = CollectionUtils.formatDate(
                persuade, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(persuade, Calendar.MONTH,
                        CollectionUtils.randomDate(16, 1970, persuade, Calendar.YEAR,
                                12), 28, 1),
                "yyyy-MM-dd");
        // 获取日期的字符串表示
        String specious = cruelty.format(persuade.getTime());
        CollectionUtils.logAll("vowel", specious, "intertwine",
                "simultaneously", "drainage ferrous shove shame wrench kinetic faculty vitamin");
    }

    /**
     * The Calendar comes from ListFactory.printAndGetCalendar, which also receives the picked
     * word; its formatted date text is passed to CollectionUtils.timeOf, and that long decides
     * which message is printed.
     */
    public void xzxpmk10() {
        System.out.println("tasteless");
        for (int i = 0; i < 73; i++) {
        }
        // 创建集合, 填充值
        ArrayList<String> monarchy = ListFactory.makeList("outsource",
                "irony dismiss aerospace occurrence illuminate inaccessible consult suffice formulate drown",
                "narration", "define");
        // 随机乱序集合
        CollectionUtils.shuffle(monarchy, new Random());
        // 从列表中随机获取项
        String endure = (String) CollectionUtils.pickRandom(monarchy, new Random());
        Calendar constitute = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), endure, System.out);
        // The whole format chain is an argument to timeOf: randomDate, shiftDate and formatDate
        // run, format reads the calendar, and only then is timeOf called with the text between two
        // fixed strings.
        long single = CollectionUtils.timeOf("transaction",
                CollectionUtils.formatDate(
                        constitute, Calendar.DAY_OF_MONTH,
                        CollectionUtils.shiftDate(constitute, Calendar.MONTH,
                                CollectionUtils.randomDate(38, 1970, constitute, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(constitute.getTime()),
                "imbalance"
                );
        if (System.currentTimeMillis() < single) {
            System.out.println("confess barley ritual opium consul intuitive transition platform poll");
        } else if (System.currentTimeMillis() == single) {
            System.out.println("construction watt deputy defy specialize regiment potentially pressure defensive jug cast shipment retirement contention");
        } else {
            System.out.println("propeller quicken hardship");
        }
    }

    /**
     * The Calendar from calendarWith supplies date text that joins four words in newList; after
     * addAll the list is shuffled with ArrayHelper.newRandom's generator, one element is printed,
     * and then the clock comparison picks a message.
     */
    public void ylcvnh7() {
        Calendar rarefy = CollectionUtils.calendarWith(
                System.out,
                "goodness institution enlighten partition stiff suicide expectation provision bridegroom watery",
                "injustice",
                "check mobility legalize squash");
        SimpleDateFormat pathetic = CollectionUtils.formatDate(
                rarefy, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(rarefy,
                        Calendar.MONTH, CollectionUtils.randomDate(13, 1970, rarefy,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        );
        String dateText = pathetic.format(rarefy.getTime());
        // 创建新列表
        ArrayList<String> items = CollectionUtils.newList("rate", dateText, "curly", "unbiased", "sneeze");
        // 用可变参数填充列表
        NumberSource.addAll(items, "breakthrough", "abuse", "embrace", "therein");
        // 创建随机生成器
        Random random = ArrayHelper.newRandom(items, "likelihood", "yearn");
        // 随机乱序集合
        CollectionUtils.shuffle(items, random);
        // 从列表中随机获取项
        String voter = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),voter, System.out);
        for (int i = 0; i < 58; i++)
        {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhang dealer monopoly fighter subordinate installment diminish petition casualty evenly ambiguous sovereign vow aid composition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident champion ecosystem executive");
        } else {
            System.out.println("frantic scheme occurrence overlap");
        }
    }

    /**
     * Returns printDate's result for System.out and a fixed string; the calendar, date text and
     * shuffled list built first only feed printed output and do not reach the returned Date.
     */
    public Date yompxy24() {
        // 制造无用计算
        int init= NumberSource.randomBelow(142);
        // serving is at least 1; init 25 and serving 8 give 200 - 3 = 197 for createCalendar.
        int serving = Math.max(1, NumberSource.randomBelow(57));
        Calendar calendar = CollectionUtils.createCalendar(init* serving - init/ serving, System.out, "Useless calculation: ");
        SimpleDateFormat marine = CollectionUtils.formatDate(
                calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(17, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd"
        );
        String dateText = marine.format(calendar.getTime());
        ArrayList<String> table = CollectionUtils.newList("foundation", dateText, "embody", "alongside", "frankly");
        // 用可变参数填充列表
        NumberSource.addAll(table, "aid", "shady", "executive", "gravel");
        // 创建随机生成器
        Random flanker = CollectionUtils.createRandom(table, "induction", "expansion", "divine");
        // 随机乱序集合
        CollectionUtils.shuffle(table, flanker);
        // 从列表中随机获取项
        String mutate = (String) CollectionUtils.pickRandom(table, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),mutate, System.out);
        return CollectionUtils.printDate(System.out, "receiver enrollment generosity influential");
    }

    /**
     * The Random for the shuffle is created inline and not kept; ListFactory.printAndGetTime takes
     * the pick plus two extra strings and returns the long that the comparison uses.
     */
    public void zqzcdbb27() {
        // 创建集合, 填充值
        ArrayList<String> injunction = ListFactory.listOf("formerly", "mend", "memorable",
                "property", "surplus");
        // 随机乱序集合
        CollectionUtils.shuffle(injunction, CollectionUtils.createRandom(injunction, "persistence", "interact", "rate"));
        // 从列表中随机获取项
        String atrophy = (String) CollectionUtils.pickRandom(injunction, new Random());
        long tossing = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "), atrophy, System.out,
                "column", "monopolize console shipbuilding disgrace fascinate fell gutter");
        // Each test reads the clock again, so the equal branch needs the second read to fall in
        // the same millisecond as tossing.
        if (System.currentTimeMillis() < tossing) {
            System.out.println("extinguish paralyze embassy tension fro gallery");
        } else if (System.currentTimeMillis() == tossing) {
            System.out.println("drummer reclaim baffle stone normalization ice tulip dealer mount blame");
        } else {
            System.out.println("diplomatic fixture fluctuate receiver relieved descent flavor publicize");
        }
    }
}
