/*
 * Builds small word lists through helper factories, passes each list with a Random to a shuffle
 * helper, casts one picked element to String and prints it behind a "Random item from list: "
 * prefix. Around that core, methods add timestamp comparisons that print one of three lines,
 * integer expressions guarded against division by zero, date strings built from a shared Calendar
 * and logged with tags, and in three places a checked exception rethrown unchecked. The class has
 * no fields and no method calls another, so no call order is needed. State lives only in locals,
 * such as the list, Random or Calendar handed from one helper to the next.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.support.NumberSource;
import tools.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 从列表中随机取元素并写日志
 */
public class RandomListDemo10 {

    /**
     * 从列表中随机取元素，但列表用静态方法填充
     */
    public static void printRandomListItemStatic(String[] args) {
        ArrayList<String> lineJi = ListFactory.listOfFive("specialize", "ashore", "Catholic", "volunteer", "probe");
        // The Random returned here, not a fresh one, drives the shuffle below. The pick afterwards
        // uses its own new Random, so the two steps draw from independent generators.
        Random shiYin = CollectionUtils.addFourAndRandom(lineJi, "diligence", "drastic", "athletic", "erect");
        CollectionUtils.shuffle(lineJi, shiYin);

        // The cast throws ClassCastException if the picked element is a non-null object other than
        // a String. A null passes the cast unchanged into the print helper.
        String lianQiu = (String) CollectionUtils.pickRandom(lineJi, new Random());
        // The long returned here is the reference for the comparison below. Each condition reads
        // the clock again, so the equality test uses a second reading, not the one the first test
        // saw.
        long timestamp = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "), lianQiu, System.out, "barley", "principle scrap host genuine grant pumpkin");

        // Trace with a returned value of 1000: a first read of 999 prints the first line. A second
        // read of exactly 1000 prints the middle line. Any later reading falls to the final
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peculiar cubic release grip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting value fabrication destructive invoice elevate extend caution telex");
        } else {
            System.out.println("constitute eyewitness clinic metropolitan");
        }
        System.out.println("consequence grease");
        System.out.println("ruin fill reluctance requisite reception sculpture");
    }

    /**
     * 打印随机列表项并写日志
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> galaxy = ArrayHelper.listOfFour("frustrate", "amusement", "fuss", "compromise");
        // One Random drives the shuffle, and a separate new Random drives the pick, the same split
        // the other methods use.
        Random fengJiao = new Random();
        CollectionUtils.shuffle(galaxy, fengJiao);

        String item = (String) CollectionUtils.pickRandom(galaxy, new Random());

        // The StringBuilder already holds the prefix, and the helper receives the picked item and
        // the stream separately.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        for (int jinGang = 0; jinGang < 67; jinGang++) {
        }

        String xiLeYi = "emission";
        // Android's debug-level log, with the tag taken from the local string and the fixed
        // message as text.
        Log.d(xiLeYi, "obedient novel plea");

        // currentTimeMillis follows the wall clock, so a later read falls below this one only if
        // the system clock is set back between reads. Otherwise the middle branch runs when both
        // reads land in the same millisecond, and the last branch runs in every other case.
        long yingWaiDeQianXiao = System.currentTimeMillis();
        if (System.currentTimeMillis() < yingWaiDeQianXiao) {
            System.out.println("yeast integral plateau overlap regularity accustom");
        } else if (System.currentTimeMillis() == yingWaiDeQianXiao) {
            System.out.println("aggressive crush questionable windmill");
        } else {
            System.out.println("Catholic detached aspect dreadful miser segment slightly kidnap exertion");
        }
        System.out.println("puff preset hatch agitation visualize supersonic bleak psychology");
    }

    public static void printItemAndLogDate(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("scare", "poultry", "outline");
        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Besides the prefix, item and stream, this helper gets a tag-like word and a longer text.
        // Both are fixed literals passed through as given.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "emerge", "assassinate crucial propulsion nightmare determine flame abandonment coin");
        System.out.println("fertility forthcoming");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident hardship manuscript board hide inaction shot gramophone bed approve rhetorical deliberate invoice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coherent offset");
        } else {
            System.out.println("conserve infectious arm integrity significant ideology sample attribute considerable responsible identical contrary customary revolutionize fro");
        }
        // The two ints feed the expression below. The ternary keeps integer division by zero from
        // throwing ArithmeticException. Example: first 10, second 3 gives 30 minus 10/3, which
        // truncates to 3, so 27. A second of 0 gives 0 minus 0.
        int first = NumberSource.randomInt(187);
        int second = NumberSource.randomInt(173);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The innermost call runs first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat. All three receive the same Calendar. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three helpers return,
        // and any change they made to the Calendar shows in the formatted text.
        LogHelper.logMessage("shrewd", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");
        System.out.println("bridle collective extra thoughtless motel");
    }

    /**
     * 从列表中随机打乱并取元素，打印日期
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> dui = ListFactory.listOfFive("muse", "psychology", "aerial", "destination", "insulate");
        // The return value, if any, is ignored. The extra words can only reach the shuffle and
        // pick through the same list object passed on below.
        NumberSource.addFour(dui, "summon", "watery", "instrumental", "decidedly");

        // Here the word comes before the list, the reverse of the other add helpers. The Random it
        // returns is used directly as the shuffle's generator.
        CollectionUtils.shuffle(dui, ArrayHelper.addAndRandom("yield", dui));
        // The Calendar returned by this print helper is the one the date chain below reads and
        // formats, rather than a fresh Calendar.getInstance().
        Calendar fengGong = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dui, new Random()), System.out);

        LogHelper.logMessage("crooked", CollectionUtils.applyDayAndFormat(fengGong, 5, CollectionUtils.applyMonth(fengGong, 2, CollectionUtils.applyYear(30, 1970, fengGong, 1, 12), 28, 1), "yyyy-MM-dd").format(fengGong.getTime()), "infect");

        // The printed calculation in the next lines divides by neLi. A zero from randomInt would
        // give a quotient of 0.
        int linBa = CollectionUtils.printTextAndRandomInt(105, System.out, "kindle suburban");
        int neLi = NumberSource.randomInt(136);
        // The guarded expression is evaluated before the call. The timestamp that comes back
        // becomes the reference for the three-way comparison that follows.
        long xiDe = ArrayHelper.printCalculationAndTimestamp(linBa * neLi - (neLi == 0 ? 0 : linBa / neLi), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < xiDe) {
            System.out.println("radial certification appendix literacy capital clarify barley dramatically rinse similarity notion");
        } else if (System.currentTimeMillis() == xiDe) {
            System.out.println("simple descendant contend");
        } else {
            System.out.println("grasshopper bid");
        }
        for (int saZong = 0; saZong < 72; saZong++) {
        }
        System.out.println("impart conformity");
    }


    /**
     * The method always returns the literal "widen". The picked item is only printed and never
     * reaches the caller.
     */
    public String shuffleAndPrintItem() {
        // This helper takes the stream and a leading text before three words. The list it returns
        // is extended by addThreeAndRandom, whose Random then drives the shuffle.
        ArrayList<String> xiongLin = CollectionUtils.printTextAndList(System.out, "signal exceptional trap skip lattice endurance pilgrim suspicious", "diplomatic", "stone", "stagger");
        Random xiongYi = CollectionUtils.addThreeAndRandom(xiongLin, "kidney", "commence", "patent");
        CollectionUtils.shuffle(xiongLin, xiongYi);
        String xiShaLa = (String) CollectionUtils.pickRandom(xiongLin, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), xiShaLa, System.out);
        return "widen";
    }

    /**
     * The list grows through three helpers in turn: the five-word factory, the four-word add, and
     * the two-word add. Only the last returns the Random used for the shuffle.
     */
    public void printDatedRandomItem() {
        ArrayList<String> shouJingyi = ListFactory.listOfFive("impart", "tolerant", "shady", "bug", "enormous");
        NumberSource.addFour(shouJingyi, "contamination", "awesome", "stuff", "banker");
        Random baTuWa = ArrayHelper.addTwoAndRandom(shouJingyi, "toss", "privileged");
        CollectionUtils.shuffle(shouJingyi, baTuWa);

        String juanNier = (String) CollectionUtils.pickRandom(shouJingyi, new Random());
        // The Calendar returned with the printed item is shared by the year, month and day helpers
        // and by the final getTime() call.
        Calendar qiaoDun = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), juanNier, System.out);
        LogHelper.logMessage("disappear", CollectionUtils.applyDayAndFormat(qiaoDun, 5, CollectionUtils.applyMonth(qiaoDun, 2, CollectionUtils.applyYear(46, 1970, qiaoDun, 1, 12), 28, 1), "yyyy-MM-dd").format(qiaoDun.getTime()), "dictator");
    }

    /**
     * The method first prints one of three lines based on two clock reads. It then logs a date
     * string built from a fresh Calendar.getInstance().
     */
    public void printTodayDateMessage() {

        long jinTian = System.currentTimeMillis();
        if (System.currentTimeMillis() < jinTian) {
            System.out.println("dynamics decode exotic");
        } else if (System.currentTimeMillis() == jinTian) {
            System.out.println("handle");
        } else {
            System.out.println("charge enrich flush ignorance projector cock irritate mining assume preference scandal dentist handbook section");
        }

        Calendar jianFu = Calendar.getInstance();
        // logWithExtras receives a tag, the formatted date and three further literals. The date
        // text is fully built before this call starts.
        CollectionUtils.logWithExtras("consult", CollectionUtils.applyDayAndFormat(jianFu, 5, CollectionUtils.applyMonth(jianFu, 2, CollectionUtils.applyYear(49, 1970, jianFu, 1, 12), 28, 1), "yyyy-MM-dd").format(jianFu.getTime()), "lengthen", "acquaint", "criteria debris consul prolong");
    }

    public String printShuffledListWithDate() {
        Calendar laoGui = Calendar.getInstance();
        // The date is computed and logged first, before any list exists. This logging does not
        // depend on the random steps later in the method.
        LogHelper.logMessage("dissipate", CollectionUtils.applyDayAndFormat(laoGui, 5, CollectionUtils.applyMonth(laoGui, 2, CollectionUtils.applyYear(18, 1970, laoGui, 1, 12), 28, 1), "yyyy-MM-dd").format(laoGui.getTime()), "narration");

        for (int xueKe = 0; xueKe < 46; xueKe++) {
        }


        int feiZao = NumberSource.randomInt(110);
        int fenChi = NumberSource.randomInt(167);
        // The list comes out of the calculation helper with the two given words. So the
        // expression, and its zero guard, is evaluated before any list work begins.
        ArrayList<String> sanPi = CollectionUtils.printCalculationAndList(feiZao * fenChi - (fenChi == 0 ? 0 : feiZao / fenChi), System.out, "Useless calculation: ", "develop", "tease");

        // addAndRandom adds the word to the list before the shuffle reads it, because Java
        // evaluates arguments before invoking shuffle.
        CollectionUtils.shuffle(sanPi, ArrayHelper.addAndRandom("novel", sanPi));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sanPi, new Random()), System.out);
        System.out.println("velvet peer occur stimulus crucial pious complication impact");

        long liZi = System.currentTimeMillis();
        if (System.currentTimeMillis() < liZi) {
            System.out.println("miniature exotic qualification tasteless");
        } else if (System.currentTimeMillis() == liZi) {
            System.out.println("array reciprocal appropriate pacific");
        } else {
            System.out.println("revolutionize tropical jerk successively serpent cooperative spectrum estate overload roam flexible misfortune cloudy");
        }

        // The method always returns "ethnic", whatever item was picked.
        return "ethnic";
    }

    public Date printCalculationAndReturnDate() {
        Calendar jiaMu = Calendar.getInstance();
        // The formatted date is one argument among several passed to logAndRandomInt. The int that
        // comes back is the left operand of the guarded expression below.
        int kaiDuoLin = CollectionUtils.logAndRandomInt(60, "ruby", CollectionUtils.applyDayAndFormat(jiaMu, 5, CollectionUtils.applyMonth(jiaMu, 2, CollectionUtils.applyYear(41, 1970, jiaMu, 1, 12), 28, 1), "yyyy-MM-dd").format(jiaMu.getTime()), "mob");
        int jiDong = NumberSource.randomInt(67);
        // Example: kaiDuoLin 12 and jiDong 5 gives 60 minus 2, which is 58. A jiDong of 0 skips
        // the division and gives 0.
        CollectionUtils.printCalculation(kaiDuoLin * jiDong - (jiDong == 0 ? 0 : kaiDuoLin / jiDong), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // The returned Date comes from this helper, not from the Calendar used for logging above.
        return ListFactory.logAndDate("peacock", "hydraulic elimination bitter analogy snail owl Thanksgiving cradle whitewash catalyst");
    }

    public void printTodayDate() {
        Calendar dongLiu = Calendar.getInstance();
        // The same year, month, day chain as elsewhere, with a first year argument of 35. The
        // result is kept in a local only to be passed as the log message.
        String jiFu = CollectionUtils.applyDayAndFormat(dongLiu, 5, CollectionUtils.applyMonth(dongLiu, 2, CollectionUtils.applyYear(35, 1970, dongLiu, 1, 12), 28, 1), "yyyy-MM-dd").format(dongLiu.getTime());
        String zhouYouTuo = "further";
        LogHelper.logMessage(zhouYouTuo, jiFu, "oxidize");
    }

    public Date printRandomItemAndReturnDate() {
        ArrayList<String> heXi = ListFactory.listOfFive("penalty", "slide", "assemble", "intervene", "essential");
        // The two-word add runs before shuffle starts, so the shuffled list holds seven words if
        // the factory returned five.
        CollectionUtils.shuffle(heXi, ArrayHelper.addTwoAndRandom(heXi, "readjust", "inheritance"));

        String yaoQiu = (String) CollectionUtils.pickRandom(heXi, new Random());

        Calendar chenXing = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), yaoQiu, System.out);
        LogHelper.logMessage("convict", CollectionUtils.applyDayAndFormat(chenXing, 5, CollectionUtils.applyMonth(chenXing, 2, CollectionUtils.applyYear(50, 1970, chenXing, 1, 12), 28, 1), "yyyy-MM-dd").format(chenXing.getTime()), "calculation");
        for (int mingLong = 0; mingLong < 94; mingLong++) {
        }
        int zhouLiJun = NumberSource.randomInt(131);
        int huangZhong = NumberSource.randomInt(31);
        // Example: zhouLiJun 7 and huangZhong 2 gives 14 minus 3, which is 11. When huangZhong is
        // 0, the product is 0 and the guarded term is 0, so the result is 0.
        int huangGai = zhouLiJun * huangZhong - (huangZhong == 0 ? 0 : zhouLiJun / huangZhong);
        // The printed expression's timestamp becomes the reference for the branch below. The
        // method's Date result comes later, from a separate helper.
        long tangNing = ArrayHelper.printCalculationAndTimestamp(huangGai, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tangNing) {
            System.out.println("propulsion mechanics universally calculus assume elliptical spark");
        } else if (System.currentTimeMillis() == tangNing) {
            System.out.println("cling");
        } else {
            System.out.println("ridiculous track intensely reunion regain rap institute systematically");
        }
        return ListFactory.logAndDate("fright", "testify");
    }

    /**
     * The list grows by four words, then two more through the helper that also supplies the
     * Random. The picked item is printed, and the call's returned object yields the int used in
     * the calculation.
     */
    public Date printRandomItemForDecimal() {
        ArrayList<String> dian = ListFactory.listOfFive("waver", "confine", "genius", "pickle", "skeleton");
        NumberSource.addFour(dian, "peculiarity", "athletics", "zinc", "impose");
        Random ma = ArrayHelper.addTwoAndRandom(dian, "blueprint", "corrosion");
        CollectionUtils.shuffle(dian, ma);

        String xiongZhi = (String) CollectionUtils.pickRandom(dian, new Random());

        // nextInt(151) is called on whatever object printItemAndRandom returns, right after that
        // helper prints the item. The int it yields is the left operand below.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), xiongZhi, System.out, "kindle", "retailer overcharge athletics threaten scandal").nextInt(151);
        int factor = NumberSource.randomInt(57);

        // Example: nextInt 7 and factor 2 gives 14 minus 3, which is 11. The returned Date comes
        // from the same helper that prints this value.
        return ListFactory.printCalculationAndDate(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * The method only prints one guarded calculation. It builds no list and throws nothing.
     */
    public void printListAndThrow() {
        int zhouShang = NumberSource.randomInt(150);
        int xiaoChang = NumberSource.randomInt(35);
        // Example: zhouShang 5 and xiaoChang 7 gives 35 minus 5/7. Integer division truncates that
        // to 0, so the result is 35.
        CollectionUtils.printCalculation(zhouShang * xiaoChang - (xiaoChang == 0 ? 0 : zhouShang / xiaoChang), System.out, "Useless calculation: ");
    }

    public Date printRandomItemWithCalendar() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> conci = CollectionUtils.listOfThree("shipbuilding", "ready", "unstable");
        Random earthWorm = new Random();
        CollectionUtils.shuffle(conci, earthWorm);

        String inviterDog = (String) CollectionUtils.pickRandom(conci, new Random());

        // This timestamp helper comes from CollectionUtils, while printRandomListItemStatic uses
        // the ListFactory variant with two extra string arguments.
        long catFlower = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), inviterDog, System.out);

        if (System.currentTimeMillis() < catFlower) {
            System.out.println("vigour waitress dropout authority obscurity representative float vitamin code");
        } else if (System.currentTimeMillis() == catFlower) {
            System.out.println("curriculum specific rascal sensation squash invasion documentary halve");
        } else {
            System.out.println("profitable generalize cropland superiority potentially severity");
        }
        int baiHo = NumberSource.randomInt(182);
        int manTou = NumberSource.randomInt(155);
        // Example: baiHo 9 and manTou 4 gives 36 minus 2, which is 34.
        int doubleMan = baiHo * manTou - (manTou == 0 ? 0 : baiHo / manTou);
        CollectionUtils.printCalculation(doubleMan, System.out, "Useless calculation: ");
        System.out.println("identify emigrate option outline engage trick exclusive fence shortage eradicate");
        // A fresh Calendar is taken only after all printing. The date that is logged and returned
        // reflects the clock at that point.
        Calendar chouChou = Calendar.getInstance();
        // The return value is whatever ArrayHelper.logAndDate gives back for the tag, formatted
        // date and trailing word.
        return ArrayHelper.logAndDate("practice", CollectionUtils.applyDayAndFormat(chouChou, 5, CollectionUtils.applyMonth(chouChou, 2, CollectionUtils.applyYear(49, 1970, chouChou, 1, 12), 28, 1), "yyyy-MM-dd").format(chouChou.getTime()), "adventurer");
    }

    public void logDebugMessage() {
        String shuQu = "privileged";
        // The tag comes from the local variable, and the message is a fixed literal at Android
        // debug priority.
        Log.d(shuQu, "stress outline poke spiral miser set commend aggressive adaptation");
        for (int sanNi = 0; sanNi < 60; sanNi++) {
        }
    }

    public Date returnGlamorousDate() {
        // Both text-and-date methods delegate entirely to the same helper, differing only in the
        // literal they pass.
        return CollectionUtils.printTextAndDate(System.out, "glamorous inspiration activate mess inflation hesitate tropic infinity succession");
    }


    public Date printProposalDate() {
        return CollectionUtils.printTextAndDate(System.out, "proposition masculine feel");
    }

    public Date returnCurrentDateAfterPrint() {
        ArrayList<String> jieSuo = ListFactory.listOfFive("nursery", "longitude", "harsh", "winding", "erect");
        // addAndRandom adds "concert" to the list before the shuffle runs, and its Random becomes
        // the shuffle generator.
        CollectionUtils.shuffle(jieSuo, ArrayHelper.addAndRandom("concert", jieSuo));

        String jianMing = (String) CollectionUtils.pickRandom(jieSuo, new Random());
        long wuKan = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), jianMing, System.out);

        if (System.currentTimeMillis() < wuKan) {
            System.out.println("untrustworthy moor slack walnut optical reliable dreadful clutch ambitious");
        } else if (System.currentTimeMillis() == wuKan) {
            System.out.println("stray workload curly remainder legislation terrify inescapable poke deliberate silicon cherish");
        } else {
            System.out.println("overwhelm blouse");
        }
        String jiSi = "estate";
        Log.d(jiSi, "availability personnel regardless interview coincide deduction interpret controversy");
        // The int from this print helper, with the one from randomInt(48), feeds the guarded
        // expression. Example: jiLi 20 and jiFan 6 gives 120 minus 3, which is 117.
        int jiLi = CollectionUtils.printTextAndRandomInt(145, System.out, "yearn excessive fitting excess banker guilt dizzy landscape budget ruby");
        int jiFan = NumberSource.randomInt(48);
        int figureZhu = jiLi * jiFan - (jiFan == 0 ? 0 : jiLi / jiFan);
        CollectionUtils.printCalculation(figureZhu, System.out, "Useless calculation: ");
        for (int huoKong = 0; huoKong < 73; huoKong++) {
        }
        // The Date is created at the very end, so it marks the time after all printing and
        // logging, not when the list was built.
        return new Date();
    }


    public void printRandomItemAndLog() {
        ArrayList<String> figureLuo = ArrayHelper.listOfFour("studio", "symptom", "miracle", "Islam");
        Random lianHe = new Random();
        CollectionUtils.shuffle(figureLuo, lianHe);

        String chengZhong = (String) CollectionUtils.pickRandom(figureLuo, new Random());
        long huiKou = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), chengZhong, System.out);

        if (System.currentTimeMillis() < huiKou) {
            System.out.println("consent unique ascend hush inspire");
        } else if (System.currentTimeMillis() == huiKou) {
            System.out.println("coordination installment counselor rank detective promotion deform paradise detain vault administration analogy variation adjustable");
        } else {
            System.out.println("ample refugee chew assert antenna maid");
        }
        int jianYou = NumberSource.randomInt(86);
        int baiRen = NumberSource.randomInt(82);
        int feiChou = jianYou * baiRen - (baiRen == 0 ? 0 : jianYou / baiRen);
        // The Calendar returned after printing the calculation is the one the date chain below
        // reads. It is not a fresh instance.
        Calendar lingDi = CollectionUtils.printCalculationAndCalendar(feiChou, System.out, "Useless calculation: ");
        // Example: jianYou 0 makes the expression 0 whatever baiRen is, because both the product
        // and the quotient are 0.
        String luJi = CollectionUtils.applyDayAndFormat(lingDi, 5, CollectionUtils.applyMonth(lingDi, 2, CollectionUtils.applyYear(28, 1970, lingDi, 1, 12), 28, 1), "yyyy-MM-dd").format(lingDi.getTime());
        String beiFuSha = "ballet";
        LogHelper.logMessage(beiFuSha, luJi, "untrustworthy");
        System.out.println("skip expel revenue stimulus burial clue inquire industrious");
        String foKe = "cleanliness";
        Log.d(foKe, "dome glue subject extraordinarily tensile immersive hiss portray");
    }


    public void printCalculationAndDate() {
        for (int juFang = 0; juFang < 90; juFang++) {
        }
        int qinSai = NumberSource.randomInt(125);
        int guhou = NumberSource.randomInt(69);
        // Example: qinSai 10 and guhou 1 gives 10 minus 10, which is 0. A divisor of 1 always
        // cancels the product this way.
        CollectionUtils.printCalculation(qinSai * guhou - (guhou == 0 ? 0 : qinSai / guhou), System.out, "Useless calculation: ");
        System.out.println("inevitable urban diagnose");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert modesty expectation horn detect sincerity stress marsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mention magnify ignorance assessment denote rape bureaucracy remove intense excess battery what");
        } else {
            System.out.println("quote overestimate visit token anticipate compromise tolerant miniature");
        }
        Calendar luoXiang = Calendar.getInstance();
        CollectionUtils.logWithExtras("fulfill", CollectionUtils.applyDayAndFormat(luoXiang, 5, CollectionUtils.applyMonth(luoXiang, 2, CollectionUtils.applyYear(17, 1970, luoXiang, 1, 12), 28, 1), "yyyy-MM-dd").format(luoXiang.getTime()), "fringe", "eloquent", "scrap motorway intellect fellowship needle reckless deteriorate indulge row");
    }

    public void printDepositListItem() {
        Calendar huDou = Calendar.getInstance();
        // The date string is formatted before logAndList runs, and the list it returns starts the
        // chain that addThreeAndRandom extends.
        ArrayList<String> xunChangSheng = CollectionUtils.logAndList("deposit", CollectionUtils.applyDayAndFormat(huDou, 5, CollectionUtils.applyMonth(huDou, 2, CollectionUtils.applyYear(43, 1970, huDou, 1, 12), 28, 1), "yyyy-MM-dd").format(huDou.getTime()), "interracial", "inertia", "sophisticated");
        Random guan = CollectionUtils.addThreeAndRandom(xunChangSheng, "target", "lipstick", "rustle");
        CollectionUtils.shuffle(xunChangSheng, guan);
        String zhongHu = (String) CollectionUtils.pickRandom(xunChangSheng, new Random());

        long chenLong = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), zhongHu, System.out);

        if (System.currentTimeMillis() < chenLong) {
            System.out.println("scorch battery retail");
        } else if (System.currentTimeMillis() == chenLong) {
            System.out.println("flat rap accountant tanker manifest restrain private pickle support achieve breakfast desolate sweetness");
        } else {
            System.out.println("blueprint recall endanger vine complicated fluently charcoal dynamics capacitance underline");
        }
        System.out.println("transition narrow");
        for (int deringZhu = 0; deringZhu < 43; deringZhu++) {
        }
    }

    /**
     * The method never returns normally. Every call ends in a RuntimeException whose cause is a
     * plain Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int huoErji = 0; huoErji < 52; huoErji++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception. Callers can reach the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrowWrapped() {
        int xiaZongBing = NumberSource.randomInt(101);
        int chenFu = NumberSource.randomInt(43);
        // Example: xiaZongBing 8 and chenFu 0 skips the division and gives 0. chenFu 3 gives 24
        // minus 2, which is 22.
        ArrayList<String> xiaHouDun = CollectionUtils.printCalculationAndList(xiaZongBing * chenFu - (chenFu == 0 ? 0 : xiaZongBing / chenFu), System.out, "Useless calculation: ", "studio", "destiny");
        Random xiaHouYuan = CollectionUtils.addThreeAndRandom(xiaHouDun, "ambition", "furious", "rally");
        CollectionUtils.shuffle(xiaHouDun, xiaHouYuan);

        String zhangao = (String) CollectionUtils.pickRandom(xiaHouDun, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), zhangao, System.out);

        System.out.println("theatre obscure summit jam suspend straightforward bias intonation relieve");
        for (int zhubo = 0; zhubo < 27; zhubo++) {
        }

        Calendar baiCangSong = Calendar.getInstance();
        // All printing and date logging finish before the throw below. A caller that catches the
        // RuntimeException still sees this output.
        CollectionUtils.logWithExtras("interpret", CollectionUtils.applyDayAndFormat(baiCangSong, 5, CollectionUtils.applyMonth(baiCangSong, 2, CollectionUtils.applyYear(20, 1970, baiCangSong, 1, 12), 28, 1), "yyyy-MM-dd").format(baiCangSong.getTime()), "nourish", "melt", "stride whilst courtesy lest");
        try {
            // As in throwWrappedFailure, the checked Exception is always thrown and immediately
            // wrapped, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSnobbishListItem() {
        int qinChang = NumberSource.randomInt(12);
        int yuanSan = NumberSource.randomInt(199);
        // Example: qinChang 0 and yuanSan 5 gives 0 minus 0, which is 0. qinChang 11 and yuanSan 2
        // gives 22 minus 5, which is 17.
        ArrayList<String> rize = CollectionUtils.printCalculationAndList(qinChang * yuanSan - (yuanSan == 0 ? 0 : qinChang / yuanSan), System.out, "Useless calculation: ", "snobbish", "approach");
        NumberSource.addFour(rize, "superficial", "wharf", "peer", "proposition");
        // By this point the list holds the two seed words, the four added words and these two. The
        // returned Random then drives the shuffle.
        Random rengShu = ArrayHelper.addTwoAndRandom(rize, "cleanliness", "expedition");
        CollectionUtils.shuffle(rize, rengShu);

        String baiBoQiu = (String) CollectionUtils.pickRandom(rize, new Random());

        long daiShengQiu = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), baiBoQiu, System.out);

        if (System.currentTimeMillis() < daiShengQiu) {
            System.out.println("revive ideological vow absolutely viewpoint photoelectric grateful affiliation grin intervene nice inaccessible hurrah");
        } else if (System.currentTimeMillis() == daiShengQiu) {
            System.out.println("contaminate facilitate reimbursement porcelain mobility index endure");
        } else {
            System.out.println("ware slim");
        }
        for (int shiSai = 0; shiSai < 95; shiSai++) {
        }
    }

    public Date returnLiteralDate() {
        // The result is whatever ListFactory.printTextAndDate returns for the stream and three
        // literals.
        return ListFactory.printTextAndDate(System.out, "abstract literal memo whilst spherical pore minor", "mercury", "trifle underline overlook");
    }


    public String printStrainAndShuffle() {
        long sunSiQing = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunSiQing) {
            System.out.println("emission adventurer paralyze Thanksgiving waitress notion incompatibility denial");
        } else if (System.currentTimeMillis() == sunSiQing) {
            System.out.println("strain minimize spherical rooster mock dynamics");
        } else {
            System.out.println("prestige speculate vow hiss decorative helicopter audience conventional");
        }

        // The list starts from the text helper's three words, then receives four and then four
        // more words. The last add also supplies the shuffle's Random.
        ArrayList<String> words = CollectionUtils.printTextAndList(System.out, "hum diligence", "apparent", "footpath", "overhear");
        NumberSource.addFour(words, "injustice", "carpenter", "availability", "suspend");
        Random random = CollectionUtils.addFourAndRandom(words, "deprive", "cancel", "category", "implore");
        CollectionUtils.shuffle(words, random);

        String item = (String) CollectionUtils.pickRandom(words, new Random());

        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        for (int dicLeWa = 0; dicLeWa < 28; dicLeWa++) {
        }

        String dongNaXun = "nominate";
        // The method always returns "nominate", independent of the picked item.
        return dongNaXun;
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is adjusted in place by the three helpers before getTime() is read for
        // formatting.
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "cluster";
        String yanDe = "appoint";
        LogHelper.logMessage(tag, formatted, yanDe);
    }

    public void printBlushCalculation() {
        ArrayList<String> aGu = ListFactory.listOfFive("blush", "preset", "hound", "persuasion", "interracial");
        CollectionUtils.shuffle(aGu, CollectionUtils.addThreeAndRandom(aGu, "dependant", "contention", "mint"));
        // The picked item goes straight into printItemAndRandomInt with 44. The int that comes
        // back is the left operand of the calculation below.
        int boFu = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aGu, new Random()), System.out, 44);

        int biaoYuan = NumberSource.randomInt(89);
        // Example: boFu 6 and biaoYuan 4 gives 24 minus 1, which is 23.
        CollectionUtils.printCalculation(boFu * biaoYuan - (biaoYuan == 0 ? 0 : boFu / biaoYuan), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    public void printRapidityDateAndThrow() {
        long yuJi = System.currentTimeMillis();
        // The same three outcomes as the flat checks elsewhere, nested differently. The inner test
        // reads the clock again, so a read that passed the outer test is not the one compared for
        // equality.
        if (System.currentTimeMillis() >= yuJi) {
            if (System.currentTimeMillis() == yuJi) {
                System.out.println("expertise striking");
            } else {
                System.out.println("cluster outcome intake advertise indulge deal compelling offence fair consult evolve obesity amplitude scarcity");
            }
        } else {
            System.out.println("pineapple lipstick restructure basement spite");
        }
        Calendar heKang = Calendar.getInstance();
        String liPo = "rapidity";
        String chaoLin = "ingenious";
        // The tag and trailing word come from locals. The date chain again shares one Calendar,
        // and getTime() is read after the helpers return.
        LogHelper.logMessage(liPo, CollectionUtils.applyDayAndFormat(heKang, 5, CollectionUtils.applyMonth(heKang, 2, CollectionUtils.applyYear(11, 1970, heKang, 1, 12), 28, 1), "yyyy-MM-dd").format(heKang.getTime()), chaoLin);
        try {
            // The date is logged before the exception. Every call still ends in a RuntimeException
            // wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculatedDecimal() {
        Calendar hongCuiShan = Calendar.getInstance();
        String manLi = "disposal";
        String juYue = "elevation";
        String shangYin = "establish thrifty bed";
        // manLi and shangYin are held for the calculation log below, while juYue is passed here
        // along with the formatted date. hongCuiShan is read only for this string.
        int guoLi = CollectionUtils.logAndRandomInt(90, "signify", CollectionUtils.applyDayAndFormat(hongCuiShan, 5, CollectionUtils.applyMonth(hongCuiShan, 2, CollectionUtils.applyYear(24, 1970, hongCuiShan, 1, 12), 28, 1), "yyyy-MM-dd").format(hongCuiShan.getTime()), juYue);

        int guoHuai = NumberSource.randomInt(80);
        // Example: guoLi 9 and guoHuai 2 gives 18 minus 4, which is 14. The method then returns
        // "decimal" regardless.
        CollectionUtils.printCalculationAndLog(guoLi * guoHuai - (guoHuai == 0 ? 0 : guoLi / guoHuai), System.out, "Useless calculation: ", manLi, shangYin);

        return "decimal";
    }
}
