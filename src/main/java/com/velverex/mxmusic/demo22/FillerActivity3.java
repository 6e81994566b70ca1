package com.velverex.mxmusic.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity3 extends Activity {
    public static void printSlogans(String[] args) {
        System.out.println("optimum");
        System.out.println("exaggerate");
    }

    /**
     * 随机数和列表操作
     */
    public static void printRandomItemAndDateMath(String[] args) {
        String[] items = {"representative experimentation bleak mock", "obstinate", "occurrence gnaw", "pineapple"};
        ArrayList<String> list = ListFactory.createListAfterPrint(System.out, items[0], items[1], items[2], items[3]);
        dbdbcaa_2.caabbacacc(list, "violent", "pertinent", "server", "assumption");
        String[] shuffleArgs = {"slack", "breakthrough"};
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, shuffleArgs[0], shuffleArgs[1]);
        CollectionUtils.shuffle(list, shuffleRandom);
        java.util.Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        java.util.Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Date calc
        int minDays = 1;
        int maxDays = 28;
        int offset = 174;
        // The helpers nest, so they run innermost first: randomDate, then adjustCalendar, then
        // dateFormatter. All of them share the same cal, and format(cal.getTime()) reads cal only
        // after they have all run.
        int extra = CollectionUtils.computeInt(offset, "nominate",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                                CollectionUtils.randomDate(35, 1970, cal, 1, 12), maxDays, minDays),
                        "yyyy-MM-dd").format(cal.getTime()),
                "assessment");
        int multiplier = dbdbcaa_2.dbdbcaa(10);
        // extra / multiplier truncates, and a zero multiplier gives a quotient of 0. The
        // product can overflow int without any error. For example, extra 7 and multiplier 3 give
        // 21 - 2 = 19.
        int result = extra * multiplier - (multiplier == 0 ? 0 : extra / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("collide pulley typical tropic");
    }

    /**
     * 带时间判断的随机元素
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        String[] items = {"groundless", "earthenware", "miser bruise", "sorrowful"};
        ArrayList<String> list = ListFactory.createListAfterPrint(System.out, items[0], items[1], items[2], items[3]);
        dbdbcaa_2.caabbacacc(list, "fro", "shower", "conceit", "applicable");
        String[] shuffleArgs = {"concern", "ohm"};
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, shuffleArgs[0], shuffleArgs[1]);
        CollectionUtils.shuffle(list, shuffleRandom);
        java.util.Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        java.util.Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Time check
        int minDays = 1;
        int maxDays = 28;
        int offset = 42;
        // offset is passed to randomDate here, unlike the literal first argument used in the other
        // methods.
        String cond2Str = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                        CollectionUtils.randomDate(offset, 1970, cal, 1, 12), maxDays, minDays),
                "yyyy-MM-dd").format(cal.getTime());
        String cond2Note = "chronic";
        long cond2Time = CollectionUtils.parseTime("registration", cond2Str, cond2Note);
        // A parsed time lies in the future only when the formatted date is after now, so which of
        // these three lines prints depends on that date and the clock.
        if (System.currentTimeMillis() < cond2Time) {
            System.out.println("rinse gnaw convince satisfaction inspiration intriguing correlation challenge revolutionize opponent thrash convincing electronics over finite");
        } else if (System.currentTimeMillis() == cond2Time) {
            System.out.println("shatter privilege particular bull sponsor wither initial spite");
        } else {
            System.out.println("vital bacteria");
        }
        int minVal2 = 136;
        int maxVal2 = 13;
        int cond2Val1 = dbdbcaa_2.dbdbcaa(minVal2);
        int cond2Val2 = dbdbcaa_2.dbdbcaa(maxVal2);
        // Integer division truncates toward zero and gives 0 if cond2Val2 is zero.
        int result = cond2Val1 * cond2Val2 - (cond2Val2 == 0 ? 0 : cond2Val1 / cond2Val2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("extinguish intrinsic");
    }

    /**
     * 日期动态计算
     */
    public static void printRandomItemWithDateCalc(String[] args) {
        String[] items = {"prick", "scare", "replacement", "maintenance", "consistent"};
        ArrayList<String> list = ListFactory.createList(items[0], items[1], items[2], items[3], items[4]);
        String[] shuffleArgs = {"coach"};
        // The single-string form of the shuffle source takes the string before the list.
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(shuffleArgs[0], list);
        CollectionUtils.shuffle(list, shuffleRandom);
        java.util.Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        java.util.Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Date calc
        int minDays = 1;
        int maxDays = 12;
        int offset = 168;
        int extra = CollectionUtils.computeInt(offset, "appreciative",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                                CollectionUtils.randomDate(11, 1970, cal, minDays, maxDays), 28, minDays),
                        "yyyy-MM-dd").format(cal.getTime()),
                "simultaneous");
        int multiplier = dbdbcaa_2.dbdbcaa(137);
        // This has the same divisor rule as the other calculations: if multiplier is 0, the
        // quotient is 0. The int product wraps silently on overflow.
        int result = extra * multiplier - (multiplier == 0 ? 0 : extra / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("volunteer isolation convincing spot");
    }

    /**
     * 输出到流
     */
    public static void printRandomItemToStream(String[] args) {
        String[] items = {"satisfaction peripheral", "affiliate", "exert", "threaten"};
        ArrayList<String> list = CollectionUtils.createListPrinting(System.out, items[0], items[1], items[2], items[3]);
        dbdbcaa_2.caabbacacc(list, "breed", "practicable", "turtle", "mast");
        String[] shuffleArgs = {"reimbursement"};
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(shuffleArgs[0], list);
        CollectionUtils.shuffle(list, shuffleRandom);
        java.util.Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        CollectionUtils.printItemAndNote(new StringBuilder("Random item from list: "), randomItem, System.out,
                "allergic", "magnet rational overlook optimistic simple frequency graze ancient ion overload");
        System.out.println("desert curb maturity sideways polymer format convincing contention");
    }

    /**
     * 列表计算
     */
    public static void printListedCalculation(String[] args) {
        int temp = 0;
        // After the loop temp is 36; nothing reads it afterwards.
        while (temp < 36) { temp++; } // useless loop
        int maxVal = 46;
        int upperBound = 36;
        int total = CollectionUtils.printAndGetInt(upperBound, System.out, "reproduce inspector prudent orchestra cape rebuke obesity");
        int val = dbdbcaa_2.dbdbcaa(maxVal);
        // rem is truncated, so total 10 and val 4
        // give 2.
        int rem = val == 0 ? 0 : total / val;
        int result = total * val - rem;
        ArrayList<String> resList = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "deficiency", "extreme");
        CollectionUtils.shuffle(resList, CollectionUtils.createRandom(resList, "industrious", "representative", "dominant", "rare"));
        // The time comes back from printing the chosen item, and it decides the branch below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(resList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prairie ruin substantial successively thigh move bankrupt universally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant taper box ruby underlying concrete resultant dove validity peripheral noted tease trap");
        } else {
            System.out.println("spacious successively hazard integrity remove beforehand regain controversy");
        }
        System.out.println("ultimate");
        return;
    }

    /**
     * 随机数log
     */
    public void printRandomNextInt() {
        String a = "anonymous", b = "desert";
        ArrayList<String> pair = CollectionUtils.createPair(a, b);
        // Each call uses an unseeded Random, so the order and the picked item differ from run to
        // run.
        CollectionUtils.shuffle(pair, new Random());
        java.util.Random pickRand = new Random();
        String item = (String) CollectionUtils.pickRandom(pair, pickRand);
        java.util.Random r = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), item, System.out, "hazardous", "correlate");
        int outerVal = 132, maxVal = 169;
        // nextInt(132) yields 0 to 131, so inner may be 0, which makes both left and right 0.
        int inner = r.nextInt(outerVal);
        int multiplier = dbdbcaa_2.dbdbcaa(maxVal);
        int left = inner * multiplier;
        int right = multiplier == 0 ? 0 : inner / multiplier;
        CollectionUtils.printCalculation(left - right, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 4) { loop++; }
    }

    /**
     * 乘积输出
     */
    public void printProduct() {
        int a = dbdbcaa_2.dbdbcaa(131), b = dbdbcaa_2.dbdbcaa(158);
        // If b is 0, a / b gives 0. prod can wrap past Integer.MAX_VALUE without warning.
        int prod = a * b, rem = b == 0 ? 0 : a / b;
        CollectionUtils.printCalculation(prod - rem, System.out, "Useless calculation: ");
        System.out.println("alternate pasture infinite diet");
    }

    /**
     * 打印时间和列表
     */
    public void printTimeStatusAndRandomItem() {
        // The timestamp is taken just before the comparison, so "less than" happens only if the
        // system clock moves backwards between the two reads. Usually the equal or greater branch
        // runs.
        long cond2Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond2Time) {
            System.out.println("awful estate guilt simultaneous prosperity visa deposition enroll");
        } else if (System.currentTimeMillis() == cond2Time) {
            System.out.println("gust Saturn maid gravel margin enormous needle render desert payroll occur exertion blouse simultaneous thrash");
        } else {
            System.out.println("economics detect geographical compatible");
        }
        ArrayList<String> list = ListFactory.createList("aspect", "elevation", "forward", "confess", "polar");
        String[] shuffleArgs = {"segregation", "concession", "whoever", "trader"};
        java.util.Random shuffleRandom = CollectionUtils.createRandom(list, shuffleArgs[0], shuffleArgs[1], shuffleArgs[2], shuffleArgs[3]);
        CollectionUtils.shuffle(list, shuffleRandom);
        java.util.Random pick = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, pick);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder is passed in, so the printed line starts with "Random item from list:
        // ".
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, System.out);
    }
    
    /**
     * 日期日志
     */
    public void printDateRandomItem() {
        // dummy loop
        int v = 0; while (v < 38) v++;
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.computeInt(65, "ventilate", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrill");
        int m1 = dbdbcaa_2.dbdbcaa(111);
        // If m1 is 0, base / m1 gives 0. The printed list below is built from this value.
        int diff = base * m1 - (m1 == 0 ? 0 : base / m1);
        ArrayList<String> list = CollectionUtils.printAndCreateList(diff, System.out, "Useless calculation: ", "complement", "significant");
        String[] shuffleArgs = {"turtle", "late", "extreme", "circulation"};
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, shuffleArgs[0], shuffleArgs[1], shuffleArgs[2], shuffleArgs[3]));
        String choose = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choose, System.out);
    }
    
    /**
     * 一次性打印随机项和时间判定
     */
    public void printRandomItemsAndTimeStatus() {
        ArrayList<String> list = CollectionUtils.createPair("steady", "fitting");
        CollectionUtils.shuffle(list, new Random());
        String choose = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choose, System.out);
        System.out.println("deepen evil mansion concrete withdraw smuggle suicide tropical directory");
        long cond2Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond2Time) {
            System.out.println("eradicate rear stray forthcoming simultaneous permeate challenge fade productive wardrobe circular engage virus formulation");
        } else if (System.currentTimeMillis() == cond2Time) {
            System.out.println("ventilate expansion wrinkle");
        } else {
            System.out.println("disturbance Jupiter");
        }
        int a = dbdbcaa_2.dbdbcaa(34), b = dbdbcaa_2.dbdbcaa(24);
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // just a loop
        int q = 0; while (q < 14) q++;
    }
    
    // Prints filler output and returns the current date
    public Date getCurrentDate() {
        System.out.println("currency pessimist mystery watery foreign");
        long cond2Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond2Time) {
            System.out.println("outlaw liability worship dominate velvet answer stimulate appropriation stroll submit vigorous telex foresee");
        } else if (System.currentTimeMillis() == cond2Time) {
            System.out.println("biodiversity rigor inherent answer");
        } else {
            System.out.println("thrifty outlive decree resident tranquil negotiation presentation concession complaint impart receiver inherit mention terrace");
        }
        int a = dbdbcaa_2.dbdbcaa(126), b = dbdbcaa_2.dbdbcaa(30);
        int out = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(out, System.out, "Useless calculation: ");
        int idx = 0; while (idx < 43) idx++;
        // A fresh Date is taken at return, after all the printing, so it is slightly later than
        // the earlier clock reads.
        return new Date();
    }
    
    // Random item printing, time status and a debug log
    public void logRandomItemWithTime() {
        ArrayList<String> arr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outlive", "memorandum", "contrast", "transverse");
        CollectionUtils.shuffle(arr, new Random());
        String choose = (String) CollectionUtils.pickRandom(arr, new Random());
        long cond2Time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), choose, System.out);
        if (System.currentTimeMillis() < cond2Time) {
            System.out.println("contaminate spread strip numerical grip fore stray fearlessly everlasting maturity refrain hum bridge dizzy frustrate");
        } else if (System.currentTimeMillis() == cond2Time) {
            System.out.println("regardless widespread cavity spherical widely wonder optimism quantify persuasion accessory privileged");
        } else {
            System.out.println("readjust inlet capability abstract apathy novel romantic");
        }
        Log.d("applicable", "estate stern experimentally untie successively monopoly baffle press");
    }
    
    // Prints a time status, then always throws
    public void throwAfterTimeCheck() {
        long elapsed = System.currentTimeMillis();
        // The outer test separates "clock not moved back" from "clock moved back"; the inner test
        // separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("prey persuasion flock signify unified possibility convert duplicate damn lack superb gradient senseless");
            } else {
                System.out.println("vary");
            }
        } else {
            System.out.println("decode specialize geology puff rape inaugurate immersive weaver available hull smash individual");
        }
        // The checked exception is always wrapped, so callers see an unchecked RuntimeException
        // whose cause carries the message "Failed". This method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Date print with throw
    public void throwFormattedDate() {
        // The calendar is passed into each helper and then read again by getTime(), so the printed
        // date reflects whatever those helpers changed on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("alternative", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Simple format and return
    public Date getFormattedDateResult() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("column", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
        int c = 0; while (c < 19) c++;
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("develop headquarters polarity echo");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("interpretation unique defensive");
        } else {
            System.out.println("infectious decisive hop sincerity client untrustworthy diplomatic immigrant contrast limb guard landmark foresee enterprise");
        }
        // The returned Date comes from the helper, not from the calendar formatted above.
        return CollectionUtils.printAndGetDate(System.out, "melt cautious fort");
    }
    
    // Quick status and log
    public void logTimeAndDate() {
        long zz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zz) {
            System.out.println("previous elliptical mining elegant oath");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("vowel prior regiment undertake incorporate facilitate charter trolley");
        } else {
            System.out.println("strip dioxide potentially tile");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("hurrah", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly");
        System.out.println("compel caution scaffolding pronoun astronomy detector heighten");
    }
    
    // Calculation, time status and random item, then returns a date
    public Date computeDelayedDate() {
        int w = dbdbcaa_2.dbdbcaa(160), x = dbdbcaa_2.dbdbcaa(29);
        // The value that is printed also serves as the comparison time. A small calculated number
        // is far below currentTimeMillis, which would select the last branch.
        long deltaTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(w * x - (x == 0 ? 0 : w / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("hospitality petty extreme texture shift automatic prophet deem dominate gangster quantify conform periodic");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("sew deficient circumstance justifiable mesh spiral garage puppy prestige");
        } else {
            System.out.println("torpedo milestone collaborative bankrupt warning inaccessible");
        }
        int block = 52; for (int k = 0; k < block; k++) ;
        ArrayList<String> chaos = ListFactory.createList("deteriorate", "immense", "disproportionately", "barren", "insight");
        CollectionUtils.shuffle(chaos, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("veto", chaos));
        CollectionUtils.printItemAndNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chaos, new Random()), System.out, "potential", "insufficient rustle circulation inversely impose novel");
        return CollectionUtils.printAndGetDate(System.out, "mop contaminate subordinate freshen permanent inescapable");
    }
    
    /**
     * The other methods are not called from this lifecycle path; only the layout is set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which restores the saved state first.
        setContentView(R.layout.velverex_com_velverex_mxmusic_gjujet19_activity_uepchh7);
    }
    
    // Chained calculation and date print, then throws
    public void throwAfterCalcAndDate() {
        int range = 38;
        int subAmount = CollectionUtils.printAndGetInt(range, System.out, "mechanics grant coach fabrication replace");
        // The argument is 38 + 109 = 147. If subVal is 0, the division in the next line gives 0.
        int subVal = dbdbcaa_2.dbdbcaa(range + 109);
        int triggerDiff = subAmount * subVal - (subVal == 0 ? 0 : subAmount / subVal);
        CollectionUtils.printCalculationAndNote(triggerDiff, System.out, "Useless calculation: ", "descent", "demonstration tutor hike ecosystem nose concession enrich randomly significant eccentric");
        for (int kk = 0; kk < 73; kk++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("oblige", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        // The calculation and date output are printed first; then the method always throws a
        // RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // An odd mishmash of array and time and print
    public void printTimeAndRandomItem() {
        System.out.println("forecast");
        long whenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenTime) {
            System.out.println("steak capability poultry intimate comprehend cater");
        } else if (System.currentTimeMillis() == whenTime) {
            System.out.println("urbanization coverage evaluate jelly sift casualty hack valuable innovation brace colonist");
        } else {
            System.out.println("resolute jerk idealism formula skeleton rear influential option row adhere peacock budget lubricate lunar");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("awareness", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        int d = 0; while (d < 99) d++;
        ArrayList<String> candidates = ListFactory.createList("compact", "snack", "fill", "shark", "inspector");
        CollectionUtils.shuffle(candidates, CollectionUtils.createRandom(candidates, "pension", "impart", "turbulent", "abbreviation"));
        String someItem = (String) CollectionUtils.pickRandom(candidates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), someItem, System.out);
    }

    // Time status and random item, returns a fixed string
    public String printRandomItemEarlyExit() {
        Log.d("pumpkin", "urgent probe biodiversity alternate shuttle incidentally");
        Calendar caln = Calendar.getInstance();
        // Despite its name, year holds the parsed time that is compared with the millisecond
        // clock.
        long year = CollectionUtils.parseTime("adversity", CollectionUtils.dateFormatter(caln, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(caln, Calendar.MONTH, CollectionUtils.randomDate(47, 1970, caln, 1, 12), 28, 1), "yyyy-MM-dd").format(caln.getTime()), "bazaar");
        if (System.currentTimeMillis() < year) {
            System.out.println("plead jack cooperative");
        } else if (System.currentTimeMillis() == year) {
            System.out.println("landscape coke pitch compelling Heaven");
        } else {
            System.out.println("tuition govern intense bruise");
        }
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(197);
        int op = a * b;
        // The integer quotient is truncated; if b is 0, the quotient is 0.
        int dIV = op - (b == 0 ? 0 : a / b);
        ArrayList<String> lsz = CollectionUtils.printAndCreateList(dIV, System.out, "Useless calculation: ", "generous", "snack");
        CollectionUtils.shuffle(lsz, CollectionUtils.createRandom(lsz, "format", "integrity", "tangle", "lathe"));
        String foo = (String) CollectionUtils.pickRandom(lsz, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), foo, System.out);
        // The fixed string "harness" is returned on every path regardless of the item or time
        // printed.
        return "harness";
    }
    
    // Early return with a time status
    public void printTimeStatusEarlyReturn() {
        System.out.println("granite obesity heighten reveal reactor");
        // Every branch returns, so no statement placed after the if chain could run.
        long tByte = System.currentTimeMillis();
        if (System.currentTimeMillis() < tByte) {
            System.out.println("scarlet disastrous blaze consult");
            return;
        } else if (System.currentTimeMillis() == tByte) {
            System.out.println("burner appropriation indefinite position wind illustrate subsequently");
            return;
        } else {
            System.out.println("second willow hop grasp principally summit regime windy cozy track");
            return;
        }
    }
    
    // Basic but with repeated redundant loops
    public void printRandomItemCalc() {
        ArrayList<String> items = ListFactory.createList("prestige", "sight", "inaccessible", "paradise", "sift");
        // This shuffle source takes the list plus three strings, unlike the four-string
        // createRandom.
        CollectionUtils.shuffle(items, CollectionUtils.createListRandom(items, "geographical", "redundant", "willow"));
        String pt = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pt, System.out);
        int jj = 0; while (jj < 4) { jj++; }
        int a = dbdbcaa_2.dbdbcaa(120), b = dbdbcaa_2.dbdbcaa(96);
        int finalInt = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(finalInt, System.out, "Useless calculation: ");
    }
    
    // Random item, time status and a calculation
    public void printRandomItemAndTimeStatus() {
        // The list holds four entries, one of them a multi-word string that is printed as a single
        // item.
        ArrayList<String> g = ListFactory.createShortList("clip", "debris outdated witty", "atmosphere", "handout");
        CollectionUtils.shuffle(g, new Random());
        String h = (String) CollectionUtils.pickRandom(g, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), h, System.out);
        System.out.println("outlet acknowledge");
        Calendar cal = Calendar.getInstance();
        long z = CollectionUtils.parseTime("superstition", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adventure");
        if (System.currentTimeMillis() < z) {
            System.out.println("perception recipe inaction evaluation adventurer ventilate athletic precision nose diverge conception exclusive head tickle overflow");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("pious poetry widespread");
        } else {
            System.out.println("wishful");
        }
        int a = dbdbcaa_2.dbdbcaa(170), b = dbdbcaa_2.dbdbcaa(54);
        int q = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(q, System.out, "Useless calculation: ");
    }
    
    // Random item and time status with early return
    public void printRandomItemEarlyExitCheck() {
        ArrayList<String> list = ListFactory.createList("chill", "genetic", "deteriorate", "displace", "notable");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "necessity", "annually", "strive", "everlasting"));
        Calendar calendar = ListFactory.printItemWithNoteAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "bias",
                "follow decent dropout support tremendous obscurity triangular perpetual hesitate");
        long parsedTime = CollectionUtils.parseTime("maturity", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misfortune");
        // A future parsed time ends the method early, and so does an exact match; only a past time
        // reaches the final print.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("manifest oyster butt");
            return;
        }
        if (System.currentTimeMillis() == parsedTime) {
            System.out.println("justice");
            return;
        }
        System.out.println("neighborhood");
    }
    
    // Print randomized calculation and return
    public void printCalcOnly() {
        int tp = 15; while (tp > 0) tp--;
        int a = dbdbcaa_2.dbdbcaa(35), b = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return;
    }

    // Date print, then throws
    public void throwFormattedDateAlt() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("penetration", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time status and random list item, returns a fixed string
    public String logRandomListAndReturnSofa() {
        long badTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < badTime) {
            System.out.println("resign utilization bewilder bruise");
        } else if (System.currentTimeMillis() == badTime) {
            System.out.println("shrewd rhythm eloquence expect skip foresee momentum acutely conservative haunt complaint implore extinction metallic sew");
        } else {
            System.out.println("integral house substance turbulence subsidy energetic ice pacific craft concern apparent figure");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the five list entries, so it may be the item that gets
        // picked and printed.
        ArrayList<String> aList = CollectionUtils.createList("instrumental", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "raise", "confine", "format");
        CollectionUtils.shuffle(aList, new Random());
        String randomLogItem = (String) CollectionUtils.pickRandom(aList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomLogItem, System.out);
        System.out.println("amateur domestic studio attorney malice fresh decimal");
        // The fixed string "sofa" is returned on every path that does not throw.
        return "sofa";
    }
    
    // Calculation, loop and time status, returns a fixed string
    public String returnTeamAfterCalc() {
        int v1 = dbdbcaa_2.dbdbcaa(77);
        int v2 = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        int iter = 0;
        while (iter < 84) { iter++; }
        long cond2Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond2Time) {
            System.out.println("occurrence hatch spectacle finite defy combustion proficient conservation superstition approach");
        } else if (System.currentTimeMillis() == cond2Time) {
            System.out.println("caution aerial suitcase adversely dreadful");
        } else {
            System.out.println("favor quota overlook sardine material algebra delegate misled manuscript satellite finely suppress blunder");
        }
        // The fixed string "team" is returned on every path; the calculation and the time branch
        // do not affect it.
        return "team";
    }

    // Empty loop only
    public void idleLoop() {
        int idle = 0;
        // The loop ends with idle equal to 68 and has no other effect.
        while (idle < 68) {
            idle++;
            // intentionally empty
        }
    }

}
