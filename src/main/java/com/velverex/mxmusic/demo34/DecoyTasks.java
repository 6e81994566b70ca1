package com.velverex.mxmusic.demo34;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks {
    // 记录日期，随机选择一个字符串并做无用计算
    public static void printDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed through buildCalendar, adjustCalendar and dateFormatter before
        // its time is formatted. The string that gets logged reflects whatever those calls do to
        // this same instance, not the moment getInstance was called.
        LogHelper.logDate("distinct",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
        // The loop body is empty and the counter is local, so the loop has no observable effect.
        // Removing it changes no output.
        for (int i = 0; i < 98; i++) {
            // 这里也是做无意义的循环
        }
        ArrayList sourceList = ListFactory.createList("suffice", "shameful", "roller", "inertia", "interfere");
        // The list is shuffled in place before an item is picked. The pick itself uses a separate
        // new Random, so the shuffle order and the chosen index come from different generators.
        CollectionUtils.shuffle(sourceList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sourceList, "correspondence", "eligible"));
        PrintStream out = System.out;
        // The cast to String holds only because every list element here is a String literal. The
        // raw ArrayList gives no compile-time check.
        int initialValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList, new Random()), out, 56);
        int decoyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The int expression is evaluated before it is passed on. Multiplication wraps silently on
        // int overflow, and the division gives 0 if decoyFactor is zero. For
        // example, 5 and 3 give 5*3 - 5/3 = 15 - 1 = 14, since the division truncates.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(initialValue * decoyFactor - (decoyFactor == 0 ? 0 : initialValue / decoyFactor), System.out,
                "Useless calculation: ");
        // checkpoint comes from the calculation result, not from the clock, so which message
        // prints depends on how that value compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("feminine biochemistry stew exceed specialize introduce ambassador excess");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("theft reveal underwear applicable advantageous pedestrian divert presentation shadowy Islam institute stiff revive");
        } else {
            System.out.println("acknowledge sophisticated metallurgy hesitate float hitherto scent chain pest squalor dissipate waggon sway");
        }
        Log.d("thermal", "violation existence questionable");
        System.out.println("fertility solid tangled accord walnut");
    }

    // 纯计算，然后记录日期
    public static void printCalculationAndDate(String[] args) {
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int decoyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The same int arithmetic as elsewhere: integer division truncates toward zero, and a zero
        // decoyFactor gives a quotient of 0.
        CollectionUtils.printCalculation(initialValue * decoyFactor - (decoyFactor == 0 ? 0 : initialValue / decoyFactor), System.out, "Useless calculation: ");
        System.out.println("miser luminous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("balcony",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
        System.out.println("justified testimony hydraulic construction chill magician proceeding hijack malice prototype");
    }

    // 按时间比较打印消息，再随机选择一个字符串并做无用计算
    public void printTimeStatus() {
        for (int i = 0; i < 32; i++) {
            // 这里就是个普通的循环，没有其他作用
        }
        long beginning = System.currentTimeMillis();
        // beginning was read just before this line, so "earlier" is reached only if the system
        // clock is set back between the two reads. "Equal" means both reads fell in the same
        // millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("disadvantage profound erect fatal mechanism forsake burner privileged action notoriously fly flush garage");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("gangster interpret wither outline hesitate molecular squalor household message corrupt harsh peel even");
        } else {
            System.out.println("suspicious awake deliberate mercury imperative rewarding romantic largely excessively diversion contaminate shoulder flux deposit inevitable");
        }

        // 随机选择一个字符串
        ArrayList sourceList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("panic", "hiss", "latent", "persist");
        CollectionUtils.shuffle(sourceList, new Random());
        PrintStream out = System.out;
        int initialValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList, new Random()), out, 35);
        int decoyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(initialValue * decoyFactor - (decoyFactor == 0 ? 0 : initialValue / decoyFactor), System.out, "Useless calculation: ");
    }

    // 随机选择字符串并格式化日期，返回当前日期
    public Date fetchDate() {
        ArrayList randomList = CollectionUtils.createListFrom(System.out, "stall surpass unlock bleak paradise watt hostage sincerity accommodate rooster", "luxurious", "conspicuous", "patrol");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "theorem", "indefinite", "entail", "taper");
        Random generator = CollectionUtils.randomSeed(randomList, "melody", "outcome", "subscription");
        CollectionUtils.shuffle(randomList, generator);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.createCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "badge", "shatter skeptical crew");
        // parseDate is given the formatted "yyyy-MM-dd" string, which carries no time of day. The
        // value returned is then compared against the current epoch milliseconds below.
        long timestamp = CollectionUtils.parseDate("bazaar",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interface pore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subject homely milestone metropolitan rustle cheat scaffolding track clarify overhang miniature propagate nightmare transcend observation");
        } else {
            System.out.println("erosion forthcoming conspicuous damn pertinent overwhelming harbour appoint");
        }
        // The returned Date is a fresh "now". It does not depend on timestamp or on the calendar
        // built above.
        return new Date();
    }

    // 随机选择一个字符串
    public void pickRandomItem() {
        ArrayList sourceList = ListFactory.createList("hostess", "branch", "impulse", "transform", "eloquence");
        CollectionUtils.shuffle(sourceList, CollectionUtils.seedFromList(sourceList, "outermost", "rustle", "theorem", "locomotive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList, new Random()), out);
    }

    // 打印消息
    public void logTimeMessage() {
        Log.d("perish", "courtesy extravagant disarm conviction");
        for (int i = 0; i < 97; i++) {
            // 这里也是做无意义的循环
        }
        long baseline = System.currentTimeMillis();
        // As in the other clock checks, the first branch needs the wall clock to move backwards
        // between the two currentTimeMillis calls, which can happen when the system time is
        // adjusted.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("encourage extracurricular explicit velocity assessment tease");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("compact");
        } else {
            System.out.println("habitual carpenter wardrobe privileged evolution sensor refreshing spoil");
        }
    }

    // 随机选择一个字符串
    public String buildLabel() {
        ArrayList pool = ListFactory.createList("comprehend", "plague", "eligible", "capacitor", "institute");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "execution", "remarkable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("unstable observation");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("blame rear drainage clutch expire bruise ready unlimited needy specialist cast passport romantic quantitative");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ascend ballet consciousness guilt");
        } else {
            System.out.println("outlaw inevitable minimal diminish subject");
        }
        // The return value is always the literal "glorify", whatever item was picked.
        return "glorify";
    }

    // 随机选择一个字符串并做无用计算
    public void pickRandomIndex() {
        // createPair yields two elements, so the later pick chooses between two strings.
        ArrayList choices = CollectionUtils.createPair("thrive", "appreciable");
        CollectionUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        int randomIndex = ListFactory.createRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out, "deliberately",
                "fragrant hostility monetary overflow criminal extract").nextInt(12);
        int decoyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // randomIndex comes from nextInt(12), so it lies in 0..11. With a non-zero decoyFactor,
        // the product stays small unless decoyFactor is large.
        CollectionUtils.printCalculation(randomIndex * decoyFactor - (decoyFactor == 0 ? 0 : randomIndex / decoyFactor), System.out, "Useless calculation: ");
        System.out.println("elegant imperial patrol prospective immerse");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bourgeois embody ethnic compromise harbour operation unrealistic wield bead latent dolphin regarding cloak trader");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("woodpecker snobbish moderately slide fly recyclable denationalize hymn composition enthusiastic");
        } else {
            System.out.println("radical metropolitan incredible spatial conquer corrupt utilization detector");
        }
    }

    // 随机计算与打印消息
    public void checkCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = CollectionUtils.computeInt(117, "visa",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        int decoyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(randomNumber * decoyFactor - (decoyFactor == 0 ? 0 : randomNumber / decoyFactor), System.out, "Useless calculation: ");
        ArrayList randomList = CollectionUtils.createListFrom(System.out, "sandwich predict association subordinate", "philosopher", "echo", "incense");
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "fighter", "subscribe");
        CollectionUtils.shuffle(randomList, generator);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 81; i++) {
            // 这里也是做无意义的循环
        }
    }

    // 随机生成日期并打印消息
    public void reportAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("veto",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        for (int i = 0; i < 4; i++) {
            // 这里也是做无意义的循环
        }
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("framework formulate crew global unemployment widely ultimate overload abuse stress courageous dweller nickel spoil");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("malicious imbalance otherwise recruiter evenly pave skip");
        } else {
            System.out.println("pattern");
        }
    }

    // 随机选择一个字符串
    public void shuffleAndPick() {
        for (int i = 0; i < 72; i++) {
            // 这里依然是做无意义的循环
        }
        ArrayList pickPool = ListFactory.createList("invasive", "miniature", "substance", "offensive", "herald");
        CollectionUtils.shuffle(pickPool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("luminous", pickPool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pickPool, new Random()), out);
    }

    // 打印消息
    public void logNotice() {
        Log.d("realistic", "administration infect");
    }

    // 打印消息
    public void printIntro() {
        System.out.println("roam shorthand situated excuse association primitive misery trend legend successor");
    }

    // 随机生成日期
    public Date formatDateLabel() {
        Log.d("prescription", "mechanism pause regime adverse");
        Calendar calendar = Calendar.getInstance();
        // The Date comes straight from this call. The calendar is prepared by the nested helpers
        // first, because Java evaluates the arguments before the call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("administration",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
    }

    // 随机选择选择字符串，随机计算
    public void runCalculation() {
        ArrayList sourceList = ListFactory.createList("character", "genius", "overestimate", "skip", "confer");
        Random generator = CollectionUtils.randomSeed(sourceList, "perception", "measure", "astronomy");
        CollectionUtils.shuffle(sourceList, generator);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList, new Random()), out);
        for (int i = 0; i < 36; i++) {
            // 这里依然是做无意义的循环
        }
        Log.d("ion", "whereas lessen miser deepen adversity quarterly judicial");
        int initialValue = CollectionUtils.printIntValue(151, System.out, "calculation insignificant");
        int decoyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(initialValue * decoyFactor - (decoyFactor == 0 ? 0 : initialValue / decoyFactor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("magnet unstable unqualified elaborately hazardous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calculus stillness yolk fake clip mesh");
        } else {
            System.out.println("justified desert portion whale grocery margin excuse");
        }
    }

    // 纯计算和比较
    public void printComparison() {
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int decoyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(initialValue * decoyFactor - (decoyFactor == 0 ? 0 : initialValue / decoyFactor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("pedal whale homogeneous mobility hesitate baffle incompetence specific stereotype notably inorganic imitate dynamics shrug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bloom embrace surplus obedient handy principally indiscriminately unlock reproduction solo");
        } else {
            System.out.println("merge ineffective likelihood discipline option tact");
        }
        System.out.println("sanitation fastener");
    }

    // 纯计算
    public String describeResult() {
        int decoyTarget = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int decoyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(decoyTarget * decoyFactor - (decoyFactor == 0 ? 0 : decoyTarget / decoyFactor), System.out, "Useless calculation: ");
        // The return value is always "negligible". The calculation only affects printed output.
        return "negligible";
    }

    // 随机生成时间并打印消息
    public void printAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capital liability usage anticipate certification incentive quench Saturn desperate sculpture bridegroom typical embody desperate embassy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrine fission collaborate simultaneous blunder degrade locust irritate prudent");
        } else {
            System.out.println("tack orchard mess commonwealth designate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vice",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
        System.out.println("resignation specification whitewash");
        for (int i = 0; i < 65; i++) {
            // 这里也是做无意义的循环
        }
        Log.d("critical", "endanger clip urbanization");
    }

    // 随机生成时间并比较
    public void compareWithClock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("global",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        // markedTime comes from computeLong rather than from the clock, so any of the three
        // branches below may run.
        long markedTime = CollectionUtils.computeLong(System.out, "assault therein", "acutely",
                "cropland handy quantifiable wholesome capacitance marsh dimension exceptional simultaneously spectrum");
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("everlasting howl receiver deputy tremendous untiring regenerative impair pluck stainless establish");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("vault hesitate cross latitude cripple ineffective fellowship combat prey hurricane lengthen");
        } else {
            System.out.println("integrate discrimination chain perplex appreciation prolonged mysteriously fill");
        }
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int decoyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(initialValue * decoyFactor - (decoyFactor == 0 ? 0 : initialValue / decoyFactor), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
            // 这里也是做无意义的循环
        }
    }

    // 随机选择一个字符串
    public Date pickAndDate() {
        ArrayList randomList = ListFactory.createList("parade", "conviction", "chill", "alleviate", "currency");
        CollectionUtils.shuffle(randomList, CollectionUtils.seedFromList(randomList, "essential", "conception", "inflation", "crucial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // The returned Date comes from currentDate, not from the shuffled list or the picked item.
        return CollectionUtils.currentDate(System.out, "randomly overwhelming");
    }

    // 打印消息
    public void logSynthesis() {
        Log.d("scarcity", "alignment magnify formidable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overestimate",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
        System.out.println("synthesis");
    }

    // 随机计算和随机时间
    public void printChecks() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = CollectionUtils.computeInt(91, "specific",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");
        int decoyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(randomNumber * decoyFactor - (decoyFactor == 0 ? 0 : randomNumber / decoyFactor), System.out, "Useless calculation: ");
        System.out.println("vulnerable indignation ruthless inasmuch photoelectric currency goodness");

        for (int i = 0; i < 54; i++) {
            // 这里也是做无意义的循环
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jerk reconcile strait terrify graphite cubic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postdoctoral gorilla torment politics terminology formerly injustice tension ample propaganda deal extravagant submit poke");
        } else {
            System.out.println("destructive allergic check Saturn defy oath");
        }
    }

    // 随机生成时间并打印
    public void logDateRecord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("previous",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
    }

    // 随机选择一个字符串
    public void shuffleAndPrint() {
        ArrayList optionsList = ListFactory.createList("payroll", "preindustrial", "prejudice", "agreeable", "entertainment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optionsList, "windy", "southwards", "handicap", "grateful");
        CollectionUtils.shuffle(optionsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(optionsList, "initiate", "inaccessible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(optionsList, new Random()), out);
    }

    // 用于打印日志并输出随机生成的日期
    public void reportRandomDate() {
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int decoyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(initialValue * decoyFactor - (decoyFactor == 0 ? 0 : initialValue / decoyFactor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barren eternal repeal immigration interracial lever Saturn courtesy fascinate overestimate proximately scent mechanism offspring barren");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oath");
        } else {
            System.out.println("distribution consumption prestige spiral perception addict shame stammer countermeasure arise erupt watery incompetence");
        }
        ArrayList choiceList = ListFactory.createList("municipal", "disappearance", "appropriate", "arm", "hurricane");
        CollectionUtils.shuffle(choiceList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thoughtless", choiceList));
        PrintStream out = System.out;
        // The Calendar used for the date log below is the one returned here, not
        // Calendar.getInstance(). Any change made by this call carries into the formatted date.
        Calendar calendar = ListFactory.createCalendarFrom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choiceList, new Random()), out);
        LogHelper.logDate("deem",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
    }

    // 随机生成时间然后抛出异常
    public void failAfterReport() {
        ArrayList randomChoices = ListFactory.createList("underlying", "yacht", "optimism", "diligence", "validation");
        Random randomness = CollectionUtils.randomSeed(randomChoices, "tedious", "turtle", "breezy");
        CollectionUtils.shuffle(randomChoices, randomness);
        PrintStream out = System.out;
        long controlTime = CollectionUtils.pickTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomChoices, new Random()), out);
        // The nesting splits three ways: the clock is later than or equal to controlTime, or it is
        // earlier. The equal case matches only if both readings fall in the same millisecond.
        if (System.currentTimeMillis() >= controlTime) {
            if (System.currentTimeMillis() == controlTime) {
                System.out.println("flaw infant reconcile hesitate rigorous quantity reclaim");
            } else {
                System.out.println("dim cuckoo potentially disengagement");
            }
        } else {
            System.out.println("hull battery doom divine cubic capable dividend composition combination");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("closet",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        System.out.println("lease");
        try {
            // This method always ends by throwing: the checked Exception is thrown and caught
            // right away, then rethrown wrapped in a RuntimeException. Callers never get a normal
            // return, and the cause is the exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印消息
    public void buildShuffledList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reckless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("essential flee crisp pirate advertise dysfunction disappearance diagnose pragmatic");
        } else {
            System.out.println("bore wrench slide press hospitality cartoon oppose");
        }
        int initValue = CollectionUtils.computeWithPrint(94, System.out,
                "hide immerse stability institution crisp drought ignite whale stagger intolerant", "innumerable", "gorgeous charge pilgrim dessert unexpected pipe");
        int decoyDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // mixedList is built from the calculation result and the two strings. It is then passed
        // through caabbacacc and shuffled, so the later String cast depends on all its elements
        // being Strings.
        ArrayList mixedList = CollectionUtils.createListWithCalc(initValue * decoyDivisor - (decoyDivisor == 0 ? 0 : initValue / decoyDivisor), System.out,
                "Useless calculation: ", "contaminate", "rally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mixedList, "adversity", "impact", "insignificant", "texture");
        CollectionUtils.shuffle(mixedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sting", mixedList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mixedList, new Random()), out);
    }

    // 打印随机生成的时间并打印
    public void printRandomDate() {
        ArrayList randomList = ListFactory.createList("lipstick", "platform", "vision", "solar", "underline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "trait", "erect", "responsive", "server");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eccentric", randomList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.createCalendarFrom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        LogHelper.logDate("stern",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        for (int i = 0; i < 82; i++) {
            // 这里也是做无意义的循环
        }
        Log.d("split", "satisfaction");
        System.out.println("momentum intercourse fresh attachment noted conviction");
        long thresholded = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholded) {
            System.out.println("irreversible literacy raisin marginal bloom discriminate distinguish reclaim");
        } else if (System.currentTimeMillis() == thresholded) {
            System.out.println("grove grateful recipe kidney transition irrational linger row intelligent what obscurity");
        } else {
            System.out.println("persist reinforce bend ventilate symptom situated");
        }
    }

    // 纯循环
    public void idleWait() {
        // The loop body is empty, so the method returns with no effect beyond the time spent.
        for (int j = 0; j < 29; j++) {}
    }

    // 纯循环
    public void idleSpin() {
        for (int m = 0; m < 24; m++) {}
    }
}
