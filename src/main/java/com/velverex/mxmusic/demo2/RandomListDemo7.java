/*
 * Methods here print fixed lines and helper results to System.out, write debug entries through
 * android.util.Log, and return fixed strings or Date values. The recurring steps are: build a word
 * list, hand it with a random source to CollectionUtils.shuffle, cast a picked element to String
 * for a print helper, pass an int product-minus-quotient to a calculation helper, and compare the
 * clock with a returned long. The class declares no fields, so its methods share no state and can
 * be called in any order. The two static methods need no instance.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 从字符串列表中随机选择并打印，同时与系统时间进行比较
 */
public class RandomListDemo7 {

    /**
     * 打乱字符串列表，打印随机一项，并将计算结果与系统时间比较
     */
    public static void printRandomItemAndCompare(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; the later cast to String
        // is checked at run time and throws ClassCastException if the picked element is not a
        // String.
        ArrayList list = ListFactory.newList("disadvantage", "mighty", "sensible", "confine", "surpass");
        // The same list reference goes both to dbdbcaa_2.cdbdaaccac, together with two extra
        // words, and to shuffle, so the random source is built from the list as it stands before
        // shuffling.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "drummer", "enormous"));
        PrintStream out = System.out;
        // pickRandom receives its own new Random, separate from the shuffle source; the int
        // returned by printItemAndGetInt, whose last argument is the literal 96, becomes preset
        // for the arithmetic below.
        int preset = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 96);
        // allied is the divisor in the next statement, so the zero guard there is what keeps the /
        // from throwing ArithmeticException.
        int allied = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Java int arithmetic wraps silently and / truncates toward zero. For example, 7 and 3
        // give 7*3 - 7/3 = 21 - 2 = 19. A divisor of 0 gives a quotient of 0.
        long overflow = ListFactory.printCalculationAndGetTime(preset * allied - (allied == 0 ? 0 : preset / allied), System.out,
                "Useless calculation: ",
                "preset",
                "throne allied guilt fantastic equilibrium disturbance simplicity nourishment assumption coverage");
        // The clock is read again in each condition, so the three branches do not rest on one
        // reading; the first branch runs only when overflow lies after the first new reading.
        if (System.currentTimeMillis() < overflow) {
            System.out.println("distinguish discern nourishment waitress economically shipment pumpkin sculpture");
        } else if (System.currentTimeMillis() == overflow) {
            System.out.println("album greed perpetual prosperity sincerity");
        } else {
            System.out.println("interpret texture incredible mount pineapple tap hasty harp deformation capture frustrate simultaneous persecute");
        }
        // None of the branches above returns, so this line prints on every path.
        System.out.println("dependant portion symptom butt fertility peril displace tank perspective");
    }

    /**
     * 打印一个无用的计算结果和固定信息
     */
    public static void printUselessCalculation(String[] args) {
        // Statements run in order, so the helper is always called with 58 before it is called with
        // 91.
        int breeze = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For example, a breeze of 40 and a profile of 6 give 240 - 6 = 234, because 40/6
        // truncates to 6.
        int profile = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The expression is evaluated in full before the call. A profile of 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculationWithWords(breeze * profile - (profile == 0 ? 0 : breeze / profile), System.out,
                "Useless calculation: ",
                "strive", "overflow expect");
        // The 43 iterations have an empty body, so nothing outside the loop changes and the prints
        // after it always run.
        for (int tow = 0; tow < 43; tow++) {
        }
        System.out.println("predict Venus recommendation indicate possession immersive");
        System.out.println("reserved conception hasten dedicate simulate tropical dweller");
    }

    /**
     * 将带日期字符串的列表打乱后打印随机一项，并与系统时间比较
     */
    public void logRandomDateItem() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; all three nested helpers below receive this same object.
        Calendar iris = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearField, then setMonthField, then
        // setDayAndCreateFormat, and only then iris.getTime(), so the formatted text reflects
        // whatever those calls did to iris. The date string becomes the second of five entries.
        ArrayList agonise = CollectionUtils.buildList("forsake",
                CollectionUtils.setDayAndCreateFormat(iris, 5,
                        CollectionUtils.setMonthField(iris, 2,
                                CollectionUtils.setYearField(12, 1970, iris, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(iris.getTime()), "variation", "embrace", "workpiece");
        // The shuffle source here is a fresh unseeded java.util.Random, so its sequence differs
        // from run to run rather than coming from a helper.
        CollectionUtils.shuffle(agonise, new Random());
        PrintStream out = System.out;
        // ensault is the long returned after the picked element is printed; it is the only value
        // the clock is compared with below.
        long ensault = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(agonise, new Random()), out);
        // The early returns make the three outcomes exclusive, so the last print runs only when
        // both tests fail.
        if (System.currentTimeMillis() < ensault) {
            System.out.println("between electrode admiration deserve drown precedent practice genetic ham tease");
            return;
        }
        if (System.currentTimeMillis() == ensault) {
            System.out.println("assault disturbance tasteless pipe ongoing");
            return;
        }
        System.out.println("duplicate monk redefine bead ecological diagnose cumulative enviable witty overlap");
    }

    /**
     * 将字符串列表随机打乱后选择一个字符串，并返回当前日期
     */
    public Date pickRandomAndReturnDate() {
        int powder = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, a powder of 15 and a staged of 4 give 60 - 3 = 57.
        int staged = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(powder * staged - (staged == 0 ? 0 : powder / staged), System.out,
                "Useless calculation: ");
        // printAndBuildList gets the stream, a sentence and three words; the list it returns is
        // the one passed to every later step.
        ArrayList problem = CollectionUtils.printAndBuildList(System.out,
                "sculpture senseless conservative resident mixer executive derivation authorities convert",
                "deserve", "flexible", "polar");
        // This call gets the list before any random source exists, so seededRandom and shuffle
        // both see the list after it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(problem, "consumption", "exotic", "embassy", "untreated");
        // seededRandom receives the list and four words, so the shuffle source is derived after
        // the preceding call has run on the list.
        CollectionUtils.shuffle(problem,
                CollectionUtils.seededRandom(problem, "goodness", "lessen", "insurer", "crisp"));
        PrintStream out = System.out;
        // seed holds the long returned by the print helper and is used only as the comparison
        // value for the clock below.
        long seed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(problem, new Random()), out);
        if (System.currentTimeMillis() < seed) {
            System.out.println("donor industrious warning commonwealth ecosystem symposium shower rhythm crew");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("emigrate stride");
        } else {
            System.out.println("bridge inspiration hazard mend adjustable");
        }
        // A new Date is created at return, so the result is the moment the method ends, unrelated
        // to the list or the comparison.
        return new Date();
    }

    /**
     * 打印一条固定的字符串
     */
    public void printNotice() {
        // The only effect is this one printed line; the method takes no input and returns nothing.
        System.out.println("steal heighten junior misinterpret sophisticated readjust inescapable reception");
    }

    /**
     * 从带日期的列表中随机选择一项打印，与系统时间比较，并返回当前日期
     */
    public Date pickDatedItemAndReturnDate() {
        // This empty 33-step loop runs first and changes nothing outside itself.
        for (int cloth = 0; cloth < 33; cloth++) {
        }
        Calendar brave = Calendar.getInstance();
        // As in logRandomDateItem, brave is changed through setYearField, setMonthField and
        // setDayAndCreateFormat before brave.getTime() is read, and the formatted date becomes the
        // second of five entries.
        ArrayList clarity = CollectionUtils.buildList("entry",
                CollectionUtils.setDayAndCreateFormat(brave, 5,
                        CollectionUtils.setMonthField(brave, 2,
                                CollectionUtils.setYearField(46, 1970, brave, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(brave.getTime()), "liability", "memorandum", "viscous");
        // This runs on clarity before dbdbcaa_2.bdbaca builds the shuffle source, so that source
        // sees the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(clarity, "sensible", "handy", "dependant", "shadowy");
        CollectionUtils.shuffle(clarity, dbdbcaa_2.bdbaca("electronics", clarity));
        PrintStream out = System.out;
        // unity is the int from printItemAndGetInt with 86 as its last argument, and it is the
        // dividend below.
        int unity = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(clarity, new Random()), out, 86);
        // For example, a unity of 7 and a badge of 2 give 14 - 3 = 11.
        int badge = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // unity * badge is computed in int and can wrap before the subtraction. A badge of 0 gives
        // a quotient of 0.
        long therapy = ListFactory.printCalculationAndGetTime(unity * badge - (badge == 0 ? 0 : unity / badge), System.out,
                "Useless calculation: ",
                "inject", "hit poke objective echo");
        // Each test reads the clock anew, so the equality branch needs the second reading to match
        // therapy exactly to the millisecond.
        if (System.currentTimeMillis() < therapy) {
            System.out.println("balcony ally neighborhood redefine reflective recruiter gracious botanical expertise induction develop membership");
        } else if (System.currentTimeMillis() == therapy) {
            System.out.println("shed composition server plain regarding malice backup disappearance largely retailer margin curly instinctively irritate");
        } else {
            System.out.println("banquet regiment allegedly workload cable dentist");
        }
        // The returned Date is taken now, not from the calendar brave that the helpers changed.
        return new Date();
    }

    /**
     * 与系统时间比较后打乱列表并打印随机一项
     */
    public void printListAndCompare() {
        System.out.println("humanity habitual edit");
        // witness is read just before the test, so the first branch runs only if the system clock
        // steps backward between the two readings; equality needs both readings in the same
        // millisecond.
        long witness = System.currentTimeMillis();
        if (System.currentTimeMillis() < witness) {
            System.out.println("admiration judicial stubborn pal roam watchful ridiculous stereotype amateur govern");
        } else if (System.currentTimeMillis() == witness) {
            System.out.println("adjoin");
        } else {
            System.out.println("exert numerous bizarre prophet");
        }
        // The list is created by dbdbcaa_2.acdabc from five words and then passed through the same
        // modify, shuffle and pick sequence as the other lists.
        ArrayList jungle = dbdbcaa_2.acdabc("overload", "outlet", "sheriff", "budget", "handgun");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(jungle, "nought", "steady", "deprivation", "quota");
        CollectionUtils.shuffle(jungle,
                CollectionUtils.seededRandom(jungle, "barrier", "trim", "rigid", "religion"));
        PrintStream out = System.out;
        // The result of dbdbcaa_2.cddcd is not kept, and the method returns nothing.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(jungle, new Random()), out);
    }

    /**
     * 定义一个字符串列表，并打印出该列表中随机选择的一项。同时返回一个字符串，该字符串为“consensus”
     */
    public String chooseRandomAndSchedule() {
        ArrayList egypt = dbdbcaa_2.acdabc("press", "parachute quench denial", "profitable", "glider", "shove");
        // The shuffle source comes from cdbdaaccac, called with the list first and then two words.
        CollectionUtils.shuffle(egypt, dbdbcaa_2.cdbdaaccac(egypt, "bearing", "outdated"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(egypt, new Random()), out);
        System.out.println("team domain overwhelming casualty");
        Calendar fringe = Calendar.getInstance();
        // The formatted date is the middle of three strings given to LogHelper.processWords, and
        // any result is dropped.
        LogHelper.processWords("recommend",
                CollectionUtils.setDayAndCreateFormat(fringe, 5,
                        CollectionUtils.setMonthField(fringe, 2,
                                CollectionUtils.setYearField(35, 1970, fringe, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(fringe.getTime()), "installment");
        // The empty 26-step loop runs after the log call and changes nothing.
        for (int validity = 0; validity < 26; validity++) {
        }
        // The literal "consensus" is always returned, whatever the list, print or date steps did.
        return "consensus";
    }

    /**
     * 与系统时间比较后打印一个无用的乘除法计算结果
     */
    public void printTimeAndCalculation() {
        long sorry = System.currentTimeMillis();
        // The first branch runs only if the clock moved backward since sorry was read.
        if (System.currentTimeMillis() < sorry) {
            System.out.println("enviable underestimate exploit colonial tulip");
        } else if (System.currentTimeMillis() == sorry) {
            System.out.println("gamble misery possibility thesis bazaar execution mechanism patrol datum overlap frail convey aggravate lighter");
        } else {
            System.out.println("proximately");
        }
        // The product below uses int arithmetic. A frail of 0 makes stepped / frail give 0.
        int stepped = dbdbcaa_2.bacbbdcb(187, "frail", "justice magnify shorten impartial rip");
        // frail is fetched after stepped; for example, a stepped of 50 and a frail of 4 give 200 -
        // 12 = 188.
        int frail = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE without an exception, so a zero divisor
        // is the only case the guard has to handle.
        CollectionUtils.printCalculation(stepped * frail - (frail == 0 ? 0 : stepped / frail), System.out,
                "Useless calculation: ");
    }

    /**
     * 随机打乱一个字符串列表，输出随机选择的字符串，再处理一个日期字符串
     */
    public void shuffleAndLogDate() {
        ArrayList heaven = ListFactory.newList("superiority", "snap", "addict", "global", "dynamo");
        // dbdbcaa_2.bdbaca gets a word first and the list second; its result is the shuffle
        // source.
        CollectionUtils.shuffle(heaven, dbdbcaa_2.bdbaca("quartz", heaven));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(heaven, new Random()), out);
        // concern is the int returned after the sentence is printed, with 16 as the first
        // argument.
        int concern = CollectionUtils.printAndGetNumber(16, System.out,
                "forge mount provision gossip rash ritual genetic dismiss");
        int jerk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // handbook is the Calendar returned by the calculation helper, so the date chain below
        // changes and reads that object rather than a fresh Calendar.getInstance().
        Calendar handbook = CollectionUtils.printCalculationAndGetCalendar(concern * jerk - (jerk == 0 ? 0 : concern / jerk),
                System.out, "Useless calculation: ");
        // The formatted date is the second of five strings given to handleWords, and any result is
        // dropped.
        CollectionUtils.handleWords("wrestle",
                CollectionUtils.setDayAndCreateFormat(handbook, 5,
                        CollectionUtils.setMonthField(handbook, 2,
                                CollectionUtils.setYearField(27, 1970, handbook, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(handbook.getTime()), "moist", "unrealistic",
                "rapidity fitness thigh corrosion concern shuttle");
    }

    /**
     * 记录调试信息，判断当前时间与系统时间大小关系，输出不同的信息
     */
    public void logTimeStatus() {
        // The empty 8-step loop runs before logging and changes nothing.
        for (int sincere = 0; sincere < 8; sincere++) {
        }
        // Log.d writes a debug-priority entry tagged "threat" to the Android log, not to
        // System.out.
        Log.d("threat", "scandal questionnaire facilitate agonize");
        long originate = System.currentTimeMillis();
        // Only a backward clock step since the previous line reaches this branch.
        if (System.currentTimeMillis() < originate) {
            System.out.println("collective quantity agreeable replace");
        } else if (System.currentTimeMillis() == originate) {
            System.out.println("pipe conqueror soften");
        } else {
            System.out.println("vocation aptly");
        }
        // No branch returns, so this line always prints last.
        System.out.println("bazaar ambassador skip anxiety steady wildfire magnet");
    }

    /**
     * 记录日志，比较系统时间并打印字符串
     */
    public void logAndCompareTime() {
        // This log entry comes before any output to System.out.
        Log.d("equator", "memorable slim");
        System.out.println("endanger");
        long cynical = System.currentTimeMillis();
        if (System.currentTimeMillis() < cynical) {
            System.out.println("testify execution beam erect hurt economically");
        } else if (System.currentTimeMillis() == cynical) {
            System.out.println("capture incline symmetrical awesome");
        } else {
            System.out.println("gnaw embroidery costume presentation fulfill Heaven stone");
        }
        // The empty 97-step loop runs after every branch because none of them returns.
        for (int component = 0; component < 97; component++) {
        }
    }

    /**
     * 比较系统时间后，根据日历生成日期字符串并返回对应的日期
     */
    public Date logDateFromCalendar() {
        long epidemic = System.currentTimeMillis();
        if (System.currentTimeMillis() < epidemic) {
            System.out.println("innumerable clasp attendant negligible implore universally rewarding gorilla undocumented integral merciful robbery emigrate");
        } else if (System.currentTimeMillis() == epidemic) {
            System.out.println("answer currency");
        } else {
            System.out.println("distortion assumption snap hurl custom chronicle");
        }
        // This empty 25-step loop runs between the comparison and the log call.
        for (int depend = 0; depend < 25; depend++) {
        }
        Log.d("supersonic", "timely accidentally");
        System.out.println("howl considerable");
        // A fresh calendar is used, so the date chain starts from the current moment.
        Calendar wall = Calendar.getInstance();
        // The Date returned is whatever dbdbcaa_2.cbccdadacb yields for the formatted date between
        // two words; nothing printed or logged earlier feeds into it.
        return dbdbcaa_2.cbccdadacb("invoice",
                CollectionUtils.setDayAndCreateFormat(wall, 5,
                        CollectionUtils.setMonthField(wall, 2,
                                CollectionUtils.setYearField(33, 1970, wall, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(wall.getTime()), "tropical");
    }

    /**
     * 打乱列表并打印随机一项，再根据返回的日历生成日期
     */
    public Date pickRandomDate() {
        long encompass = System.currentTimeMillis();
        if (System.currentTimeMillis() < encompass) {
            System.out.println("evaluate steady grant reflective neglect soar renewable delicate existence tangle");
        } else if (System.currentTimeMillis() == encompass) {
            System.out.println("contrary clinic lessen stimulus suspicious personality reliable champion pose waitress pest lipstick weave interfere what");
        } else {
            System.out.println("dizzy");
        }
        int weakening = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Both calls pass 136, but repeat is whatever the helper returns, so the zero guard still
        // applies; for example, 9 and 9 give 81 - 1 = 80.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The list comes from the calculation helper itself, which receives the arithmetic result,
        // the stream, a label, a word and a sentence.
        ArrayList playground = CollectionUtils.printCalculationAndBuildList(weakening * repeat - (repeat == 0 ? 0 : weakening / repeat),
                System.out,
                "Useless calculation: ", "maturity",
                "conversion lack detail mobility nightmare plead majority pertinent");
        // createRandom receives the list and three words, and its result is the shuffle source.
        CollectionUtils.shuffle(playground,
                CollectionUtils.createRandom(playground, "sardine", "reject", "notion"));
        PrintStream out = System.out;
        // ticket is the Calendar returned by printing the picked item, and the date chain below
        // modifies and reads it.
        Calendar ticket = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(playground, new Random()), out);
        return dbdbcaa_2.cbccdadacb("insulate",
                CollectionUtils.setDayAndCreateFormat(ticket, 5,
                        CollectionUtils.setMonthField(ticket, 2,
                                CollectionUtils.setYearField(11, 1970, ticket, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ticket.getTime()), "prestige");
    }

    /**
     * Prints a line, compares a clock reading with the one taken just before it, then builds a
     * five-entry list whose second entry is a formatted date and prints an element picked from it
     * after shuffling.
     */
    public void printRandomChoiceWithTime() {
        System.out.println("indiscriminately vice jog Thanksgiving interface specialize luminous");
        long irregular = System.currentTimeMillis();
        if (System.currentTimeMillis() < irregular) {
            System.out.println("album even veil consciousness flock lofty tropical champion scent cloudy ideology");
        } else if (System.currentTimeMillis() == irregular) {
            System.out.println("grease length prospect originate");
        } else {
            System.out.println("peculiar move deliberate membership pronoun spacious consul decimal bitter bugle doom regenerative");
        }
        // The fresh calendar is modified by the three helpers before lash.getTime() is read for
        // formatting.
        Calendar lash = Calendar.getInstance();
        ArrayList exposition = CollectionUtils.buildList("resort",
                CollectionUtils.setDayAndCreateFormat(lash, 5,
                        CollectionUtils.setMonthField(lash, 2,
                                CollectionUtils.setYearField(21, 1970, lash, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(lash.getTime()), "nap", "shadowy", "widespread");
        // The list is passed here before createRandom builds the shuffle source from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(exposition, "derivation", "message", "sociology", "duplicate");
        CollectionUtils.shuffle(exposition,
                CollectionUtils.createRandom(exposition, "synthesis", "reconcile", "mourn"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(exposition, new Random()), out);
    }

    /**
     * Prints a picked item, turns the Calendar that call returns into a formatted date, and
     * derives from it the long that decides which of three lines prints; a log entry and a
     * calculation follow.
     */
    public void scheduleRandomCheck() {
        ArrayList overlook = ListFactory.newList("sentiment", "parachute", "consensus", "stain", "simulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(overlook, "bamboo", "framework", "barely", "particular");
        CollectionUtils.shuffle(overlook, dbdbcaa_2.bdbaca("mechanism", overlook));
        PrintStream out = System.out;
        // medley is the Calendar returned by the print helper, and both the date chain and
        // timeFromWords work from it.
        Calendar medley = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(overlook, new Random()), out);
        // shrink is the long from timeFromWords for the formatted date between two words; only
        // this value is compared with the clock.
        long shrink = CollectionUtils.timeFromWords("correctly",
                CollectionUtils.setDayAndCreateFormat(medley, 5,
                        CollectionUtils.setMonthField(medley, 2,
                                CollectionUtils.setYearField(29, 1970, medley, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(medley.getTime()), "curb");
        if (System.currentTimeMillis() < shrink) {
            System.out.println("terminology donor");
        } else if (System.currentTimeMillis() == shrink) {
            System.out.println("irrigation suppress installment garlic authorization lever");
        } else {
            System.out.println("entertainment ideological notwithstanding headquarters commonsense");
        }
        // Logged after whichever branch ran, since none returns.
        Log.d("derail", "infinite");
        int mischief = CollectionUtils.printAndGetNumber(44, System.out,
                "mischief probe edit wield genuine anniversary slight underrepresented");
        int clash = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For example, a mischief of 10 and a clash of 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(mischief * clash - (clash == 0 ? 0 : mischief / clash), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs an empty 55-step loop, then builds a five-word list, derives a shuffle source with
     * seededRandom, and prints a picked element, dropping the print helper's result.
     */
    public void printRandomFromShuffled() {
        for (int qualguard = 0; qualguard < 55; qualguard++) {
        }
        ArrayList lame = ListFactory.newList("maturity", "persistent", "analogy", "reptile", "bribe");
        CollectionUtils.shuffle(lame,
                CollectionUtils.seededRandom(lame, "municipal", "grasp", "butt", "overcharge"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lame, new Random()), out);
    }

    public void printCompareAndSchedule() {
        // printAndCreateList receives the stream first and then four strings, and its list is used
        // for the rest of the method.
        ArrayList cybernetic = ListFactory.printAndCreateList(System.out,
                "executive", "displace",
                "thrilling interpretation endless ascend allegedly prolonged resort specialize stain",
                "spatial");
        CollectionUtils.shuffle(cybernetic,
                CollectionUtils.seededRandom(cybernetic, "pattern", "implore", "affection", "needy"));
        PrintStream out = System.out;
        // gravity is the long returned after printing the pick and is the only value compared with
        // the clock.
        long gravity = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cybernetic, new Random()), out);
        if (System.currentTimeMillis() < gravity) {
            System.out.println("genius");
        } else if (System.currentTimeMillis() == gravity) {
            System.out.println("puff determine plague torque maiden cable achieve count foster end hush exclusive distinctive intellect idleness");
        } else {
            System.out.println("courteous grateful lathe deforestation");
        }
        // A fresh calendar feeds the date chain, so this date part does not depend on the list
        // steps above.
        Calendar boycott = Calendar.getInstance();
        LogHelper.processWords("oath",
                CollectionUtils.setDayAndCreateFormat(boycott, 5,
                        CollectionUtils.setMonthField(boycott, 2,
                                CollectionUtils.setYearField(14, 1970, boycott, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(boycott.getTime()), "frustrate");
        // The empty 51-step loop is the last statement and changes nothing.
        for (int potential = 0; potential < 51; potential++) {
        }
    }

    /**
     * Its only effects are an empty 84-step loop, one debug log entry tagged "quantitative" and
     * one printed line, in that order.
     */
    public void logRandomShuffleCalc() {
        for (int dichotomy = 0; dichotomy < 84; dichotomy++) {
        }
        Log.d("quantitative", "instantaneous fitness decree clarify");
        System.out.println("surpass spacious formulate handbook confess dwell receipt hurl pluck");
    }

    /**
     * Builds a four-word list, passes it with an unseeded Random to shuffle, prints a picked
     * element, and uses the returned int as the dividend of the calculation.
     */
    public void printRandomShuffleCalc() {
        ArrayList fluid = dbdbcaa_2.ddbbcbd("jealousy", "critical", "impose", "slit");
        CollectionUtils.shuffle(fluid, new Random());
        PrintStream out = System.out;
        int squad = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fluid, new Random()), out, 45);
        // For example, a squad of -7 and a divisor of 2 give -14 - (-3) = -11, because -7/2
        // truncates toward zero to -3.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(squad * divisor - (divisor == 0 ? 0 : squad / divisor), System.out,
                "Useless calculation: ");
        System.out.println("apathy value skeleton");
    }

    /**
     * Never returns normally: after an empty 22-step loop, a checked Exception is thrown, caught
     * at once and rethrown inside a RuntimeException.
     */
    public void throwFailure() {
        for (int quantity = 0; quantity < 22; quantity++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception congregation) {
            // Wrapping makes the exception unchecked, so the method needs no throws clause;
            // getCause() returns the caught Exception, and the message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(congregation);
        }
    }

    /**
     * Compares a clock reading with a second one taken right after it; the early returns make sure
     * exactly one of the three lines prints.
     */
    public void printTimeComparison() {
        long startle = System.currentTimeMillis();
        if (System.currentTimeMillis() < startle) {
            System.out.println("ferry inescapable start coverage Heaven format slide tough stitch bridle workload commodity subsidy");
            return;
        }
        if (System.currentTimeMillis() == startle) {
            System.out.println("immigration Catholic humidity authority membership refine miser");
            return;
        }
        System.out.println("tangle dismiss biodiversity automate balcony deviate equator romance");
    }

    /**
     * Always returns the literal "therapy"; the list, print and calculation steps before it only
     * produce output.
     */
    public String returnTherapy() {
        for (int searching = 0; searching < 87; searching++) {
        }
        ArrayList bitcoin = ListFactory.newList("sweetness", "abuse", "owl", "replace", "handbook");
        CollectionUtils.shuffle(bitcoin, dbdbcaa_2.bdbaca("needle", bitcoin));
        PrintStream out = System.out;
        // exile is the int from printItemAndGetInt with 87 as its last argument, and it is the
        // dividend below.
        int exile = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bitcoin, new Random()), out, 87);
        int minimize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For example, an exile of 21 and a minimize of 5 give 105 - 4 = 101.
        CollectionUtils.printCalculation(exile * minimize - (minimize == 0 ? 0 : exile / minimize), System.out,
                "Useless calculation: ");
        return "therapy";
    }

    public void printRandomOrderCheck() {
        ArrayList recreation = dbdbcaa_2.acdabc("tank",
                "elite unstable drastically remove awake",
                "liberation", "authorization",
                "offspring");
        // This runs on the list before cdbdaaccac builds the shuffle source from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(recreation, "premium", "disturbance", "integral", "astonishment");
        CollectionUtils.shuffle(recreation, dbdbcaa_2.cdbdaaccac(recreation, "inherent", "erupt"));
        PrintStream out = System.out;
        // timestamp is the long returned after printing the pick; the clock is compared with it
        // below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recreation, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mitten sophisticated disastrous complexity mourn periodical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("epidemic withdraw remainder relay proficient ballet tedious access specialize representative discriminate generate");
        } else {
            System.out.println("valve charge");
        }
        int valley = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For example, a valley of 100 and a multiplier of 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(valley * multiplier - (multiplier == 0 ? 0 : valley / multiplier), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock check, then uses a formatted date to get a random
     * source, draws an int from it and prints a calculation with it.
     */
    public void printNextIntCalc() {
        long exile = System.currentTimeMillis();
        if (System.currentTimeMillis() < exile) {
            System.out.println("memo possibility narrow subtle assume instinctively hover expenditure");
        } else if (System.currentTimeMillis() == exile) {
            System.out.println("bizarre irrelevant distort formidable anticipate prompt comedy nightmare");
        } else {
            System.out.println("herd mechanism robust vehicle appendix slang prophecy dismiss tickle strap");
        }
        Calendar replacement = Calendar.getInstance();
        // The formatted date and four other strings go to ListFactory.newRandom, and plaque is the
        // result of nextInt(25) on the object it returns.
        int plaque = ListFactory.newRandom("thresh",
                CollectionUtils.setDayAndCreateFormat(replacement, 5,
                        CollectionUtils.setMonthField(replacement, 2,
                                CollectionUtils.setYearField(35, 1970, replacement, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(replacement.getTime()), "singular", "salmon",
                "nucleus reconcile exile margin consul hiss imperial").nextInt(25);
        // For example, a plaque of 24 and a therapist of 5 give 120 - 4 = 116.
        int therapist = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // plaque can be 0, and then the result is 0 minus 0, which is 0. A therapist of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(plaque * therapist - (therapist == 0 ? 0 : plaque / therapist), System.out,
                "Useless calculation: ");
        System.out.println("whereby barometer blouse");
        // The empty 17-step loop runs after the final print and changes nothing.
        for (int entrepreneur = 0; entrepreneur < 17; entrepreneur++) {
        }
    }

    /**
     * Turns a calculation result into a Calendar, formats a date from it, derives a long deadline
     * from that date, and prints one of three lines depending on how the clock compares with the
     * deadline.
     */
    public void compareCalendarTime() {
        int summary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int segregate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // listener is the Calendar returned by the calculation helper, so the date below is built
        // from it and not from a fresh Calendar.getInstance().
        Calendar listener = CollectionUtils.printCalculationAndGetCalendar(summary * segregate - (segregate == 0 ? 0 : summary / segregate),
                System.out, "Useless calculation: ");
        // deadline is the long from timeFromWords for the formatted date between two words.
        long deadline = CollectionUtils.timeFromWords("bride",
                CollectionUtils.setDayAndCreateFormat(listener, 5,
                        CollectionUtils.setMonthField(listener, 2,
                                CollectionUtils.setYearField(24, 1970, listener, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(listener.getTime()), "philosopher");
        // The early returns leave exactly one of the three lines printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("qualification symmetry sting net authorization chill parade compulsory equation severity cross");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("reserve groundless astronomical approach commend prophet orient interface polar");
            return;
        }
        System.out.println("philosopher gear scholarship bureaucracy fresh idleness manufacture grateful submit bankrupt industrious");
    }

    /**
     * Prints a picked element and a calculation, prints one of three lines depending on how the
     * clock compares with a long from dbdbcaa_2.aacd, then returns the Date from printAndGetDate.
     */
    public Date pickListDate() {
        ArrayList efficacy = dbdbcaa_2.acdabc("question",
                "distract astronomy trivial breakfast", "mansion", "apologize", "position");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(efficacy, "obesity", "genuine", "alongside", "notably");
        CollectionUtils.shuffle(efficacy, dbdbcaa_2.bdbaca("descent", efficacy));
        PrintStream out = System.out;
        int burden = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(efficacy, new Random()), out, 95);
        int surprised = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // pastoral is the long dbdbcaa_2.aacd returns for the arithmetic result; it only selects
        // which line prints.
        long pastoral = dbdbcaa_2.aacd(burden * surprised - (surprised == 0 ? 0 : burden / surprised), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < pastoral) {
            System.out.println("number disillusion slavery circulation rear lobby notably rap corrupt organic");
        } else if (System.currentTimeMillis() == pastoral) {
            System.out.println("legislation oblige");
        } else {
            System.out.println("hoist stability");
        }
        for (int reptile = 0; reptile < 45; reptile++) {
        }
        // The returned Date comes from printAndGetDate after it prints the sentence; nothing
        // computed earlier in the method is passed to it.
        return CollectionUtils.printAndGetDate(System.out,
                "applicable accomplish interface measure subtle enrollment specialize sentiment");
    }

    public void logNetPremium() {
        // Log.d writes one debug-priority entry tagged "gather"; nothing else happens.
        Log.d("gather", "net fake exert suspend premium");
    }

    public void logWarning() {
        // Log.d writes one debug-priority entry tagged "sheriff"; nothing else happens.
        Log.d("sheriff", "notoriously perplex obscure infectious integral");
    }

    /**
     * Six iterations with an empty body; the method has no other effect and returns nothing.
     */
    public void idleLoop() {
        for (int farmer = 0; farmer < 6; farmer++) {
        }
    }
}
