package com.velverex.mxmusic.misc;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class RandomRoutines2 {
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 29; i++) {

        }

        Log.d("token","descent ornament pedestrian faultless conceive disappear");

        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read again in each condition, so the branches compare against separate
        // reads; this first branch runs only if the wall clock moved backwards, for example after
        // a system time change.
        if (System.currentTimeMillis() <currentTimeMillis ) {
            System.out.println("recreation contention peril emigrate markedly sardine ferrous frail privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul subordinate bushel snap coke scarlet simulate incompatibility");
        } else {
            System.out.println("reclaim ramble shatter");
        }
        int randomA = dbdbcaa_2.dbdbcaa(132);
        int randomB = dbdbcaa_2.dbdbcaa(73);
        // Integer arithmetic: the division truncates and the product can overflow and wrap. For
        // example 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero randomB would give a quotient of 0.
        int uselessValue = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printValue(uselessValue, System.out, "Useless calculation: ");

        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"inference undertaking", "traverse", "twilight", "ambitious");

        // 2. 使用 Random 处理列表
        CollectionUtils.shuffleList(list, new Random());

        // 3. 随机获取列表中的一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("conventional transform outperform perspective fission overthrow uphold flat bazaar");
    }

    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Calendar.getInstance uses the default time zone and locale. The nested calls run
        // innermost first: the year helper, then the month helper, then the day helper, all on the
        // same calendar, and only then is getTime read.
        LogHelper.log("tasteless",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        System.out.println("peel ancient underfunded");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("smash","hatch abolition filter");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite slit capability migrate overturn isolation resign strap spite distortion procedure ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent graze exclusive distort unified geology incompetent ornament figure snack chaos passport perpetual");
        } else {
            System.out.println("accessory calibration periodical mature deposit inheritance confirmation proper drama suppress registration slack stability");
        }
        System.out.println("mirror cater dine costume");
    }

    public void rethrowFailure() {
        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = ListFactory.createList("frustrate", "whoever", "enlighten", "reunion", "shorthand");

        // caabbacacc receives the list that is later shuffled, so any strings it adds are part of
        // the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "sophisticated", "fascinate", "accustom", "count");

        // 4. 使用 Random 处理列表
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmit",list));

        // 5. 随机获取列表中的一个元素
        int randomA = ListFactory.printItemWithRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "regarding","moor indicative testify")
                .nextInt(126);
        // If this returns 0, the division on the next line gives 0.
        int randomB = dbdbcaa_2.dbdbcaa(157);
        // The same formula as the other methods: a product minus a truncated quotient.
        int uselessValue = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printValue(uselessValue,System.out,"Useless calculation: ");

        System.out.println("waggon circumstance further habitual humorous");
        {
            try {
                // Every path through this method reaches here, so it always ends by throwing a
                // RuntimeException that wraps a checked Exception with the message "Failed";
                // callers must be ready to catch it.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printShuffledDateReport() {
        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"vow deviate", "flannel", "denial", "squash");

        // This call gets the same list before the shuffle, so any changes it makes are part of the
        // random pick.
        dbdbcaa_2.caabbacacc(list, "convey", "harsh", "parachute", "biodiversity");

        // 4. 使用 Random 处理列表
        CollectionUtils.shuffleList(list,CollectionUtils.addFourAndGetRandom(list,"lofty", "survival", "unified", "embody"));

        // 5. 随机获取列表中的一个元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The calendar comes from printItemAndGetCalendar, so the helpers change that instance in
        // place before getTime is read.
        LogHelper.log("freshen",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        // The loop body is empty; the loop only counts from 0 to 53.
        for (int i = 0; i < 54; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload athletics clarify preference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess spherical scan relevant vital magnetism hazardous trade-off bandit");
        } else {
            System.out.println("thereafter projector");
        }
        int randomA = dbdbcaa_2.dbdbcaa(138);
        int randomB = dbdbcaa_2.dbdbcaa(108);
        // The product of two ints can exceed Integer.MAX_VALUE and silently wrap to a negative
        // value before the subtraction.
        int uselessValue = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printValue(uselessValue,System.out,"Useless calculation: ");
    }

    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();

        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = CollectionUtils.logAndCreateList("certify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reef", "baffle", "grim");
        // Both calls receive the same list, so the second one sees whatever the first left in it.
        dbdbcaa_2.caabbacacc(list, "deprive", "rival", "insignificant", "herald");

        dbdbcaa_2.caabbacacc(list, "rare", "designate", "cosmos", "relieve");

        // 4. 使用 Random 处理列表
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "plea",list));

        // 5. 随机获取列表中的一个元素
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // timeMillis comes from the helper rather than a local clock read, so any of the three
        // branches can run depending on what that helper returns.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("denote");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prospect anniversary slight institution impose continental prevalence");
        } else {
            System.out.println("reptile situated peculiar astronomical memorize geology champion moss mop suspicious assert");
        }
        for (int i = 0; i < 26; i++) {

        }
        int randomA = dbdbcaa_2.dbdbcaa(15);
        int randomB = dbdbcaa_2.dbdbcaa(22);
        // The returned Date depends only on what printValueAndGetDate builds; the arithmetic
        // result is passed in as its first argument and follows the same truncation and overflow
        // rules.
        return   ListFactory.printValueAndGetDate(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out, "Useless calculation: ","majority","cartridge");
    }

    public void printRandomItemAndDate() {

        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = ListFactory.createList("overstate", "reservation", "impulse", "withdraw", "pal");

        // 4. 使用 Random 处理列表
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequent", list));

        // 5. 随机获取列表中的一个元素
        int randomA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 184);

        int randomB = dbdbcaa_2.dbdbcaa(20);
        // The int expression is computed first and then handed over, so any overflow has already
        // happened by the time it reaches aacd.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out,
                "Useless calculation: ");

        // timeMillis comes from aacd, not from the clock, so which branch runs depends on that
        // returned value compared with a fresh clock read.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("oyster feasible script deformation hostile genetic tower");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fellowship retail skyrocket stone speculate magnet shortcut main soften tangle cherish gangster recognition collaborate petition");
        } else {
            System.out.println("violation superiority trick cumulative velocity rare simplicity grim magnitude flame mechanism defect version hazard qualification");

        }

        Log.d("inhale","hack graphite");


        // A fresh calendar is used here, independent of any time value computed above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("singular",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gangster");
        System.out.println("miracle specialist idleness superficial banquet glorify extinction desperate");
    }

    public void printStatusMessage() {
        System.out.println("frankly column skyrocket float mesh kinetic");
    }

    public void printRandomChoice() {
        for (int i = 0; i < 69; i++) {

        }

        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"detain eliminate industrious lobby pitch suicide conserve peer", "gap", "mingle", "originate");

        // 4. 使用 Random 处理列表
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ineffective",list));

        // 5. 随机获取列表中的一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String getStudioName() {
        for (int i = 0; i < 9; i++) {

        }
        // The loop above has no body, so this constant is always returned.
        return "studio";
    }

    public Date createDateFromRandomItem() {
        long timeMillis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("steady private remove prejudice positive");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("sophisticated memo interact banker correlation stimulus notify");
        } else {
            System.out.println("stability suicide tough granite preserve puzzling ingenuity serpent astronomy");
        }

        int randomA = dbdbcaa_2.dbdbcaa(51);
        int randomB = dbdbcaa_2.dbdbcaa(36);
        int uselessValue = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printValue(uselessValue,System.out,"Useless calculation: ");

        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"violent flank polar quicken literally relieved", "cutter", "desperate", "grateful");

        // The Random that shuffles is returned by the same call that receives three more strings
        // along with the list.
        CollectionUtils.shuffleList(list,CollectionUtils.addThreeAndGetRandom(list,"axis", "firmness", "eternal"));

        // 5. 随机获取列表中的一个元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The formatted date string is an argument to cbccdadacb, so the returned Date depends on
        // that call and not on the calendar directly.
        return  androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gap",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "numerical");
    }

    public void printDateAndRandomTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("accord",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        // 创建一个包含字符串元素的 ArrayList
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "peculiarity gear organic confidential coverage hop", "indiscriminately", "catalogue", "Mars");
        dbdbcaa_2.caabbacacc(list, "attribute", "documentary", "nutritious", "hasten");

        // 4. 使用 Random 处理列表
        CollectionUtils.shuffleList(list,CollectionUtils.addFourAndGetRandom(list,"compliment", "establish", "aspect", "immigrant"));

        // 5. 随机获取列表中的一个元素
        long timeMillis =  ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "shove","irreversible clarify stammer analytical lattice");

        // Each condition reads the clock again, so the equality branch can be skipped even when
        // the first comparison was false only because the time advanced.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("excel authority");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vein outside dramatically waggon deformation defensive dreadful coffin initiative fault wardrobe");
        } else {
            System.out.println("drought rash reflect humanity ankle butt province develop outlet capacity mercury govern publicize");
        }
        int randomA = dbdbcaa_2.dbdbcaa(38);
        int randomB = dbdbcaa_2.dbdbcaa(50);

        int uselessValue = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printValue(uselessValue,System.out,"Useless calculation: ");
    }

    public void checkTimeOrdering() {
        Log.d("glorify","edit enroll formula strive illustrate offer sensation persistent");
        for (int i = 0; i < 97; i++) {

        }
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("symptom obstacle junction underscore reserve maintenance team neutron slit wind chronic litter threaten move");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fence shade necessity boast jug conversion flat widely float affiliate occurrence dominate prophet complaint");
        } else {
            System.out.println("erect poetry ultrasonic shameful enrich lofty drastically extreme emerge metallurgy guilt priceless relay deputy");
        }
    }

    public void throwAfterTimeCheck() {
        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = ListFactory.createList("plague", "seaport", "reserve", "tuna", "fake");

        // 4. 使用 Random 处理列表
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"spot", "gramophone"));

        // 5. 随机获取列表中的一个元素
        long timeMillis2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("grocery pipe bourgeois");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("clinic uranium quicken convict justifiable corruption flavour");
        } else {
            System.out.println("inexhaustible pension inspector assassinate evaporate lunar untrustworthy fore regarding observation number champion message postulate");
        }

        Log.d("shorten","disgrace tough foam material perplex remainder");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The checked exception is wrapped so the method needs no throws clause; the
                // thrown RuntimeException keeps the original as its cause.
                throw new RuntimeException(e);
            }
        }
    }

    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date and three labels are logged; the calendar is not used after this
        // call.
        CollectionUtils.logValues("drawback",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),"veil","prevalence","geology");
    }

    public void reportTimeThenDate() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("symmetry penetration dry initial construction combustion mourn");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("antique suppress develop haunt concern wield orient necessity press attribute roam");
        } else {
            System.out.println("chill inference convert immensely otherwise degrade");
        }

        for (int i = 0; i < 71; i++) {

        }

        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = ListFactory.createList("slim", "executive", "receptionist", "snail", "solo");

        // addThreeAndGetRandom is called with the list before the shuffle runs, so anything it
        // adds is included.
        CollectionUtils.shuffleList(list,CollectionUtils.addThreeAndGetRandom(list,"rigid", "indulge", "engage"));

        // 5. 随机获取列表中的一个元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("deputy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "malice");
        System.out.println("grateful prevalence persist embody hurl minimal ivory");
    }

    public void printItemAndCompareDate() {
        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = ListFactory.createList("speculate", "flexible", "govern", "stiff", "conserve");
        dbdbcaa_2.caabbacacc(list, "agony", "occurrence", "crank", "representative");

        // 4. 使用 Random 处理列表
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outside", list));

        // 5. 随机获取列表中的一个元素
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "induction","distinctly intervene contradict tuition certification solution");

        for (int i = 0; i < 40; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The calendar is read here, after the three setters above have run, not at the moment
        // getInstance was called.
        long timeMillis = CollectionUtils.logAndGetTime("evolution",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stitch");

        // 比较当前时间与随机时间
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("notoriously banquet sculpture payroll linger anode");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("proverb propagate");
        } else {
            System.out.println("kindle tradesman allergic");
        }
        System.out.println("propaganda retailer rate kilowatt embroidery displace");
    }

    public Date selectRandomTimestamp() {
        long timeMillis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("dove soy shameful deform");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("alert hurt foreign");
        } else {
            System.out.println("conscientious rate portable retailer memo fellowship misfortune severity backup composition reluctance measure tasteless manuscript dwell");
        }


        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = ListFactory.createList("marsh", "capacitance", "subject", "freshen", "bridle");
        dbdbcaa_2.caabbacacc(list, "compulsory", "squalor", "consumption", "smart");

        // 4. 使用 Random 处理列表
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alignment",list));

        // 5. 随机获取列表中的一个元素
        int randomA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 194);
        // If this is 0, the division below gives 0.
        int randomB = dbdbcaa_2.dbdbcaa(188);

        int uselessValue = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printValue(uselessValue,System.out,"Useless calculation: ");

        // The returned Date is whatever printAndGetDate yields; this method adds nothing to it
        // after the call.
        Date scheduledTime = CollectionUtils.printAndGetDate(System.out,"oblige immersive underscore confront subordinate govern denationalize helicopter");
        return scheduledTime;
    }

  public String getLobbyistLabel()
    {
        Log.d("simulate","ideologically unemployment electronics anonymous enlighten extra lack profound");
        // printAndGetNumber is given 13; its result, not 13 itself, is used below.
        int dummyResult = CollectionUtils.printAndGetNumber(13, System.out, "hitherto generate towards drown drown definite");
        int dummyValue = dbdbcaa_2.dbdbcaa(46);
        // A zero dummyValue would make the division give 0.
        int uselessValue = dummyResult * dummyValue - (dummyValue == 0 ? 0 : dummyResult / dummyValue);
        // The list starts from whatever printValueAndCreateList builds from the computed value and
        // the two labels.
        ArrayList list = CollectionUtils.printValueAndCreateList(uselessValue, System.out, "Useless calculation: ","olive","awareness");
        CollectionUtils.shuffleList(list,CollectionUtils.addThreeAndGetRandom(list,"deliberate", "rear", "personnel"));

        long timeMillis =  CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incidentally tug barely bait glossary pamphlet token virgin emphasize petty cutter whereby promotion exclusive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("electrician conserve elbow integrate abolition deafen consciousness evaluate ridiculous promotion validation eccentric ruthless penalty");
        } else {
            System.out.println("guesstimate");
        }

        // The returned label is fixed; the work above only prints or logs.
        return "lobbyist";
    }

    public Date generateTimedDate() {
        // The two values feed a product-minus-quotient whose only use is the printed output.
        int dummyResult = dbdbcaa_2.dbdbcaa(61);
        int dummyValue = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printValue(dummyResult*dummyValue-(dummyValue == 0 ? 0 : dummyResult/dummyValue),System.out,"Useless calculation: ");

        // Three strings are given to printFirstAndCreateList to build the list.
        ArrayList list = ListFactory.printFirstAndCreateList(System.out, "solar innovation character extinction epidemic unpaid", "replacement", "regulation");

        // 4. 使用 Random 处理列表
        CollectionUtils.shuffleList(list,new Random());
        // The pick is kept in a local variable so the same item is passed to the time helper.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random()); // 获取随机元素
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("herald cosmic thrash projector bureaucracy bugle commonsense primitive violate installment collaborative fort implore");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hypothesis randomly head transform presentation trench ripple contrary pension sensible leakage psychology");
        } else {
            System.out.println("poultry predominant correlate certify shady catalyst mystery slit zinc jungle execution applicant");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from logAndGetDate, which is given the formatted string.
        return ListFactory.logAndGetDate("paradise",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trim", "vehicle", "preference gathering doubtless");
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 78; i++) {

        }
        int randomA = dbdbcaa_2.dbdbcaa(29);
        int randomB = dbdbcaa_2.dbdbcaa(134);

        // aacd receives the computed int and its return value is used as a time in milliseconds.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomA*randomB-(randomB == 0 ? 0 : randomA/randomB), System.out, "Useless calculation: ");

        // 比较当前时间与随机时间
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jack expire insulate overseas renewable");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("donor descendant microwave nominate beforehand maple overwhelming perplex start predominantly classify bound inherent instant illuminate");
        } else {
            System.out.println("suspicious chronically bull diet incidence pasture herald sensor metallurgy coach overestimate fascinate");
        }

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Every call ends here with a RuntimeException whose cause carries the message
                // "Failed"; nothing after this block can run.
                throw new RuntimeException(e);
            }
        }
    }

    public void printMixedMessages() {
        long timeMillis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("raisin");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("exposition echo wishful initiate tackle shame inspiration prestige derail exile industrious souvenir recyclable trap");
        } else {
            System.out.println("rattle narrow trick shorthand bribe interact threat siren algebra");
        }

        for (int i = 0; i < 96; i++) {

        }

        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = ListFactory.createList("vow", "migrate", "untiring", "opposition", "merciful");

        // 4. 使用 Random 处理列表
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"dividend", "penetration"));

        // 5. 随机获取列表中的一个元素
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out,"destiny","inferior dim overload milestone vicinity");

        System.out.println("memorable flavor denationalize facilitate retailer responsive circular warning paralyse");
    }

    public Date pickRandomDateFromList() {
        Log.d("fringe","exceptional ruthless compression formidable hurrah ecosystem establish");
        for (int i = 0; i < 24; i++) {

        }

        // The list is built by ddbbcbd from four strings; the shuffle and pick below work on that
        // result.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("odds", "bull", "donor", "neglect");

        // 3. 使用 Random 处理列表
        CollectionUtils.shuffleList(list,new Random());

        // 4. 随机获取列表中的一个元素
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndPrintBanner() {
        for (int i = 0; i < 62; i++) {

        }
        Log.d("tact","normalization");
        System.out.println("crooked overcharge champion anniversary");

    }
    public void printRandomEntry() {
        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = ListFactory.createList("glue", "philosopher", "bridge", "equilibrium", "hound");

        dbdbcaa_2.caabbacacc(list, "curly", "fair", "windmill", "nominate");

        // 4. 使用 Random 处理列表
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"undertaking", "grip"));

        // 5. 随机获取列表中的一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date buildTimestampReport() {
        ArrayList list = ListFactory.createList("routine", "proceeding", "previous", "reproduction", "irrigation");

        // 3. 使用 Random 处理列表
        CollectionUtils.shuffleList(list,CollectionUtils.addThreeAndGetRandom(list,"flavour", "enthusiastic", "regulation"));

        // 4. 随机获取列表中的一个元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The date string is formatted from the calendar that printItemAndGetCalendar returned,
        // after the setters have changed it.
        long timeMillis = CollectionUtils.logAndGetTime("restructure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),"deterioration");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("flavour");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("productivity absolutely stammer");
        } else {
            System.out.println("psychology predominantly");
        }

        int randomA = dbdbcaa_2.dbdbcaa(193);
        int randomB = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(randomA*randomB -(randomB == 0 ? 0 : randomA/randomB),  System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate; the earlier values only affect printed
        // output.
        return CollectionUtils.printAndGetDate(System.out, "compensate mystery constrain metallurgy web receipt mining");
    }

    public void runCountdownAndThrow() {

        Calendar calendar = Calendar.getInstance();

        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = CollectionUtils.logAndCreateList("instinctively",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lounge", "junction", "straightforward");
        dbdbcaa_2.caabbacacc(list, "rap", "turtle", "mend", "harsh");

        // 4. 使用 Random 处理列表
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alert",list));

        // 5. 随机获取列表中的一个元素
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pierce strap erupt bazaar designate selection distribution subtle hamper subconscious");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("subscription symposium fault rectangle aggravate compression enroll skyrocket lessen cancel warrant souvenir esteem");
        } else {
            System.out.println("instinctively periodic valuable designate engagement astonishment parachute symmetry comparable distinctive retail competent conception");
        }

        for (int i = 0; i < 72; i++) {

        }

        // bacbbdcb gets 148 and two strings; randomA is its result.
        int randomA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "combustion","raise skip");
        int randomB = dbdbcaa_2.dbdbcaa(110);
        int uselessValue = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printValue(uselessValue,System.out,"Useless calculation: ");

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // This block always throws, so everything above runs for its output only and the
                // method never returns normally.
                throw new RuntimeException(e);
            }
        }
    }

    public void logPolymerNote() {
        Log.d("excessive","humanity polymer regenerative");
    }

    public String getUpholdLabel() {
        Log.d("chronic","consequence unrealistic clue lessen dramatically deterioration fringe discipline attorney bump");
        // printAndGetNumber is given 156; its returned value is the one used below.
        int dummyResult = CollectionUtils.printAndGetNumber(156, System.out,"undocumented commentator reverse rate harbour existence expertise unified");
        int dummyValue = dbdbcaa_2.dbdbcaa(19);
        int uselessValue = dummyResult * dummyValue - (dummyValue == 0 ? 0 : dummyResult/dummyValue);

        ArrayList list = CollectionUtils.printValueAndCreateList(uselessValue, System.out, "Useless calculation: ","sociology","displace");
        // The three strings go to addThreeAndGetRandom together with the list before the shuffle.
        CollectionUtils.shuffleList(list,CollectionUtils.addThreeAndGetRandom(list,"mount", "beetle","manipulate"));

        // 5. 随机获取列表中的一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The returned label is fixed regardless of the random work above.
        return "uphold";
    }

    public String getHideLabel() {
        // 1. 创建一个包含字符串元素的 ArrayList
        ArrayList list = ListFactory.createList("paralyse", "institution", "torment", "rigor", "muscular");

        // 4. 使用 Random 处理列表
        CollectionUtils.shuffleList(list,new Random());

        // 5. 随机获取列表中的一个元素
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "liability",
                "harsh coach elite terrorist compression");

        System.out.println("atom sheriff");

        // The returned label is fixed; the shuffle and pick only affect output.
        return "hide";
    }
}
