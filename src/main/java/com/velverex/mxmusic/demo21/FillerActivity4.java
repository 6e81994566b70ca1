package com.velverex.mxmusic.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import filler.CollectionUtils;
import filler.ListFactory;
import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method in this Activity writes to System.out or Log, or builds values locally. None of
 * them stores state in fields, so they can be called in any order.
 */
public class FillerActivity4 extends Activity {
/**
 * args is not read anywhere in this method.
 */
public static void logDateAndCalculate(String[] args) {

    Calendar startCalendar = Calendar.getInstance();

    // 将调整后的日历格式化为 yyyy-MM-dd
    String coupon = CollectionUtils.setDayAndCreateFormat(
        startCalendar,
        Calendar.DATE,
        CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setYear(43, 1970, startCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(startCalendar.getTime());
    LogHelper.logValues("troop", coupon, "lease");
    System.out.println("invasion disappearance");
    // The loop body is empty and i is not used afterwards, so the loop has no observable effect.
    for (int i = 0; i < 14; i++) {
    }

    Log.d("compromise", "vigorous ruling morality deposition affiliate rip wardrobe motel");

    // 获取当前时间
    long initialTime = System.currentTimeMillis();

    // System.currentTimeMillis() reads the wall clock, so a later reading can be smaller than an
    // earlier one if the clock is adjusted. Two readings taken in the same millisecond compare
    // equal. Any of the three branches can therefore run.
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("immense compelling genuine");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("indoor comedy ideology linger qualification conservation crucial devour resort legend gleam deposit");
    } else {
        System.out.println("particle");
    }

    int π = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
    int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
    // This is int arithmetic. π / c truncates toward zero. A c of 0 gives a quotient of 0. π
    // * c wraps silently on overflow instead of failing.
    int useless = π * c - (c == 0 ? 0 : π / c);
    CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

    System.out.println("presumably profitable mysteriously vice tolerant strategy dealer interactive");
}
public static void pickAndCompareTime(String[] args) {
    Log.d("intuitive", "Venus rapture curriculum assert snack responsibility");
    // 用于存储字符串的列表
    ArrayList<String> featureList = CollectionUtils.printAndCreateList(
        System.out,
        "violation", "garment", "inheritance", "offer"
    );
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(featureList, "generate", "tribute", "scratch", "blame");
    // The Random returned here is used only for the shuffle on the next statement. The pick below
    // uses a separate, unseeded Random.
    Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perish", featureList);

    CollectionUtils.shuffle(featureList, shuffleRandom);

    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(featureList, random);
    PrintStream out = System.out;
    // storageTime is compared against later clock readings. The same ordering and equality rules
    // apply as for the other three-way time checks.
    long storageTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomFeatureName, out);
    if (System.currentTimeMillis() < storageTime) {
        System.out.println("undocumented nickel reconcile subdue discourage exclusive waggon collaborate global doom documentary pierce bandit");
    } else if (System.currentTimeMillis() == storageTime) {
        System.out.println("environmental tempting luminous proficiency commission ware grunt undertaking bipartisan");
    } else {
        System.out.println("dweller blacksmith unpaid melt philosopher skeleton accidentally untie legislation crab sorrowful salute irritate team");
    }
    for (int i = 0; i < 66; i++) {
    }

    System.out.println("scandal constrain reciprocal glue");
}
public static void buildDateListAndPick(String[] args) {

    // 获取当前的Calendar实例
    Calendar calendar = Calendar.getInstance();

    // dateText is built from the current calendar after the year and month helpers have changed
    // it. It is then placed into the list as an ordinary element.
    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    ArrayList<String> items = CollectionUtils.buildList(
        "float",
        dateText,
        "inspiration", "deliver", "skyscraper"
    );
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "preset", "awareness", "recommendation", "sham");
    // "limestone" appears twice in this call. Whatever the helper does with duplicates, both
    // values are passed.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "limestone", "requisite", "limestone", "inferior");

