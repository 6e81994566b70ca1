/*
 * Each method runs its own fixed sequence of console prints, Android debug log calls, Calendar
 * formatting and list shuffling through CollectionUtils, ListFactory, LogHelper and a few external
 * helpers. The class has no fields, and every Calendar, list and Random is created inside the call
 * that uses it, so no method depends on another having run. A recurring chain passes a Calendar to
 * setRandomYearAndGetRandom, setFieldAndGetRandom and setFieldAndGetFormat together with the YEAR,
 * MONTH and DAY_OF_MONTH field constants, formats it as yyyy-MM-dd, and then converts, logs or
 * lists that string. Another recurring step multiplies two ints from dbdbcaa and subtracts their
 * quotient, with a guard for a zero divisor, before passing the result to a printing helper. Five
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and each instance method works only on the
 * locals it creates.
 */
public class DemoTasks2 {
    // 从列表中随机取项并计算无用表达式
    public static void demoRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        long fixed = now;
        // Reads the clock a second time and picks one of three messages by comparing that reading
        // with the one stored just above; the three branches differ only in the text printed.
        if (System.currentTimeMillis() < fixed) {
            System.out.println("landmark disorder prototype expel summit stain telex divert watery rinse adverse fluently thereafter");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("materialize deny ham contrary hoist barely adjustable burial construction shipbuilding orchestra contribute situated patent");
        } else {
            System.out.println("porcelain support pluck undertaking revive arch");
        }

        // The list holds only String literals, which is what lets the cast on the random pick
        // below succeed.
        ArrayList<String> items = CollectionUtils.listOf("pest", "offense", "deem");
        // A new unseeded Random is used, so the shuffled order cannot be reproduced from one run
        // to the next.
        CollectionUtils.shuffle(items, new Random());

