package com.velverex.mxmusic.demo47;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一堆无用但又可执行的方法杂糅, 有随机值
 * */

public class RandomDemo {

    public String timeMessage() {

        long timeCheck = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("hydrocarbon dedicate echo deem glorify insight");
        } else if (System.currentTimeMillis() == timeCheck){
            System.out.println("aid");
        } else {
            System.out.println("flux");
        }

        String result = "keen";

        return result;
    }

    public void logDateReturn() {

        Calendar target = Calendar.getInstance();
        SimpleDateFormat styleFormat = CollectionUtils.dateFormat(target,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldFrom(target, Calendar.MONTH, CollectionUtils.dateOf(27, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd");

        String styleValue = styleFormat.format(target.getTime());

        String noteA = "perspective";
        String noteB = styleValue;
        String noteC = "hurl";

        LogHelper.logTagged(noteA, noteB, noteC);

        for (int i = 0; i < 37; i++) {
        }
        long timeCheck = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("membership");
        } else if (System.currentTimeMillis() == timeCheck){
            System.out.println("environmental facility prescription courtesy adjustable unfold muscular qualitative exposition guitar paper dynamo");
        } else {
            System.out.println("seaside corrupt vitamin blush brace sympathetic strait");
        }
    }

    public void timeListLog() {

        long checkpointA = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("comedy hindrance distinguish legislation needle tensile thoughtless");
        } else if (System.currentTimeMillis() == checkpointA){
            System.out.println("innumerable inorganic accountant check counselor indignation refinery illustrate tackle chaos thereafter");
        } else {
            System.out.println("strange vowel encourage suspect reactor intriguing");
        }

        String descriptionC = "overwhelm implement hydraulic";
        System.out.println(descriptionC);

        for (int i = 0; i < 61; i++) {
        }

        String formatLabel = "jungle";
        String messageText = "terminology";

        Log.d(formatLabel, messageText);

        Calendar codeD = Calendar.getInstance();
        SimpleDateFormat formatE = CollectionUtils.dateFormat(codeD,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldFrom(codeD, Calendar.MONTH, CollectionUtils.dateOf(47, 1970, codeD, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String valueF = formatE.format(codeD.getTime());

        ArrayList listQueue = CollectionUtils.createFiveItemList("prophecy", valueF, "develop", "outlet", "flexible");
        CollectionUtils.shuffle(listQueue, dbdbcaa_2.cdbdaaccac(listQueue, "branch", "unified"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listQueue, new Random()), out);
    }

    public void loopOnly() {

        for (int i = 0; i < 78; i++) {
        }

    }

    public void throwAfterList() {

        ArrayList list = ListFactory.createList("awkward", "shameful", "maid", "productive", "spacious");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "main", "practice"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 约定 RuntimeException 类及其子类为不受检查异常   其他的异常就是受检查异常
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandom() {

        ArrayList list = CollectionUtils.createList("accuse", "gossip", "similarity");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "integral",
                "distinctive bitter abstract commitment reckon").nextInt(126);
        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(random * bufferB - random / bufferB, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String listAndReturn() {

        long timeCheck = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("shorten Christian entrepreneur consent capable sample mourn cover intercourse");
        } else if (System.currentTimeMillis() == timeCheck){
            System.out.println("destination frequency erect reserve otherwise module jealousy enchant denationalize persistent adjacent float");
        } else {
            System.out.println("nose suppress outermost");
        }

        ArrayList queue = CollectionUtils.printAndCreateList(System.out, "fascinate portion identify blue", "scarcity",
                "sensitivity", "untie");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(queue, "presume", "sneeze", "solid", "fro");
        CollectionUtils.shuffle(queue, CollectionUtils.randomWithItems(queue, "invasive", "burial", "dry"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(queue, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }
        int bufferA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        Calendar buffer = CollectionUtils.printCalculationCalendar(bufferA * bufferB - bufferA / bufferB, System.out,
                "Useless calculation: ");
        SimpleDateFormat targetFormat = CollectionUtils.dateFormat(buffer,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldFrom(buffer, Calendar.MONTH, CollectionUtils.dateOf(26, 1970, buffer, 1, 12), 28, 1), "yyyy-MM-dd");

        String keyA = targetFormat.format(buffer.getTime());

        LogHelper.logTagged("rooster", keyA, "instant");

        String buffer2 = "jungle";

        return buffer2;
    }

    public void listAndTimeCheck() {

        ArrayList messageB = CollectionUtils.createPair("ongoing", "fly");
        CollectionUtils.shuffle(messageB, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(messageB, new Random()), out);
        System.out.println("combination stationery overlook leakage interactive maintenance figure cautious nursery analogy");
        long items = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < items) {
            System.out.println("indicative therapy miniature sensible edit subordinate subject chronicle virtual infinity storage");
        } else if (System.currentTimeMillis() == items){
            System.out.println("shareholder infectious decorative conversion currently novelty automatic");
        } else {
            System.out.println("badge snap cigar presumably second counselor elite activate adore shrank balcony coward citation storage");
        }

        for (int i = 0; i < 19; i++) {
        }
    }

    public void timeAndThrow() {

        for (int i = 0; i < 22; i++) {
        }
        long markerA = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < markerA) {
            System.out.println("presume rhetorical kidnap");
        } else if (System.currentTimeMillis() == markerA){
            System.out.println("diplomatic accommodate evolution impart disengagement priority solar coach vigour witty forecast prose");
        } else {
            System.out.println("probe violation orchestra reflect consistent revenue stove subtle ballet capacity overtake");
        }

        ArrayList elementP = dbdbcaa_2.acdabc("everlasting",
                "punch integral tuition untiring coverage convincing banquet vegetarian expel interpret", "ecological",
                "skip", "violent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elementP, "overthrow", "extreme", "bait", "outlaw");
        CollectionUtils.shuffle(elementP, dbdbcaa_2.cdbdaaccac(elementP, "severe", "colonist"));
        PrintStream out = System.out;
        Calendar buffer = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elementP, new Random()), out);
        SimpleDateFormat styleFormat = CollectionUtils.dateFormat(buffer,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldFrom(buffer, Calendar.MONTH, CollectionUtils.dateOf(43, 1970, buffer, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formatText = styleFormat.format(buffer.getTime());

        LogHelper.logTagged("extreme", formatText, "theme");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 约定 RuntimeException 类及其子类为不受检查异常   其他的异常就是受检查异常
            throw new RuntimeException(e);
        }
    }

    public void listOnly() {

        ArrayList objectB = ListFactory.createList("endless", "rate", "constitute", "bearing", "deviate");
        CollectionUtils.shuffle(objectB, dbdbcaa_2.cdbdaaccac(objectB, "eject", "uproar"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(objectB, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }
    }

    public Date printAndNow() {

        System.out.println("sweeten");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    public void codeAndLog() {

        Calendar buffer = Calendar.getInstance();

        SimpleDateFormat target = CollectionUtils.dateFormat(buffer,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldFrom(buffer, Calendar.MONTH, CollectionUtils.dateOf(43, 1970, buffer, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String code = target.format(buffer.getTime());

        int result = CollectionUtils.computeHash(62, "confidence", code, "format");

        int bufferA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);

        CollectionUtils.printCalculation(result * bufferA - result / bufferA, System.out, "Useless calculation: ");

        System.out.println("roam incompatibility orbit late salmon prism haul biodiversity stubborn collaborate");
        // 由于系统时间不精确，可能存在时间相同的情况
        long timecheckA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timecheckA) {
            System.out.println("unfold irreversible");
        } else if (System.currentTimeMillis() == timecheckA){
            System.out.println("impress squeeze slight overseas reside symposium choice response metropolitan olive shipbuilding maintenance corruption troop");
        } else {
            System.out.println("vigorous historic excessively ponder garage deformation indiscriminately mute");
        }

        for (int i = 0; i < 76; i++) {
        }

        String noteC = "drama";
        String noteD = "blunder energize distinction";

        Log.d(noteC, noteD);
    }

    public void listCalculation() {

        ArrayList buffer = ListFactory.createList("embarrass", "mature", "shoulder", "species", "assassinate");
        CollectionUtils.shuffle(buffer, dbdbcaa_2.bdbaca("respectable", buffer));
        PrintStream out = System.out;
        int dataA = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(buffer, new Random()), out, 42);

        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        CollectionUtils.printCalculation(dataA * bufferB - dataA / bufferB, System.out, "Useless calculation: ");

        System.out.println("mirror");
    }

    public void calculationCheck() {

        for (int i = 0; i < 26; i++) {
        }
        int bufferA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

        long sumD = dbdbcaa_2.aacd(bufferA * bufferB - bufferA / bufferB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sumD) {
            System.out.println("skeptical undecided advantageous basin appoint projector regulation everlasting quantity wrench vowel contribution maintenance reserve butt");
        } else if (System.currentTimeMillis() == sumD) {
            System.out.println("ham insight filter harp orchestra");
        } else {
            System.out.println("displace realistic observation institute");
        }
    }

    public Date listToDate() {

        Calendar input = Calendar.getInstance();
        String myStringA = CollectionUtils.dateFormat(input,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldFrom(input, Calendar.MONTH, CollectionUtils.dateOf(48, 1970, input, 1, 12), 28, 1), "yyyy-MM-dd").format(input.getTime());

        ArrayList bufferP = CollectionUtils.createFiveItemList("energize", myStringA, "gallery", "clarify", "profitable");
        CollectionUtils.shuffle(bufferP, dbdbcaa_2.bdbaca("competitive", bufferP));
        PrintStream out = System.out;
        Date result = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bufferP, new Random()), out);

        return result;
    }

    public Date dateCalculation() {

        Calendar dateCTime = Calendar.getInstance();
        String bufferA = CollectionUtils.dateFormat(dateCTime,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldFrom(dateCTime, Calendar.MONTH, CollectionUtils.dateOf(21, 1970, dateCTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCTime.getTime());

        long deltaA = CollectionUtils.parseMillis("reckless", bufferA, "waver");
        if (System.currentTimeMillis() < deltaA) {
            System.out.println("assert gnaw luxurious launch analogue hull trap rape tedious");
        } else if (System.currentTimeMillis() == deltaA){
            System.out.println("majesty feminine");
        } else {
            System.out.println("exceptional panic garment propel shipment partition knight ornamental stem straightforward subtle induce practice");
        }

        System.out.println("elevate freshen affiliation");
        for (int i = 0; i < 77; i++) {
        }
        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);

        int bufferC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);

        Date result = ListFactory.calculationDate(bufferB * bufferC - bufferB / bufferC, System.out, "Useless calculation: ");

        return result;
    }

    public void calculationList() {

        for (int i = 0; i < 5; i++) {
        }
        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int bufferC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);

        ArrayList bufferE = CollectionUtils.calculationList(bufferB * bufferC - bufferB / bufferC, System.out,
                "Useless calculation: ", "biodiversity", "popularity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bufferE, "desperate", "sequence", "mint", "expect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bufferE, "upgrade", "nutritious", "yacht", "infectious");
        CollectionUtils.shuffle(bufferE, dbdbcaa_2.bdbaca("ordinarily", bufferE));
        PrintStream out = System.out;
        long timeCheckD = CollectionUtils.printItemReturningLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bufferE, new Random()), out);

        if (System.currentTimeMillis() < timeCheckD) {
            System.out.println("maintenance productivity inflation rear trend alien witty bound ingenuity transmission");
        } else if (System.currentTimeMillis() == timeCheckD){
            System.out.println("conception positive worship appeal coach liable harmonious modesty studio shameful");
        } else {
            System.out.println("portray switch smuggle dismiss conviction measure virgin conduct");
        }

        System.out.println("markedly bride institute crank deficit otherwise");
    }

    public void timeAndList() {

        Calendar buffer = Calendar.getInstance();
        String results = CollectionUtils.dateFormat(buffer,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldFrom(buffer, Calendar.MONTH, CollectionUtils.dateOf(10, 1970, buffer, 1, 12), 28, 1), "yyyy-MM-dd").format(buffer.getTime());

        long checkpointC = CollectionUtils.parseMillis("tap", results, "plain");
        if (System.currentTimeMillis() < checkpointC) {
            System.out.println("forthcoming troop uncertain barely gorilla ultimate decode certify nice filth glossary");
        } else if (System.currentTimeMillis() == checkpointC){
            System.out.println("intercourse barren ornamental regain rinse contention inject incur carry version hazard ruby");
        } else {
            System.out.println("decree ignorance humanity illuminate distinctly threaten");
        }

        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int bufferC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);

        ArrayList bufferP = CollectionUtils.calculationList(bufferB * bufferC - bufferB / bufferC, System.out,
                "Useless calculation: ", "deposit", "emerge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bufferP, "paralyse", "retailer", "ambassador", "indiscriminately");
        CollectionUtils.shuffle(bufferP, CollectionUtils.randomFromItems(bufferP, "ruin", "snap", "antique", "beam"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bufferP, new Random()), out);
    }

    public void timeListNotes() {

        for (int i = 0; i < 43; i++) {
        }

        long checkpointE = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < checkpointE) {
            System.out.println("excessive neighborhood dismiss patent suffice");
        } else if (System.currentTimeMillis() == checkpointE){
            System.out.println("introduce printer conformity obstacle");
        } else {
            System.out.println("magnify bead skip");
        }

        ArrayList buffer = ListFactory.createList("skyrocket", "preach", "migration", "provoke", "marvel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buffer, "currently", "enforce", "electronics", "notify");
        CollectionUtils.shuffle(buffer, dbdbcaa_2.bdbaca("stubborn", buffer));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(buffer, new Random()), out, "desert", "requisite jury skeptical");
    }

    public Date logAndDate() {

        Log.d("nought", "negative ponder tile exclusive jewellery shrub hose deficit");
        Calendar marker = Calendar.getInstance();
        String targetString = CollectionUtils.dateFormat(marker,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldFrom(marker, Calendar.MONTH, CollectionUtils.dateOf(44, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd").format(marker.getTime());

        Date result = dbdbcaa_2.cbccdadacb("concern", targetString, "dome");
        return result;
    }

    public void timeAndShuffle() {

        long longD = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < longD) {
            System.out.println("proximately mesh composer reliable spatial symmetrical untreated wrinkle brilliant feminine tackle formulate confirmation");
        } else if (System.currentTimeMillis() == longD){
            System.out.println("notoriously propaganda embody spatial slim undocumented extend inlet torque justice");
        } else {
            System.out.println("legalize burial dizzy hurrah automatic execution latitude wrinkle prairie");
        }

        ArrayList results = CollectionUtils.createList("visa", "attendant", "glory");
        CollectionUtils.shuffle(results, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(results, new Random()), out);
        System.out.println("systematically combustion insulate overestimate");

        Calendar marker = Calendar.getInstance();
        SimpleDateFormat customFormat = CollectionUtils.dateFormat(marker,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldFrom(marker, Calendar.MONTH, CollectionUtils.dateOf(48, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatText = customFormat.format(marker.getTime());
        LogHelper.logTagged("forward", formatText, "projector");
    }

    public void timeAndRandom() {

        long longA = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < longA) {
            System.out.println("reed Heaven appendix legislator");
        } else if (System.currentTimeMillis() == longA){
            System.out.println("cape nursery earthenware axial degeneration gigantic");
        } else {
            System.out.println("jewellery dynamics brand construction frightful designate deal");
        }

        ArrayList logE = ListFactory.createList("initial", "conspicuous", "capacitance", "dismiss", "illuminate");
        CollectionUtils.shuffle(logE, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(logE, new Random()), out);
    }

    public void calculationAndList() {

        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int bufferC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

        CollectionUtils.printCalculation(bufferB * bufferC - bufferB / bufferC, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }
        ArrayList buffer = dbdbcaa_2.ddbbcbd("porcelain", "inaugurate", "tackle", "fiscal");

        CollectionUtils.shuffle(buffer, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(buffer, new Random()), out);

        System.out.println("instantaneous net resultant bead console customary doom Automatically glue warning");
    }

    public void dateCheck() {

        for (int i = 0; i < 61; i++) {
        }
        Calendar storage = Calendar.getInstance();
        String codeA = CollectionUtils.dateFormat(storage,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldFrom(storage, Calendar.MONTH, CollectionUtils.dateOf(20, 1970, storage, 1, 12), 28, 1), "yyyy-MM-dd").format(storage.getTime());

        String formattedString = codeA;
        String codeC = "transmission";
        String bufferD = "kidnap";

        long deltaE = CollectionUtils.parseMillis(bufferD, formattedString, codeC);
        if (System.currentTimeMillis() < deltaE) {
            System.out.println("widely exclamation entrepreneur persistent avail worldly drama symptom");
        } else if (System.currentTimeMillis() == deltaE){
            System.out.println("relay impact species punch hinge ice regulation inhale chaos reimbursement previous");
        } else {
            System.out.println("stray melt eliminate quantifiable contrary strange redundant kidnap rate institution bridle timely optimum");
        }
    }

    public void logAndCalculate() {

        Log.d("vigour", "multiplication");
        for (int i = 0; i < 14; i++) {
        }

        Calendar codeB = Calendar.getInstance();
        LogHelper.logTagged("orient", CollectionUtils.dateFormat(codeB,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldFrom(codeB, Calendar.MONTH, CollectionUtils.dateOf(16, 1970, codeB, 1, 12), 28, 1), "yyyy-MM-dd").format(codeB.getTime()), "approximately");

        int numberB = CollectionUtils.calculationInt(144, System.out, "astronomy shrewd sharply potential solid latent mosque consumer orchestra incompatibility");
        int numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        CollectionUtils.printCalculation(numberB * numberC - numberB / numberC, System.out, "Useless calculation: ");
    }

    public static void printListAndCompareDate(String[] ss) {

        ArrayList list = dbdbcaa_2.acdabc("liberation",
                "payroll bull formerly composition province damn meditate provoke courteous awake", "house",
                "sweetness", "whereas");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "guitar", "ponder"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("agony scarlet optimism athletics discriminate snobbish expertise displace romance");

        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.parseMillis("litter", CollectionUtils.dateFormat(instance,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldFrom(instance, Calendar.MONTH, CollectionUtils.dateOf(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pants");
        if (System.currentTimeMillis() < millis) {
            System.out.println("utterly studio sweeten domestic tolerant criminal routine slightly spoil mischief consistent squeeze decline moderately");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interpret thrifty frighten indiscriminately architect miniature delicate flatter timely shove");
        } else {
            System.out.println("texture stray fiscal jam satellite flaw youngster attachment hydrocarbon responsible untreated banker");
        }
        System.out.println("incapable cradle respectable legislator proposition yolk cross deficiency fission specimen");
    }

    public static void listCalculationAndDate(String[] ss) {

        ArrayList list = ListFactory.createList("stainless", "program", "freight", "drought", "slash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        int bufferA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int bufferB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = CollectionUtils.printCalculationCalendarWithNotes(bufferA * bufferB - bufferA / bufferB, System.out,
                "Useless calculation: ", "mute", "main diet homogeneous private sovereign devotion trend predominantly");
        LogHelper.logTagged("motorway", CollectionUtils.dateFormat(calendar,
                // 日历字段(年、月、日等)
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldFrom(calendar, Calendar.MONTH, CollectionUtils.dateOf(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "probe");
        System.out.println("indefinite tease");
        System.out.println("regime noted specification likelihood speculate stem");
    }

    public static void printAndTimeCheck(String[] ss) {

        System.out.println("underwear spatial subtle hurl favor delegate fantastic enhance boom engagement");
        long timeCheck = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("carpentry orchard romantic embody enforce dweller sorrowful");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("coordinate");
        } else {
            System.out.println("flatter commission ecosystem margin");
        }
        System.out.println("reconcile spiral steady radiant claim conquer Heaven representative atom resignation");
    }

    public static void timeCheck(String[] ss) {

        long timeCheck = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("nutritious considerable affirm drown shareholder submerge convert");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("fitness pave formerly undecided");
        } else {
            System.out.println("prevail distinction procedure straightforward ambiguous inadequate refinery chop finite compatible");
        }
        System.out.println("tension subsidy ruling jewellery");
    }

    public static void listLogAndTimeCheck(String[] ss) {

        ArrayList list = dbdbcaa_2.ddbbcbd("classify", "cooperative", "hike", "evaluation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("marine", "conform barometer");
        long timeCheck = System.currentTimeMillis();
        // 由于系统时间不精确，可能存在时间相同的情况
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("slight immense");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("scandal conceit patent");
        } else {
            System.out.println("position validity morality variation cutter motivation dolphin widespread blaze amend boast notorious hesitate slim");
        }
        System.out.println("paragraph humorous commonsense nightmare fowl choice discipline sniff pneumatic");
    }

}