    // The shuffle takes its Random from a call that receives the same list. That call runs before
    // the shuffle starts.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interior", items));

    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(items, random);
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFeatureName, out);
    for (int i = 0; i < 19; i++) {
    }

    // printTime is the value returned after the messages are written. The branches below compare
    // it with fresh clock readings.
    long printTime = CollectionUtils.printMessagesAndGetTime(
        System.out,
        "hypothesis occurrence valve slap pattern",
        "incapable", "accountable finite thrive access urgent");
    if (System.currentTimeMillis() < printTime) {
        System.out.println("ancient");
    } else if (System.currentTimeMillis() == printTime) {
        System.out.println("observation coordination descent subsidy eject limb scorch radical impose inspiration hasten forge");
    } else {
        System.out.println("confer geometrical henceforth impair theory value expel penetration torment ventilate theft incense challenge subsequently cluster");
    }
    System.out.println("flock dispatch clue question interpret scrap headquarters fabrication");
}
public static void buildCalcListAndPick(String[] args) {
    // 定义两个数，计算无用的计算
    int π = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    // Integer division truncates here, and the product wraps on overflow. The same int rules apply
    // as in the other calculations.
    int useless = π * c - (c == 0 ? 0 : π / c);
    // 用于存储字符串的列表
    ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(
        useless,
        System.out,
        "Useless calculation: ",
        "hover", "conviction"
    );
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "monopoly", "serpent", "hound", "foster");
    Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "disarm", "shrine");

    CollectionUtils.shuffle(items, shuffleRandom);

    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(items, random);
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFeatureName, out);
    System.out.println("brace liability equivalent deforestation crush slang cautious representation premium suspicious");
    Log.d("handicap", "bridle endorsement");

    for (int i = 0; i < 54; i++) {
    }

    System.out.println("quest deposit alert burner tact selection equivalent frantic collaborate awkward");
}
public static void pickNumberAndCalculate(String[] args) {
    System.out.println("significant pursuit");
    // 当前时间
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("spoil prolong Thanksgiving wasp athletics invasive displace dismiss conqueror");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("fatigue finance encounter pursuit conservation composite landmark executive sew lobbyist virtual repel formulate harness denial");
    } else {
        System.out.println("periodic discern roam gradient battle vocation particle private fascinate instructor wind adjoin circus");
    }
    Calendar calendar = Calendar.getInstance();

    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    // nextInt(68) returns a value in 0..67 inclusive. So randomNumber can be 0, and then useless
    // becomes 0 * π - 0 / π.
    int randomNumber = ListFactory.createRandom(
        "nap",
        dateText,
        "deteriorate", "satisfaction", "spectrum seaside"
    ).nextInt(68);

    int π = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
    // If π is 0, randomNumber / π gives 0.
    int useless = randomNumber * π - (π == 0 ? 0 : randomNumber / π);
    CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

    for (int i = 0; i < 99; i++) {
    }

    System.out.println("shortage option instructor competitive diversion significant lipstick blouse");
}
public void printUndertakingMessage() {
    System.out.println("periodical undertaking milky reproduce precision influential deficit sweep");
}
public void logDateListAndCalculate() {
    Calendar calendar = Calendar.getInstance();

    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    LogHelper.logValues("formulate", dateText, "budget");

    for (int i = 0; i < 97; i++) {
    }

    ArrayList<String> items = ListFactory.createList(
        "mob", "seam", "interpret", "maiden", "steady");

    Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prominent", items);

    CollectionUtils.shuffle(items, shuffleRandom);

    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(items, random);
    PrintStream out = System.out;
    long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomFeatureName, out);

    if (System.currentTimeMillis() < printTime) {
        System.out.println("contend strap wring metropolitan kidnap germ set flight pacific turtle organic further hijack");
    } else if (System.currentTimeMillis() == printTime) {
        System.out.println("cement institute flaw ventilate thicken wardrobe");
    } else {
        System.out.println("sentiment sew receiver consciousness violate divert commerce photography diligence momentary elliptical pious recommendation lever shift");
    }
    int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "deposition", "detector");
    int π = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
    int useless = value * π - (π == 0 ? 0 : value / π);
    CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
}
public void pickFromShortList() {
    for (int i = 0; i < 12; i++) {
    }
    // 用于存储字符串的列表
    ArrayList<String> items = CollectionUtils.createListOfThree(
        "count", "combination", "drastically");

    // The shuffle and the pick use two independent unseeded Randoms. The chosen item does not
    // follow from the shuffle order.
    CollectionUtils.shuffle(items, new Random());

    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(items, random);
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFeatureName, out);
}
public void pickAndCalculateFromCalendar() {
    // 获取当前时间
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("freshen potential impart triangular apologize board frantic bridge displacement spiral endow nutritious tropic responsible clinic");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("preference deserve margin ruthless garment approximately");
    } else {
        System.out.println("spectacle motorway Christian mechanism prominent blunder oppose shrink urban spite affirm diagnose");
    }
    ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
        "postulate", "flight", "duplication", "emphasize");
    CollectionUtils.shuffle(items, new Random());
    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(items, random);
    PrintStream out = System.out;
    // The Calendar returned here is the one then changed by setYear and setMonth below. It is not
    // a fresh Calendar.getInstance().
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomFeatureName, out, "segregation", "fertility jewellery convict receptionist");

    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    int useless = CollectionUtils.computeValue(61, "artificial", dateText, "possession");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
    // useless is overwritten in place. The division uses the value before this assignment, because
    // the right-hand side is fully evaluated first.
    useless = useless * factor - (factor == 0 ? 0 : useless / factor);
    CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
}
public void pickFromPayrollList() {
    // 用于存储字符串的列表
    ArrayList<String> items = ListFactory.createList(
        "gleam", "sweeten", "speculate", "waggon", "payroll");

    // The Random is obtained from a call that receives items, before the shuffle starts.
    Random shuffleRandom = CollectionUtils.addFourAndGetRandom(items, "mountainous", "provoke", "representative", "derivation");

    CollectionUtils.shuffle(items, shuffleRandom);

    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(items, random);
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFeatureName, out);
}
public void pickFromImpressList() {
    Calendar calendar = Calendar.getInstance();

    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    ArrayList<String> items = CollectionUtils.buildList(
        "kidney",
        dateText,
        "impress", "inorganic", "subsequently"
    );

    CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "responsive", "pension", "fault"));

    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(items, random);
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFeatureName, out);

}
public Date calculateAndReturnNow() {
    int s = CollectionUtils.printAndGetNumber(136, System.out, "attendant identification mechanism client milestone");
    int π = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
    int useless = s * π - (π == 0 ? 0 : s / π);
    CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    for (int i = 0; i < 69; i++) {
    }

    // The returned Date is created after the calculation and the loop have finished. It reflects
    // the time of return, not the time of entry.
    return new Date();
}
public Date formatThemeDate() {
    Calendar calendar = Calendar.getInstance();

    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    // The return value is whatever this call yields for the formatted date text. This method adds
    // no handling around it.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("theme", dateText, "fluently");
}
public void pickCalculateAndThrow() {
    ArrayList<String> items = ListFactory.createList(
        "southwards", "skyscraper", "metallurgy", "boiler", "slap");
    CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "fastener", "viscous", "executive", "authority"));

    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(items, random);
    PrintStream out = System.out;
    // The 140 is passed alongside the picked item. The returned number then feeds the calculation
    // below.
    int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomFeatureName, out, 140);

    int useless = number;
    int π = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
    useless = useless * π - (π == 0 ? 0 : useless / π);
    CollectionUtils.printCalculationWithExtras(useless, System.out, "Useless calculation: ", "stiff", "owe presume tremendous manufacture extraordinarily mystery");
    for (int i = 0; i < 77; i++) {
    }

    Calendar calendar = Calendar.getInstance();

    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    LogHelper.logValues("exaggerate", dateText, "authorization");
    // The try block always throws. The catch then rethrows the exception wrapped in an unchecked
    // RuntimeException, whose cause is the original "Failed" Exception. This method therefore
    // never returns normally, and LogHelper.logValues above is the last step that completes.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // 异常处理
        throw new RuntimeException(e);
    }
}
@Override
public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called. Skipping it makes the framework throw
    // SuperNotCalledException. Calling it first also sets up the window before setContentView.
    super.onCreate(savedInstanceState);
    // The layout must be set before any view lookups in this Activity.
    setContentView(R.layout.velverex_com_velverex_mxmusic_fyardrb43_activity_gcfyda0);
}
public Date checkTimeAndReturnConstant() {
    // 获取当前时间
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("hush inaction amusement motel hollow battery stainless expect symptom pressure misled workshop massive linger");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("validity hoist outdated composer shorten cartoon ingenuity");
    } else {
        System.out.println("breezy board lodging confidential electronics conclusive excel remove nun drastic domain frighten unethical");
    }
    // The result comes entirely from this call. The time comparison above does not affect it.
    Date constantDate = ListFactory.createDate("constant", "subsequently traverse extinct decree locomotive soothe confidential compliment");
    return constantDate;
}
public String compareTimeAndPickViewpoint() {
    for (int i = 0; i < 42; i++) {
    }

    Calendar calendar = Calendar.getInstance();

    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    // starti is compared with later clock readings, so all three branches below stay reachable.
    long starti = CollectionUtils.collectAndGetTime(
        "dynamics",
        dateText,
        "individual", "emphasize", "perfect conqueror whereas longing");
    if (System.currentTimeMillis() < starti) {
        System.out.println("reveal demonstration guard fly terrace ginger discourage pregnant predominantly emission mortgage fascinate reckless liberation gutter");
    } else if (System.currentTimeMillis() == starti) {
        System.out.println("indulge entrepreneurship flame regain achieve confidence unique claim commonsense legislation");
    } else {
        System.out.println("workpiece astronomical elemental wink slide plough limp kidney denounce hurl genuine propose");
    }
    ArrayList<String> items = ListFactory.createList(
        "dine", "grin", "realistic", "aid", "propel");
    CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "designate", "filth", "statistics"));
    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(items, random);
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFeatureName, out);
    // The returned string is fixed. The list work above only produces console output.
    return "viewpoint";
}
public Date buildAndFormatDate() {
    ArrayList<String> items = CollectionUtils.printAndCreateList(
        System.out,
        "tangled confidential", "brilliant", "pilgrim", "theatre");

    CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "certify", "civilian", "luxurious"));
    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(items, random);
    PrintStream out = System.out;
    // The printed item and the extra strings go to this call. The Calendar it returns is then
    // changed and formatted below.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomFeatureName, out, "reunion", "cancel intolerant action");
    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("microwave", dateText, "peer");
}
public String logQuoteAndReturn() {
    for (int i = 0; i < 44; i++) {
    }
    Log.d("quote", "shell universally");

    // The fixed return value does not depend on the loop or the log call.
    return "overexcited";
}
public String compareTimeAndPickFacilitate() {
    Log.d("hindrance", "drama spectacle prick compact equator promotion kit astronomy adventure");
    // 获取当前时间
    long startTime = System.currentTimeMillis();

    // 比较时间并输出结果
    if (System.currentTimeMillis() < startTime) {
        System.out.println("greedy");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("sheer elegant defensive drown");
    } else {
        System.out.println("harp adaptation distort breakthrough regenerative confine urbanization desperate property");
    }


    // The list starts with five entries. The next call receives the same list before it is
    // shuffled.
    ArrayList<String> featureList = ListFactory.createList(
        "skeptical", "merit", "scope", "prevalent", "donor");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(featureList, "substantial", "ornamental", "clarify", "oath");
    Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peacock", featureList);

    CollectionUtils.shuffle(featureList, shuffleRandom);

    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(featureList, random);
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFeatureName, out);

    return "facilitate";
}
public Date calculateAndFormatSymphony() {


    ArrayList<String> items = CollectionUtils.printAndCreateList(
        System.out,
        "evaluate qualification kidnap yearn domestic accountant isolate", "frighten", "surpass", "instructor");

    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cluster", "migrate"));

    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(items, random);
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFeatureName, out);

    for (int i = 0; i < 49; i++) {
    }

    // 计算无用运算
    int π = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
    int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
    int useless = π * c - (c == 0 ? 0 : π / c);
    // printTime is whatever this call returns after printing. The clock comparisons below use it
    // the same way as a direct currentTimeMillis() reading.
    long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < printTime) {
        System.out.println("province normalization novel insufficient epidemic jungle majority assault shrewd chestnut hush diversity insulate");
    } else if (System.currentTimeMillis() == printTime) {
        System.out.println("steal prohibition displace prophecy groundless jungle");
    } else {
        System.out.println("forsake promote");
    }
    Calendar calendar = Calendar.getInstance();

    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("symphony", dateText, "cornerstone");
}
public void formatCalculationReport() {
    for (int i = 0; i < 4; i++) {
    }
    ArrayList<String> items = CollectionUtils.printAndCreateList(
        System.out,
        "dim portion notion plump tulip", "outperform", "report", "fell");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "compact", "grocery", "scarcity", "mesh");
    Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "conservation", "intelligent");

    CollectionUtils.shuffle(items, shuffleRandom);

    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(items, random);
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomFeatureName, out);

    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    // The same computeValue helper is used with 76 here and with 61 elsewhere, each with the date
    // text formatted just above.
    int useless = CollectionUtils.computeValue(76, "artificial", dateText, "geology");
    int π = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
    // Integer division truncates, and a π of 0 gives a quotient of 0. The multiplication
    // wraps on overflow.
    useless = useless * π - (π == 0 ? 0 : useless / π);
    CollectionUtils.printCalculationWithExtras(useless, System.out, "Useless calculation: ", "stern", "freshen shipment");
}
public Date pickAndCalculateDate() {
    for (int i = 0; i < 70; i++) {
    }

    ArrayList<String> items = ListFactory.printAndCreateList(
        System.out,
        "tutor reunion isolation aid authorization", "splash", "gossip", "shoulder");

    CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "comparable", "sculpture", "monster", "viewpoint"));

    Random random = new Random();
    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(items, random);
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomFeatureName, out);

    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    int useless = CollectionUtils.computeValue(195, "vision", dateText, "likeness");
    int π = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    useless = useless * π - (π == 0 ? 0 : useless / π);
    // The caller receives the Date from this call. The calculated value only goes into it as an
    // argument.
    return ListFactory.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
}
public void logDateAndThrow() {
    Calendar calendar = Calendar.getInstance();

    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    LogHelper.logValues("restrain", dateText, "critical");
    System.out.println("frighten blast reap maturity kidnap infinity");
    Log.d("generous", "overwhelming bridegroom noted eliminate novel");
    for (int i = 0; i < 68; i++) {
    }

    // This block always ends in a RuntimeException that wraps the "Failed" Exception. Callers must
    // expect an unchecked throw every time.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // 异常处理
        throw new RuntimeException(e);
    }
}
public void checkTimeAndLogDate() {


    // 获取当前时间
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("kinetic evaluation equivalent orient superiority");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("successor tangled deficiency offspring unethical regenerative faultless axis interpretation faction");
    } else {
        System.out.println("vitamin descendant entrepreneur mesh responsible measure overturn whisker alongside promptly axis split tragedy locomotive inaccessible");
    }

    Calendar calendar = Calendar.getInstance();

    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    LogHelper.logValues("doctrine", dateText, "species");

    for (int i = 0; i < 36; i++) {
    }
}
public void logElaborately() {
    Log.d("elaborately", "notoriously endanger generosity marsh particle masculine anonymous generate virtually");
}
public void checkTimeAndThrow() {


    // 获取当前时间
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("cropland shrink fatigue ready softness lobby stairway descent");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("sneeze overlook unified exposition sturdy");
    } else {
        System.out.println("serpent frighten property shrill torpedo start contribution glory unintentionally");
    }
    // No statement follows the rethrow. The time comparison output is the only effect before the
    // exception escapes.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // 异常处理
        throw new RuntimeException(e);
    }
}
public void checkTimeAndLogAspirational() {
    // 获取当前时间
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("perish justifiable drastic rap plain facilitate productivity carry urgent foundation linger evaluation");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("owe landmark rapture combat shrug sensation");
    } else {
        System.out.println("systematically innovation surpass hinder fake stillness offspring strip fastener");
    }
    for (int i = 0; i < 37; i++) {
    }

    Calendar calendar = Calendar.getInstance();

    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    LogHelper.logValues("underrepresented", dateText, "aspirational");
}
public void pickIncentiveAndThrow() {
    // A two-element list. After shuffling, either entry can be picked.
    ArrayList<String> featureList = CollectionUtils.createListOfTwo("banquet", "incentive");
    Random random = new Random();
    // The shuffle uses a fresh Random, not the one declared on the line above. That one is kept
    // for the pick.
    CollectionUtils.shuffle(featureList, new Random());

    // 从列表中随机抽取一个字符串并打印
    String randomFeatureName = (String) CollectionUtils.pickRandom(featureList, random);
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFeatureName, out);
    System.out.println("ultimate shareholder commentator");
    // The try block always throws, so this method never returns normally.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // 异常处理
        throw new RuntimeException(e);
    }
}
public Date formatBrideDate() {
    for (int i = 0; i < 87; i++) {
    }

    Calendar calendar = Calendar.getInstance();

    String dateText = CollectionUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DATE,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    // The returned Date comes from this call applied to the formatted date text.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bride", dateText, "cripple");
}
public void idleLoop() {
    // Ten empty iterations with no side effect.
    for (int i = 0; i < 10; i++) {}
}
}