        String str = (String) CollectionUtils.randomItem(items, new Random());
        // The number returned here becomes the left operand of the calculation below, after the
        // helper has been given the prefix builder, the picked item, the output stream and 58.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), str, System.out, 58);

        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xE);
        // Same guarded pattern as elsewhere: if z is 0 the quotient term is 0; for example printed
        // = 7 and z = 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(printed * z - (z == 0 ? 0 : printed / z), System.out, "Useless calculation: ");
        System.out.println("plough barrier linear");
    }

    // 空循环后打印两条固定消息
    public static void printMessages(String[] args) {
        // The loop has no body and only counts i from 0 up to 43.
        for (int i = 0; i < 0x2b; i++) {}
        System.out.println("makeup");
        System.out.println("locust administration");
    }

    // 计算日期表达式并用于决定后续输出
    public static void calculateAndCheckDate(String[] args) {
        int year = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x7c);
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x7a);
        // The month value is the divisor here, and if it is 0, the quotient is 0; e.g.
        // 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int source = year * month - (month == 0 ? 0 : year / month);

        // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one
        // whose fields are set on the next line.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(source, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so the YEAR call runs on cal before
        // the MONTH call, and that one before the DAY_OF_MONTH call; each call's int result
        // becomes an argument of the next. cal.getTime() is read only after all three have run, so
        // the formatted text shows whatever state they left in cal.
        String dateStr = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The yyyy-MM-dd string is passed between two literal arguments, and the long that comes
        // back is what the branches below compare against the clock.
        long dateMillis = CollectionUtils.dateToMillis("clasp", dateStr, "snobbish");

        // Chooses a message by whether that moment is later than, exactly equal to, or earlier
        // than a fresh clock reading; the clock is read again for the second test, so the two
        // tests can see different times.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("quantitative synthesis germ enclosure miracle dismiss telex initiate foster crucial reluctance novelty wedge assessment");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("pant pertinent inherent quote provoke concert difficult quantifiable foresee catalyst administration criteria filament commentator");
        } else {
            System.out.println("crab luminous badge transition reap possession tile lounge perpetual thicken enclosure conserve alien");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("reel collapse intrinsic knight commission souvenir inhale thrilling interact boom");
    }

    // 输出文本并计算后返回日期
    public Date calculateDate() {
        // The helper prints the given text to System.out and returns the int used as the left
        // operand below.
        int initial = CollectionUtils.printAndGetNumber(0x37, System.out, "thrive hospitality distinct normalization blush predecessor anybody monarch dove residual");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x82);
        // If the divisor y is 0, the quotient is 0; the product is int and may wrap.
        int source = initial * y - (y == 0 ? 0 : initial / y);
        // The Date returned to the caller is the one the ListFactory helper derives from source;
        // this method does no date arithmetic of its own.
        return ListFactory.printCalculationAndGetDate(source, System.out, "Useless calculation: ");
    }

    // 随机选取单词并计算日期
    public String pickRandomWord() {
        // Debug-level Android log entry under the tag "proximately".
        Log.d("proximately", "grim");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the helpers below are given the Calendar.
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two literal arguments and is not used again in this
        // method.
        LogHelper.logDate("decree", formatted, "appeal");

        // Empty loop of 59 iterations.
        for (int i = 0; i < 0x3b; i++) {}

        long tgt = System.currentTimeMillis();
        // Compares a second clock reading with the one just stored in tgt; only the printed text
        // depends on the outcome.
        if (System.currentTimeMillis() < tgt) {
            System.out.println("bureaucracy consistent framework resident retirement prompt yolk echo gracious commitment");
        } else if (System.currentTimeMillis() == tgt) {
            System.out.println("bureaucracy fort program latitude lag exotic discern confront cruise possession sheer");
        } else {
            System.out.println("endorsement further expedition suspend tropic renewable undertaking");
        }

        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x2f);
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x73);
        // z2 is the divisor, and if it is 0, the quotient is 0.
        int a = z * z2 - (z2 == 0 ? 0 : z / z2);
        // Prints a and returns a new list built from the two given words, which the following
        // lines shuffle and pick from.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(a, System.out, "Useless calculation: ", "prey", "pedal");
        // The Random argument comes from a call that also receives list and three more words.
        // Because arguments are evaluated first, any change that call makes to list is already in
        // place when shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "adventurer", "identical", "tedious"));
        // A separate unseeded Random chooses the item, independent of the one used for shuffling.
        String val = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, System.out);

        // The return value is this constant whatever item was picked or printed.
        return "cropland";
    }

    // 格式化日期后检查时间并返回文本
    public String checkTimeAndReturnText() {
        int i = 0;
        // Counts i up to 68 with no other effect.
        while (i < 0x44) {
            i++;
        }

        Calendar now = Calendar.getInstance();
        // now is handed to the field-setting helpers, so after this line it may no longer hold the
        // current time; the string is formatted from its state after all three calls.
        String txt = CollectionUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(now, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x2f, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The millisecond value derived from txt decides which of the three messages is printed.
        long t = CollectionUtils.dateToMillis("margin", txt, "fatal");

        if (System.currentTimeMillis() < t) {
            System.out.println("through classic pledge line hail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tackle elimination utilization watery satisfaction walnut species collective stuff");
        } else {
            System.out.println("scarcity affiliate gap abolish strip flame appropriation tickle optimism correlation accidentally");
        }
        // Returns the same constant on every path.
        return "frightful";
    }

    // 日历格式化日志，无返回
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The year helper gets 0x16 here; the rest of the chain matches the other methods.
        String s = CollectionUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(c, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x16, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The only output of this method is this log call; the Calendar is discarded afterwards.
        LogHelper.logDate("board", s, "intense");
    }

    // 检查日期后抛出异常
    public void checkDateAndThrow() {
        Calendar now = Calendar.getInstance();
        // The formatted string is built inline and passed straight to dateToMillis, so it is not
        // kept in a local.
        long date = CollectionUtils.dateToMillis("stockbroker", CollectionUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(now, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x21, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "curly");

        if (System.currentTimeMillis() < date) {
            System.out.println("instructor contestant");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("team ice extinguish interpret terminology nice bearing stove baffle symmetry");
        } else {
            System.out.println("gangster barely acutely shipbuilding twilight dissolve algebra alert brood target recyclable enhance shipwreck rinse");
        }

        // The throw is caught immediately by its own catch and rethrown as a RuntimeException
        // whose cause carries the message "Failed", so callers never see this method return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日期日志并计算
    public void logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        // The logged string comes from the same YEAR, MONTH, DAY_OF_MONTH chain, here seeded with
        // 0x32, and is built before the number below is requested.
        LogHelper.logDate("snore", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commodity");

        // Prints "enviable" and returns the int that forms the left operand of q.
        int w = CollectionUtils.printAndGetNumber(0x6c, System.out, "enviable");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xE);
        // If x is 0, the quotient is 0; e.g. with w = 10 and x = 4 the result is 40 - 2 = 38.
        int q = w * x - (x == 0 ? 0 : w / x);
        // q is printed after the prefix and then handed to a logging step along with the two extra
        // strings.
        CollectionUtils.printCalculationAndLog(q, System.out, "Useless calculation: ", "contribution", "muscular merchandise fellowship exceptional reckless vital consciousness slim transmission hush");
    }

    // 构造列表后随机取并抛出异常
    public void throwAfterRandomPick() {
        // Five words are supplied here; the call on the next line receives the list and two more
        // words before shuffling.
        ArrayList<String> l = ListFactory.listOf("serpent", "snob", "move", "dismiss", "notably");
        // The Random for this shuffle comes from an external helper given l and two words, and
        // that helper runs before shuffle does.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "compromise", "hostage"));
        String choice = (String) CollectionUtils.randomItem(l, new Random());
        // Prints the chosen item with the "Random item from list: " prefix through an external
        // helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        // Always ends in a RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 构造列表并随机取项后返回字符串
    public String shuffleAndReturn() {
        // Printed first, before any calculation or list work.
        System.out.println("idealism allergic hymn filament majesty restrain steady");
        for (int i = 0; i < 5; i++) {}
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x7b);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x21);
        // g is the divisor, and if it is 0, the quotient is 0; the int product can
        // overflow and wrap.
        int siz = f * g - (g == 0 ? 0 : f / g);
        // siz is printed, and the returned list is built from the two given strings; siz may be
        // negative if the product above wrapped.
        ArrayList<String> big = CollectionUtils.printCalculationAndBuildList(siz, System.out, "Useless calculation: ", "urbanization", "politics displace stray correlation barrier prophecy dimension surplus rapture");
        // The Random argument is produced from big and two words before shuffle starts.
        CollectionUtils.shuffle(big, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(big, "circular", "electrician"));
        String pick = (String) CollectionUtils.randomItem(big, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        // Returns a constant that does not depend on pick.
        return "undermine";
    }

    // 解析字符串为日期并返回
    public Date parseFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The chain here starts from the value 0x2a; cal's fields are set in the order YEAR,
        // MONTH, DAY_OF_MONTH before formatting.
        String fmt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x2a, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Date returned to the caller is whatever cbccdadacb produces from fmt and the two
        // literals around it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("orchestra", fmt, "migrate");
    }

    // 检查时间并执行复杂计算返回日期
    public Date checkAndCompute() {
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x1a, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Unlike dateToMillis, this variant also takes two logging strings; its long result drives
        // the branch below.
        long t = CollectionUtils.dateToMillisAndLog("handbook", fmt, "illuminate", "regarding", "overcharge inclination donor mystery convention trade-off fell slack");

        if (System.currentTimeMillis() < t) {
            System.out.println("inferior revenue slumber ambient erect woodpecker likeness determine transmission detective inadequate severity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conscientious");
        } else {
            System.out.println("jeopardize engage hospitality warning recruit ignore recruiter prevalent expel");
        }

        // Empty loop of 80 iterations between the branch and the calculation.
        for (int k = 0; k < 80; k++) {}

        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x23);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xa1);
        // If r is 0 the quotient term is 0; for example q = 10 and r = 3 give 30 - 3 = 27. The
        // product is int and can wrap.
        int p = q * r - (r == 0 ? 0 : q / r);
        CollectionUtils.printCalculation(p, System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate after it prints the given text, not from
        // cal or t.
        return CollectionUtils.printAndGetDate(System.out, "whisper amateur controversy subscribe neutrality");
    }

    // 记录日志并运行计算
    public void runCheckedCalculation() {
        Calendar cal = Calendar.getInstance();
        // The year helper gets 0x12 here; the resulting string is logged between two literals.
        LogHelper.logDate("ultraviolet", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conventional");

        // Printed between the date log and the clock comparison.
        System.out.println("fatigue descendant");

        long now = System.currentTimeMillis();
        // Compares a fresh clock reading with now, taken on the line before, and prints one of
        // three messages.
        if (System.currentTimeMillis() < now) {
            System.out.println("lease division trade-off sturdy vision prevalent correctly association approve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homely opium pirate incidence consistent");
        } else {
            System.out.println("peculiarity seam trader possibility dry nice roundabout neutrality affirm marine collide");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x78);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xc8);
        // c is the divisor; a zero value gives a quotient of 0.
        int b = a * c - (c == 0 ? 0 : a / c);
        // Prints b after the prefix; nothing is returned.
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    // 做计算、循环后日期处理并输出
    public void pickAndCheckDate() {
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x47);
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x44);
        // If z1 is 0, the quotient is 0.
        int z2 = z * z1 - (z1 == 0 ? 0 : z / z1);
        // z2 is only printed here; it does not feed the list or date steps that follow.
        CollectionUtils.printCalculation(z2, System.out, "Useless calculation: ");

        // Empty loop of 85 iterations.
        for (int i = 0; i < 85; i++) {}

        ArrayList<String> items = ListFactory.listOf("qualification", "anxiety", "evenly", "hollow", "innovation");
        // addAllAndGetRandom receives items and three more words and runs before shuffle, so
        // shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "overlap", "softness", "backup"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // The Calendar used for the date chain comes from this helper, which is also given the
        // picked item to print, rather than from Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        String fmt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x1c, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // fmt is converted to a long that the branch below compares against the clock.
        long dt = CollectionUtils.dateToMillis("pierce", fmt, "divert");

        if (System.currentTimeMillis() < dt) {
            System.out.println("inanimate similarity composition testify response nose submit survival collapse");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("trivial replacement occur propulsion orient barely replace flavor tedious justified");
        } else {
            System.out.println("bearing freight longing");
        }
    }

    // 检查时间、随机选取并计算
    public void pickAndCalculate() {
        long current = System.currentTimeMillis();
        // Compares a second clock reading with current, taken just before, to choose the message.
        if (System.currentTimeMillis() < current) {
            System.out.println("way");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("seaside trolley fault legislation surplus atom solar apparent foreign commentator recruiter hasten snore duplicate");
        } else {
            System.out.println("adverse plague household index vessel elemental peculiarity hesitate");
        }

        // Three words are listed, shuffled with a fresh Random, and then picked from with another
        // fresh Random.
        ArrayList<String> items = CollectionUtils.listOf("dust", "exaggerate", "victim");
        CollectionUtils.shuffle(items, new Random());
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // The picked item is printed, and the Calendar returned by the helper is the one passed to
        // the date chain below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        String fmt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // dateToNumber turns fmt into an int using 0xaf and two literals; that int becomes n.
        int n = CollectionUtils.dateToNumber(0xaf, "sector", fmt, "widen");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x32);
        // If d is 0, the quotient is 0; integer division truncates, e.g. 9 * 4 -
        // 9 / 4 = 36 - 2 = 34.
        int n2 = n * d - (d == 0 ? 0 : n / d);
        // Prints n2 after the prefix; the loop that follows runs only after this output.
        CollectionUtils.printCalculation(n2, System.out, "Useless calculation: ");

        // Empty loop of 50 iterations at the end of the method.
        for (int j = 0; j < 50; j++) {}
    }

    // 格式化日期、随机选取并输出
    public void shuffleAndPrint() {
        Calendar c = Calendar.getInstance();
        // The year helper gets 0x20 here, the same value used in calculateAndCheckDate.
        String fmt = CollectionUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(c, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x20, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The list is built from fmt together with four words, so the formatted date is among the
        // inputs the pick can draw on.
        ArrayList<String> data = CollectionUtils.dateListOf("revenue", fmt, "species", "citation", "consensus");
        CollectionUtils.shuffle(data, new Random());
        String pick = (String) CollectionUtils.randomItem(data, new Random());
        // Prints the pick after the prefix and also logs the two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "destine", "pant studio defy normalization superb atom sway position");
        // Printed last, after the pick has been output.
        System.out.println("salute mask");
    }

    // 输出消息并按当前时间决定分支
    public void checkTimeAndLog() {
        // Printed before the clock is read, so it always appears ahead of the branch message.
        System.out.println("attorney legislation universally sequence stability entrepreneurship chill notorious track execution");
        long now = System.currentTimeMillis();
        // Compares a second clock reading with now and prints one of three messages.
        if (System.currentTimeMillis() < now) {
            System.out.println("troop hinder awake determine occupation underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("renewable pipe robust destructive");
        } else {
            System.out.println("viscous assume");
        }
    }

    // 构造列表、随机选并抛出异常
    public void shuffleAndThrow() {
        System.out.println("destiny cereal obesity interact turbulence rinse muse");
        Calendar cal = Calendar.getInstance();
        // cal's fields are set by the helpers before formatting, starting from the value 0x14.
        String fmt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // fmt and four words are passed to dateListOf, which returns the list the next lines
        // modify.
        ArrayList<String> data = CollectionUtils.dateListOf("exotic", fmt, "stride", "kilowatt", "ideological");

        // The same external helper is called twice on data, each time with four different words,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "box", "destructive", "unemployment", "vocation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "owe", "barley", "delegate", "sanitation");
        // bdbaca receives "report" and data and supplies the Random used for the shuffle; it runs
        // after both calls above.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("report", data));

        String sel = (String) CollectionUtils.randomItem(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, System.out);
        // Always ends by wrapping an Exception with message "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日期、构造列表并随机选取输出
    public void printRandomWords() {
        System.out.println("induction what aspirational surpass misinterpret");
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x2d, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is only logged; it does not feed the list built below.
        LogHelper.logDate("presumably", fmt, "wrestle");

        // Empty loop of 98 iterations.
        for (int i = 0; i < 0x62; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x3c);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x88);
        // If c is 0, the quotient is 0; the product is int and may wrap.
        int b = a * c - (c == 0 ? 0 : a / c);
        // Prints b and returns a new list built from the two given words.
        ArrayList<String> lst = CollectionUtils.printCalculationAndListOf(b, System.out, "Useless calculation: ", "romantic", "replacement");
        // The Random comes from an external helper given lst and two more words, evaluated before
        // shuffle starts.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "snore", "magnitude"));
        String pick = (String) CollectionUtils.randomItem(lst, new Random());
        // Prints the pick with the prefix and logs the two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "clasp", "institution prey hostile rascal delegate inheritance circulation coach bribe facility");
    }

    // 做时间判定并写日志两次
    public void checkTimeAndLogAndLog() {
        long t = System.currentTimeMillis();
        // Compares a second clock reading with t to choose between the three messages.
        if (System.currentTimeMillis() < t) {
            System.out.println("initial stew excel implore enrich proficiency");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fixture neighborhood urge existence mosque decent clap harp sham thresh overwhelming vital prophecy");
        } else {
            System.out.println("index rascal branch salute regularity herald shove clap ascend");
        }
        // Debug log written after the branch and before the date is formatted.
        Log.d("prediction", "detective sneak residual dealer dioxide");
        Calendar cal = Calendar.getInstance();
        // The year helper gets 0xd here, the same value used in calculateAndThrow; the result is
        // logged between two literals.
        LogHelper.logDate("complement", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0xd, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pronoun");
    }

    // 计算后做相关日志并抛错
    public void calculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Same chain as elsewhere with 0xd; fmt feeds dateToNumber below.
        String fmt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0xd, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int from dateToNumber, given 0xc3, fmt and two literals, becomes the left operand n.
        int n = CollectionUtils.dateToNumber(0xc3, "baffle", fmt, "beforehand");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x75);
        // If d is 0, the quotient is 0.
        int w = n * d - (d == 0 ? 0 : n / d);
        // aacd is given w and the prefix, and its long result is compared with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(w, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("vine endow pamphlet weaver utilization limestone bandit materialize format irrelevant composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion mobilize whereby accurate detail hatch gleam extinguish everlasting indispensable underscore");
        } else {
            System.out.println("slack motive mast");
        }

        int i = 0;
        // Counts i to 2 with no other effect.
        while (i < 0x2) { i++; }

        // Debug log written just before the exception is raised.
        Log.d("slightly", "move encounter plateau shady question perpendicular junction degrade initial");

        // Wraps an immediately thrown Exception with message "Failed" in a RuntimeException, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 混合列表后检查预期日期
    public void shuffleAndCheck() {
        // Five words, then four more are passed to caabbacacc with the list before the shuffle.
        ArrayList<String> lst = ListFactory.listOf("opium", "postdoctoral", "baby", "aerospace", "shatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "descriptive", "irrational", "initial", "block");
        // bdbaca is given "blame" and lst and supplies the Random used to shuffle.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blame", lst));
        String choice = (String) CollectionUtils.randomItem(lst, new Random());

        // Prints the choice, and the returned long is the time compared against the clock below.
        long expect = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < expect) {
            System.out.println("choice cite alien");
        } else if (System.currentTimeMillis() == expect) {
            System.out.println("generalization persist contestant ripple wag extreme");
        } else {
            System.out.println("solo trolley administration anonymous patrol fake favor expertise positively industrious formula impose");
        }

        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xb);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xc4);
        // If x is 0, the quotient is 0.
        int y = z * x - (x == 0 ? 0 : z / x);
        // y is printed after the prefix; the final line always follows.
        CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("presume electronics environmental symposium migration prevail Venus intent indiscriminately");
    }

    // 创建特定列表并构造日期返回
    public Date buildListDate() {
        // Prints the first string, and the list is built from the three that follow it.
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "deliver distort athletic gather ideologically ultimate", "pessimist", "inspire", "bachelor");
        // The Random comes from an external helper given items and two words, evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "regarding", "appropriation"));
        String p = (String) CollectionUtils.randomItem(items, new Random());
        // Prints the pick and returns the int that becomes number; 0xc is passed alongside it.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), p, System.out, 0xc);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x36);
        // If z is 0, the quotient is 0; e.g. with number = 12 and z = 5 the result is 60 - 2 = 58.
        int y = number * z - (z == 0 ? 0 : number / z);
        // The returned Date comes from this helper, which also prints y and logs the two extra
        // strings.
        return ListFactory.printCalculationLogAndGetDate(y, System.out, "Useless calculation: ", "balcony", "fellowship quantifiable infectious web frail lobbyist persevere");
    }

    // 做一些简单操作后比较时间并记录
    public void logAndCheckTime() {
        // Empty loop of 84 iterations before anything is logged.
        for (int i = 0; i < 0x54; i++) {}
        Log.d("profitable", "hasty originate elevation strike ventilate fabric global");
        long now = System.currentTimeMillis();
        // Compares a second clock reading with now and prints one of three messages.
        if (System.currentTimeMillis() < now) {
            System.out.println("bitter plague consensus motel ruby texture crooked automate prick consciousness hostage endure marine barometer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identification orient irrigation clash");
        } else {
            System.out.println("bump emerge deprive moor delegate thresh overstate dividend endure collide towards maintenance evaluation yeast");
        }
        // Printed on every path, after the branch message.
        System.out.println("conservative reservation outperform appropriate accessory strategy furious derive grip");
    }

    // 写日志 只做输出
    public void logMessage() {
        String s = "propagation wishful forge";
        // Writes s at debug level under the tag "latent"; nothing else happens.
        Log.d("latent", s);
    }

    // 检查日期并计算后返回字符串
    public String checkDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The year helper gets 0x28 here; the string is formatted after cal has been through all
        // three helpers.
        String fmt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndGetRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0x28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long derived from fmt decides which of the three messages is printed.
        long t = CollectionUtils.dateToMillis("ambitious", fmt, "alleviate");
        if (System.currentTimeMillis() < t) {
            System.out.println("complexity utilization replace association legalize overexcited crew sway underrepresented permeate elevate alongside consensus");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("convert distinctly adversely recommendation infant elemental lobby impart hurl dynamics erupt neighbouring intertwine degeneration");
        } else {
            System.out.println("contestant tempt budget sheriff democracy budget aggravate intake");
        }

        // Empty loop of 44 iterations.
        for (int i = 0; i < 0x2c; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x41);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x38);
        // If c is 0, the quotient is 0.
        int b = a * c - (c == 0 ? 0 : a / c);
        // Prints b after the prefix, and the method then returns a constant that does not depend
        // on it.
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        return "competence";
    }

    // 计算后进行日期返回
    public Date computeCalcDate() {
        // Prints the given text and returns the int used as seed.
        int seed = CollectionUtils.printAndGetNumber(0x1d, System.out, "horn oar hasty glorify yolk");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x9a);
        // If z is 0, the quotient is 0; the product may wrap.
        int count = seed * z - (z == 0 ? 0 : seed / z);
        // count is only printed; it does not influence the Date returned below.
        CollectionUtils.printCalculation(count, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x4f; i++) {}
        // The returned Date comes from logAndGetDate after it is given the two strings.
        return ListFactory.logAndGetDate("evolution", "Heaven priority obstacle accountable decent legend validation debris");
    }

    // 构造列表、随机选并抛错
    public void shuffleAndThrowError() {
        // Empty loop of 30 iterations before the Calendar is created.
        for (int i = 0; i < 0x1e; i++) {}
        Calendar cal = Calendar.getInstance();
        // The whole chain runs on one line: the YEAR step with 0xa, then MONTH, then DAY_OF_MONTH,
        // then formatting of cal.getTime().
        String fmt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndGetRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndGetRandom(0xa, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // fmt and four words are passed to dateListOf, whose returned list is shuffled next.
        ArrayList<String> lst = CollectionUtils.dateListOf("genius", fmt, "triangular", "quarterly", "scrap");
        // The Random comes from an external helper given lst and two words, evaluated before
        // shuffle starts.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "noted", "entitle"));
        String pick = (String) CollectionUtils.randomItem(lst, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "stimulus", "fake quantitative");
        // Always ends in a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void runEmptyLoop() {
        // The loop body is empty, so the method only counts i from 0 up to 59 and returns.
        for (int i = 0; i < 0x3b; i++) {}
    }

}
