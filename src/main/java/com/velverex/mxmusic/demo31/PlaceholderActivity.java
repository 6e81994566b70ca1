/*
 * An Android Activity that shows one layout when the framework creates it, plus a set of
 * standalone public methods that print, log, shuffle and compute values through helper classes.
 * The methods do not call one another, and the class declares no fields, so no state passes
 * between calls. Several methods repeat one integer formula, a*b minus a/b, with the division
 * skipped when b is 0. Many methods build a date string by chaining pickInRange, computeField and
 * formatterFor on a Calendar, then formatting the calendar's time. Three methods end by throwing a
 * RuntimeException after their other output has already been printed or logged.
 */
package com.velverex.mxmusic.demo31;

import android.app.Activity;
import android.os.Bundle;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;

/**
 * Subclass of Activity with no instance state. The framework drives onCreate, while every other
 * method is a separate entry point that builds its own locals on each call.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints one computed integer with a prefix, then picks one of three fixed lines by comparing
     * fresh clock readings against a reading taken a moment before.
     */
    public static void runNoiseDemo(String[] args) {
        // a and b both come from dbdbcaa with different constant arguments, and the formula below
        // uses them in that order.
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(71);
        // Integer division a / b gives 0 if b is 0. The product a * b wraps on
        // int overflow instead of failing.
        util.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("accidentally exploration rhythm overlap garage wildfire");
        // start is read once. Each condition below calls currentTimeMillis again, so the two tests
        // can see different clock values.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock reads earlier than start, which can happen
        // when the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("preserve blunder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handbook prior disconnect morality conform ancient");
        } else {
            System.out.println("pasture plea earnings stroll regardless extinguish proverb capacitor undertaking municipal shadowy consensus provoke recommend");
        }
        System.out.println("conservation conspicuous interact judicial grant");
    }


    /**
     * Builds a date string from the current Calendar through the three-step helper chain and
     * passes it to LogHelper.logEntry between two fixed words.
     */
    public static void reportFormattedDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. It is also the object that the helpers below receive.
        java.util.Calendar c = java.util.Calendar.getInstance();
        int noise_day;
        noise_day = 5;
        int noise_month;
        noise_month = 2;
        int noise_bound;
        noise_bound = 12;
        int noise_fetchMonth;
        // First link of the chain. Its int result feeds computeField, so the three helper calls
        // must run in this order.
        noise_fetchMonth = util.CollectionUtils.pickInRange(40, 1970, c, (1 + 0), noise_bound);
        int noise_fetchDay;
        // Takes the calendar, the value 2 and the month result from above. Its return value
        // becomes the third argument of formatterFor.
        noise_fetchDay = util.CollectionUtils.computeField(c, noise_month, noise_fetchMonth, (28 | 0), 1);
        java.text.SimpleDateFormat noise_pick;
        // Returns the SimpleDateFormat used on the next line. It receives the same calendar, so
        // the formatter and the formatted time come from the same object.
        noise_pick = util.CollectionUtils.formatterFor(c, noise_day, noise_fetchDay, "yyyy-MM-dd");
        String currentDate;
        // getTime is read after the helpers have had the calendar, so the text shows whatever
        // state they left it in.
        currentDate = noise_pick.format(c.getTime());
        logging.LogHelper.logEntry("compact", currentDate, "offense");
        System.out.println("confront");
    }

    /**
     * Shuffles a four-word list with one Random, draws an item with a second, independent Random,
     * prints it, and then logs a date derived from a calendar that calculateCalendar returns.
     */
    public static void printRandomItem(String[] args) {
        ArrayList arrayList;
        // The list comes from ddbbcbd given four words. Its elements must be Strings, or the cast
        // at the pick below throws ClassCastException.
        arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("liability", "garage", "fastener", "empirical");
        java.util.Random random;
        random = new java.util.Random();
        // The shuffle takes place before the pick, and the pick uses a separate unseeded Random,
        // so the two steps draw from different random sequences.
        util.CollectionUtils.shuffle(arrayList, random);
        java.util.Random random2;
        random2 = new java.util.Random();
        String randomItem;
        // The cast is unchecked at compile time because the list is a raw ArrayList, so a wrong
        // element type only shows up here, at run time.
        randomItem = (String) util.CollectionUtils.pickRandom(arrayList, random2);
        java.io.PrintStream printStream;
        printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int noiseA = 0; noiseA < 86; noiseA++) {
        }
        // The arguments 78 and 29 are passed to dbdbcaa, and the results are combined by the same
        // formula used elsewhere in this class.
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(29);
        int noise_d;
        // Worked example: with a = 10 and b = 3 the result is 30 - 3 = 27.
        noise_d = a * b - (b == 0 ? 0 : a / b);
        java.io.PrintStream printStream2;
        printStream2 = System.out;
        java.util.Calendar cal;
        // Here the date chain starts from the Calendar returned by calculateCalendar, which also
        // receives the computed value, the stream and the prefix, rather than from
        // Calendar.getInstance.
        cal = util.CollectionUtils.calculateCalendar(noise_d, printStream2, "Useless calculation: ");
        int noise_day;
        noise_day = 5;
        int noise_month;
        noise_month = 2;
        int noise_bound;
        noise_bound = 12;
        int noise_fetchMonth;
        // The first argument here is 30, while the other date chains in this class use other
        // values for it, such as 40, 34 or 26.
        noise_fetchMonth = util.CollectionUtils.pickInRange(30, 1970, cal, (1 + 0), noise_bound);
        int noise_fetchDay;
        noise_fetchDay = util.CollectionUtils.computeField(cal, noise_month, noise_fetchMonth, (28 | 0), 1);
        java.text.SimpleDateFormat noise_pick;
        noise_pick = util.CollectionUtils.formatterFor(cal, noise_day, noise_fetchDay, "yyyy-MM-dd");
        String currentDate;
        currentDate = noise_pick.format(cal.getTime());
        String value;
        value = "paper";
        String noiseH;
        noiseH = "formal";
        String noiseI;
        noiseI = "burden excursion cock satisfactorily inquire inaction immigration penalty dwell density";
        // logDate receives the tag first and the formatted date second, followed by three more
        // fixed strings.
        util.CollectionUtils.logDate("launch", currentDate, value, noiseH, noiseI);
        System.out.println("currency thrilling");
    }

    /**
     * Formats a date, turns it into a millisecond value through toMillis, prints one of three
     * lines by comparing that value with the clock, and then prints a random pick from a shuffled
     * word list.
     */
    public static void checkTimeAndPrint(String[] args) {
        for (int noiseA = 0; noiseA < 97; noiseA++) {
        }
        int noise_day;
        noise_day = 5;
        int noise_month;
        noise_month = 2;
        int noise_bound;
        noise_bound = 12;
        int noise_fetchMonth;
        java.util.Calendar noiseCal;
        noiseCal = java.util.Calendar.getInstance();
        // The calendar is created just before this call, so the chain starts from the time when
        // this method runs.
        noise_fetchMonth = util.CollectionUtils.pickInRange(34, 1970, noiseCal, (1 + 0), noise_bound);
        int noise_fetchDay;
        noise_fetchDay = util.CollectionUtils.computeField(noiseCal, noise_month, noise_fetchMonth, (28 | 0), 1);
        java.text.SimpleDateFormat noise_pick;
        noise_pick = util.CollectionUtils.formatterFor(noiseCal, noise_day, noise_fetchDay, "yyyy-MM-dd");
        String noise_current;
        noise_current = noise_pick.format(noiseCal.getTime());
        java.lang.String noiseG;
        noiseG = "prey";
        String noiseG1;
        noiseG1 = "documentary";
        java.lang.String noiseG2;
        noiseG2 = "installment";
        java.lang.String noiseG3;
        noiseG3 = "ripple stem lobbyist intellect apparent dizzy constraint reinforce purify sheer";
        long start;
        // start is derived from the formatted date through toMillis rather than from the clock.
        // The branch below therefore compares the current time against that derived value.
        start = util.CollectionUtils.toMillis(noiseG, noise_current, noiseG1, noiseG2, noiseG3);
        // Each condition reads the clock afresh. With start in the past, both tests fail and the
        // last line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("erupt withdraw trader bruise commonsense permeate dry jungle figure urbanization plastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coherent preside perception politics refinery decimal");
        } else {
            System.out.println("prospect skyscraper");
        }
        ArrayList arrayList;
        // Five words become the starting list. caabbacacc then receives the list along with four
        // more words.
        arrayList = ListFactory.listOf("romance", "coordinate", "heighten", "enclosure", "net");
        dbdbcaa_2.caabbacacc(arrayList, "irrigation", "species", "revolutionize", "pious");
        // The Random given to shuffle comes from bdbaca, called with a word and the same list, and
        // the argument is evaluated before the shuffle starts.
        util.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruin", arrayList));
        java.util.Random random2;
        random2 = new java.util.Random();
        String randomItem;
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        randomItem = (String) util.CollectionUtils.pickRandom(arrayList, random2);
        java.io.PrintStream printStream;
        printStream = System.out;
        // cddcd receives the prefix in a StringBuilder, the picked item and System.out, and does
        // the printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("rate realm redefine");
        System.out.println("Venus shorten universally");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date string, placed between two
     * fixed words. The result depends on that helper, not on this method.
     */
    public java.util.Date getDate() {
        for (int noiseC = 0; noiseC < 93; noiseC++) {
        }
        // Debug-level message under the tag "assault". It reaches logcat only when debug logging
        // for that tag is enabled.
        android.util.Log.d("assault", "switch executive priority distribution decode");
        int noise_day;
        noise_day = 5;
        int noise_month;
        noise_month = 2;
        int noise_bound;
        noise_bound = 12;
        int noise_fetchMonth;
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        // pickInRange gets 26 here, and the rest of the chain is the same as in the other date
        // methods.
        noise_fetchMonth = util.CollectionUtils.pickInRange(26, 1970, c, (1 + 0), noise_bound);
        int noise_fetchDay;
        noise_fetchDay = util.CollectionUtils.computeField(c, noise_month, noise_fetchMonth, (28 | 0), 1);
        java.text.SimpleDateFormat noise_pick;
        noise_pick = util.CollectionUtils.formatterFor(c, noise_day, noise_fetchDay, "yyyy-MM-dd");
        String currentDate;
        currentDate = noise_pick.format(c.getTime());
        java.util.Date resultDate;
        String noiseI;
        noiseI = "closet";
        // The formatted date is the middle argument, which matches the argument order of the other
        // cbccdadacb calls in this class.
        resultDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shady", currentDate, noiseI);
        return resultDate;
    }

    /**
     * Always returns the constant "lest". The printed calculation before it has no effect on the
     * returned value.
     */
    public java.lang.String getLabel() {
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(191);
        java.io.PrintStream noise_ps;
        noise_ps = System.out;
        String prefix;
        prefix = "Useless calculation: ";
        String noiseF;
        noiseF = "crash";
        String noiseD;
        noiseD = "comedy intervene regime expect degrade offspring indispensable fell simultaneous";
        // The value passed here is the formula result for dbdbcaa(18) and dbdbcaa(191). Two extra
        // fixed strings follow the stream and the prefix.
        util.CollectionUtils.printCalculationWith(a * b - (b == 0 ? 0 : a / b), noise_ps, prefix, noiseF, noiseD);
        int noiseG = 0;
        // The counter climbs from 0 to 20 and is not read afterwards.
        while (noiseG < 20) {
            noiseG++;
        }
        java.lang.String noiseR;
        noiseR = "lest";
        return noiseR;
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then shuffles and picks a word. It
     * returns whatever Date ccacabcb yields after being handed the picked item to print.
     */
    public java.util.Date printRandomDate() {
        for (int noiseB = 0; noiseB < 43; noiseB++) {
        }
        int noise_day;
        noise_day = 5;
        int noise_month;
        noise_month = 2;
        int noise_bound;
        noise_bound = 12;
        int noise_fetchMonth;
        java.util.Calendar calendar;
        calendar = java.util.Calendar.getInstance();
        noise_fetchMonth = util.CollectionUtils.pickInRange(40, 1970, calendar, (1 + 0), noise_bound);
        int noise_fetchDay;
        noise_fetchDay = util.CollectionUtils.computeField(calendar, noise_month, noise_fetchMonth, (28 | 0), 1);
        java.text.SimpleDateFormat dateFormat;
        dateFormat = util.CollectionUtils.formatterFor(calendar, noise_day, noise_fetchDay, "yyyy-MM-dd");
        String noise_current;
        noise_current = dateFormat.format(calendar.getTime());
        String mt;
        mt = "monetary";
        String pg;
        pg = "photography";
        String sh;
        sh = "sham";
        String noiseH;
        noiseH = "confidential outcome ingenuity intertwine dissipate";
        // logDate gets the formatted date as its second argument, between two fixed words, with
        // two more strings after them.
        util.CollectionUtils.logDate(mt, noise_current, pg, sh, noiseH);
        System.out.println("enrollment delegate displacement detect stairway rustle elbow inherent fort nap");
        long noiseStart;
        // noiseStart is taken right before the comparison, so the equal branch runs only when both
        // reads land in the same millisecond.
        noiseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseStart) {
            System.out.println("rigorous pitch obscure budget row proposition flavour hum descendant");
        } else if (System.currentTimeMillis() == noiseStart) {
            System.out.println("locust confidence linear");
        } else {
            System.out.println("entitle slang moist hostility discriminate jewellery interact blunder crank");
        }
        ArrayList noiseList;
        noiseList = ListFactory.listOf("stove", "metallurgy", "displace", "stairway", "approve");
        // caabbacacc receives the list just built and four more words, before the list is
        // shuffled.
        dbdbcaa_2.caabbacacc(noiseList, "adversely", "hurricane", "rooster", "telex");
        util.CollectionUtils.shuffle(noiseList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabricate", noiseList));
        java.util.Random rnd;
        rnd = new java.util.Random();
        String item;
        item = (String) util.CollectionUtils.pickRandom(noiseList, rnd);
        java.io.PrintStream stream;
        stream = System.out;
        java.util.Date parsed;
        // Unlike cddcd, which is used elsewhere, ccacabcb returns a Date, and this method hands
        // that value straight to its caller.
        parsed = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, stream);
        return parsed;
    }

    /**
     * Logs a formatted date and then prints a value computed from calculateInt and dbdbcaa. The
     * variables carry different names, but the values match the other date chains except for the
     * first argument, 30.
     */
    public void computeDate() {
        java.util.Calendar noiseCal;
        noiseCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt;
        int noiseMonth;
        noiseMonth = 2;
        int dd;
        dd = 5;
        int mm;
        mm = 12;
        int noiseD;
        noiseD = 28;
        int noiseYear;
        noiseYear = 1970;
        int day;
        // The return value, named day here, is passed to computeField as the value that the chain
        // calls the month result elsewhere.
        day = util.CollectionUtils.pickInRange(30, noiseYear, noiseCal, (1 + 0), mm);
        int formattedDay;
        // (0 | noiseD) evaluates to 28, because OR with 0 leaves the value unchanged.
        formattedDay = util.CollectionUtils.computeField(noiseCal, noiseMonth, day, (0 | noiseD), 1);
        fmt = util.CollectionUtils.formatterFor(noiseCal, dd, formattedDay, "yyyy-MM-dd");
        String noise_current;
        noise_current = fmt.format(noiseCal.getTime());
        String formatted;
        formatted = "wonder";
        logging.LogHelper.logEntry("intent", noise_current, formatted);
        int noiseA;
        noiseA = 44;
        int f;
        // f is the int that calculateInt returns after it receives 44, the stream and a fixed
        // sentence, and it becomes the left operand of the formula below.
        f = util.CollectionUtils.calculateInt(noiseA, System.out, "challenge resolute mount blunder handgun limp infect frighten assert");
        int noise_a;
        noise_a = dbdbcaa_2.dbdbcaa(104);
        int noise_prod;
        // For example, f = 9 and noise_a = 4 give 36 minus 2, which is 34. If noise_a is 0, the
        // quotient term is taken as 0.
        noise_prod = f * noise_a - (noise_a == 0 ? 0 : f / noise_a);
        util.CollectionUtils.printCalculation(noise_prod, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a formatted date and writes a debug log, then always ends by throwing, so it
     * never returns normally.
     */
    public void failWithException() {
        int a;
        a = dbdbcaa_2.dbdbcaa(162);
        String tag;
        tag = "Useless calculation: ";
        int b;
        b = dbdbcaa_2.dbdbcaa(85);
        int tmp;
        // For example, a = -7 and b = 2 give -14 minus -3, which is -11, because integer division
        // truncates toward zero.
        tmp = a * b - (b == 0 ? 0 : a / b);
        java.io.PrintStream ps;
        ps = System.out;
        util.CollectionUtils.printCalculation(tmp, ps, tag);
        String a1 = "groundless sniff shameful veil";
        System.out.println(a1);
        java.util.Calendar cal;
        String fmt, currentDate;
        cal = java.util.Calendar.getInstance();
        int dd = 5;
        int mm = 2;
        int yearMax = 12;
        int baseYear = 1970;
        // The 0 + 1 argument is 1, and yearMax supplies the 12. The result feeds computeField
        // next.
        int month3 = util.CollectionUtils.pickInRange(15, baseYear, cal, (0 + 1), yearMax);
        int d = util.CollectionUtils.computeField(cal, mm, month3, (0 | 28), 1);
        fmt = "yyyy-MM-dd";
        java.text.SimpleDateFormat out;
        out = util.CollectionUtils.formatterFor(cal, dd, d, fmt);
        currentDate = out.format(cal.getTime());
        String a3;
        a3 = "irritate";
        logging.LogHelper.logEntry("retailer", currentDate, a3);
        for (int n = 0; n < 34; ++n) {
        }
        String logTag = "innovation";
        String msg = "exceed quest elemental overwhelming deficient proximately";
        android.util.Log.d(logTag, msg);
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed". Nothing here needs a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a fixed line, a clock-dependent line, and finally a random pick
     * from a shuffled five-word list.
     */
    public void printRandomChoice() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(134);
        int c;
        c = a * b - (b == 0 ? 0 : a / b);
        java.io.PrintStream printStream;
        printStream = System.out;
        util.CollectionUtils.printCalculation(c, printStream, "Useless calculation: ");
        String signal;
        signal = "sign shuttle";
        System.out.println(signal);
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("markedly discern assassinate implore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigour questionnaire emerge impair integral pause transition historian eligible geometrical");
        } else {
            System.out.println("strait barely responsible manipulate waggon burglar slight consciousness grant honorary carpenter consumption");
        }
        ArrayList noiseList1;
        noiseList1 = ListFactory.listOf("tile", "sting", "hostile", "drastic", "incredible");
        // The shuffle and the pick each use a fresh unseeded Random, so repeated calls give
        // different orders and picks.
        util.CollectionUtils.shuffle(noiseList1, new java.util.Random());
        java.io.PrintStream out;
        out = System.out;
        String s1 = "reel";
        String s2;
        s2 = "ignore flame pumpkin survival casualty prairie cumulative sponsor stroll subsequently";
        // Java evaluates the arguments from left to right: the StringBuilder is built and
        // pickRandom runs before printItemWith is entered.
        util.CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(noiseList1, new java.util.Random()), out, s1, s2);
    }

    /**
     * Computes an int from calculateInt and dbdbcaa, builds a list from it, prints a random pick,
     * and then parses a formatted date through cbccdadacb to give the returned Date.
     */
    public java.util.Date buildDateFromList() {
        int randLimit;
        int noiseDay = 5;
        android.util.Log.d("margin", "widen plump");
        ArrayList writeDates;
        randLimit = 124;
        int multPart;
        java.io.PrintStream outP;
        outP = System.out;
        java.lang.String prefixed;
        prefixed = "bed rap widespread unified";
        // calculateInt is called while randLimit still holds 124. The later assignments to
        // randLimit do not change multPart.
        multPart = util.CollectionUtils.calculateInt(randLimit, outP, prefixed);
        randLimit = 72;
        int year = 1970;
        int day;

        int prod;
        // By this point randLimit is 72, so dbdbcaa receives 72.
        prod = dbdbcaa_2.dbdbcaa(randLimit);
        final int leftovers;
        // This divides by prod before prod is overwritten, so a prod of 0 gives a quotient of 0
        // here.
        leftovers = (int) (prod == 0 ? 0 : multPart / prod);
        // For example, prod = 6 and multPart = 20 give leftovers 3, then prod 120, then 117. The
        // multiplication wraps on int overflow.
        prod *= multPart;
        prod -= leftovers;
        String label;
        label = "Useless calculation: ";
        // calculateList returns the ArrayList that is shuffled and picked from below, so its
        // elements must be Strings for the cast.
        writeDates = util.CollectionUtils.calculateList(prod, System.out, label, "destructive", "gorgeous");
        util.CollectionUtils.shuffle(writeDates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assert", writeDates));
        java.util.Random r1;
        r1 = new java.util.Random();
        String item;
        item = (String) util.CollectionUtils.pickRandom(writeDates, r1);
        java.io.PrintStream oo2;
        oo2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, oo2);
        // randLimit is reused a third time, only as the loop bound.
        randLimit = 76;
        for (int u = 0; u < randLimit; u++) {
        }
        java.util.Calendar noiseCal;
        noiseCal = java.util.Calendar.getInstance();
        String k;
        k = "yyyy-MM-dd";
        String d;
        d = "plastic";
        String z;
        z = "selection";
        int monthBound;
        monthBound = 12;
        int noiseE;
        noiseE = 28;
        java.text.SimpleDateFormat o;
        // The chain here starts from a new Calendar.getInstance, not from anything that
        // calculateList returned.
        day = util.CollectionUtils.pickInRange(44, year, noiseCal, (1 + 0), monthBound);
        int cand = util.CollectionUtils.computeField(noiseCal, 2, day, (0 | noiseE), 1);
        o = util.CollectionUtils.formatterFor(noiseCal, noiseDay, cand, k);
        // k is overwritten, from the pattern to the formatted date, after it has been passed to
        // formatterFor, so cbccdadacb gets the date text.
        k = o.format(noiseCal.getTime());
        java.util.Date parsed;
        parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(d, k, z);
        return parsed;
    }

    /**
     * Prints the formula result for dbdbcaa(101) and dbdbcaa(18), then prints a fixed line and
     * writes a debug log under the tag "statistics".
     */
    public void logStatistics() {
        int kc = 101;
        kc = dbdbcaa_2.dbdbcaa(kc);
        int lb = 18;
        lb = dbdbcaa_2.dbdbcaa(lb);
        String ms = "Useless calculation: ";
        java.io.PrintStream out1;
        out1 = System.out;
        int res;
        // For example, kc = 5 and lb = 0 give 0 minus 0, which is 0. The zero check keeps the
        // division from throwing ArithmeticException.
        res = kc * lb - (lb == 0 ? 0 : kc / lb);
        util.CollectionUtils.printCalculation(res, out1, ms);
        for (int i = 0; i < 14; i++) {
        }
        out1 = System.out;
        String line = "grant enchant scorch";
        out1.println(line);
        String p = "precedent";
        android.util.Log.d("statistics", p);
    }

    /**
     * Builds a list from a computed value, shuffles it and prints a pick. It then uses the
     * Calendar returned by printAndCalendar as the base for a logged date, and ends with a
     * clock-dependent line.
     */
    public void shuffleAndReport() {
        int q = 122;
        q = dbdbcaa_2.dbdbcaa(q);
        int r = 136;
        r = dbdbcaa_2.dbdbcaa(r);
        int value;
        value = q * r - (r == 0 ? 0 : q / r);
        java.io.PrintStream printStream;
        printStream = System.out;
        ArrayList list;
        list = util.CollectionUtils.calculateListWith(
                value,
                printStream,
                "Useless calculation: ",
                "subject",
                "fore whale sorrowful doubtless"
        );
        dbdbcaa_2.caabbacacc(list, "proximately", "compensate", "athletics", "residual");
        // The Random for the shuffle comes from cdbdaaccac, which takes the list and two words.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "buffalo", "forward"));
        java.lang.String picked;
        picked = (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream out;
        out = System.out;
        java.lang.String pref, suf;
        pref = "Random item from list: ";
        suf = picked;
        java.util.Calendar labelDate;
        // printAndCalendar prints the prefix and the pick, and returns the Calendar that the date
        // chain below formats.
        labelDate = ListFactory.printAndCalendar(
                new StringBuilder(pref),
                suf,
                out
        );
        java.lang.String currentDate;
        java.text.SimpleDateFormat outFmt;
        // The nested calls run from the inside out: pickInRange first, then computeField, then
        // formatterFor. This is the same order as the chains written out step by step elsewhere.
        outFmt = util.CollectionUtils.formatterFor(labelDate, 5, util.CollectionUtils.computeField(labelDate, 2, util.CollectionUtils.pickInRange(24, 1970, labelDate, (0 + 1), 12), (0 | 28), 1), "yyyy-MM-dd");
        currentDate = outFmt.format(labelDate.getTime());
        java.lang.String param = "compensate";
        logging.LogHelper.logEntry("democracy", currentDate, param);
        System.out.println("repeal hesitate fore jelly compliment practical watt");
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intercourse aid hesitate satisfaction coefficient strike dreadful erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sanitation distinct duplicate cruise tickle interactive evil cornerstone obedient");
        } else {
            System.out.println("salmon imminent pressure prevention arm between regime");
        }
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, writes a debug log, and then
     * always throws a RuntimeException that wraps an Exception.
     */
    public void throwAfterLog() {
        java.io.PrintStream ps = System.out;
        ps.println("exile discourse transverse monarch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bend difficult");
        } else {
            if (System.currentTimeMillis() == startTime) {
                // ps is set to System.out again, the same stream it already referred to, so the
                // output goes where the earlier println went.
                ps = System.out;
                String msg = "fragile underestimate paralyze exert approve resist maturity memorize magnetism sample";
                ps.println(msg);
            } else {
                ps = System.out;
                ps.println("nucleus");
            }
        }
        android.util.Log.d("detail", "underscore arise petty empirical bump overthrow");
        // The throw is unconditional, so no code after this block could ever run, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printAndList, shuffles it with a Random from cdbdaaccac, prints a pick, and
     * logs a date built from the Calendar returned by printAndCalendar.
     */
    public void reportRandomChoice() {
        int outDay = 5;
        int mm = 2;
        int noiseE = 28;
        ArrayList an = util.CollectionUtils.printAndList(System.out, "slash baffle signify capacity", "attribute", "radical", "proceeding");
        util.CollectionUtils.shuffle(an, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(an, "mess", "ambiguous"));
        java.util.Random idx = new java.util.Random();
        java.lang.String chosen = (java.lang.String) util.CollectionUtils.pickRandom(an, idx);
        java.io.PrintStream oo = System.out;
        java.util.Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), chosen, oo);
        // 1 + (0 & 0) is 1, since 0 & 0 is 0, and 0 | noiseE is 28. The nested calls run from the
        // inside out.
        java.text.SimpleDateFormat out = util.CollectionUtils.formatterFor(cal, outDay, util.CollectionUtils.computeField(cal, mm, util.CollectionUtils.pickInRange(40, 1970, cal, 1 + (0 & 0), 12), 0 | noiseE, 1), "yyyy-MM-dd");
        java.lang.String dateStr = out.format(cal.getTime());
        logging.LogHelper.logEntry("vicious", dateStr, "diverge");
    }

    /**
     * Derives an int from calculateCount and dbdbcaa, turns it into a Calendar through
     * calculateCalendar, formats that calendar's date, and returns the Date that cbccdadacb makes
     * from the text.
     */
    public java.util.Date computeLabelDate() {
        int noiseBase = 152;
        int ex = util.CollectionUtils.calculateCount(
                noiseBase,
                System.out,
                "cancel uniformly refinery identical grocery",
                "specific",
                "thigh mingle ingenuity provoke blouse"
        );
        int tmp = 18;
        int mm = dbdbcaa_2.dbdbcaa(tmp);
        // If mm is 0 this takes the quotient as 0.
        int leftover = mm == 0 ? 0 : ex / mm;
        // For example, ex = 9 and mm = 4 give product 36 and leftover 2, so noiseA is 34.
        int product = ex * mm;
        int noiseA = product - leftover;
        int resultDay;
        java.util.Calendar noiseCal;
        noiseCal = util.CollectionUtils.calculateCalendar(noiseA, System.out, "Useless calculation: ");
        resultDay = 5;
        int resultMonth = 2;
        int boundary = 12;
        int baseYear = 1970;
        String resultStr;
        // The formatter is used once and dropped, and only its output string is kept.
        resultStr = util.CollectionUtils.formatterFor(
                noiseCal,
                resultDay,
                util.CollectionUtils.computeField(
                        noiseCal,
                        resultMonth,
                        util.CollectionUtils.pickInRange(12, baseYear, noiseCal, 1, boundary),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(noiseCal.getTime());
        java.util.Date parsed;
        parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "shade",
                resultStr,
                "senseless"
        );
        return parsed;
    }

    /**
     * Always returns "wither". Before that, it prints, shuffles, picks, and logs a date built from
     * the Calendar returned by printAndCalendar.
     */
    public java.lang.String computeLabel() {
        android.util.Log.d("pumpkin", "bait correlate currency descendant helicopter initial baron hasten");
        int baseLimit = 200;
        int kcd = util.CollectionUtils.calculateInt(baseLimit, System.out, "adhere fitting extinction hitherto");
        // baseLimit is set to 15 for the dbdbcaa call, and later to 30 for pickInRange. Each value
        // is used only at its own call.
        baseLimit = 15;
        int kcd2 = dbdbcaa_2.dbdbcaa(baseLimit);
        // If kcd2 is 0 this takes the quotient as 0. If kcd is 0 the result is 0.
        kcd2 = kcd * kcd2 - (kcd2 == 0 ? 0 : kcd / kcd2);
        ArrayList noiseList;
        java.io.PrintStream outScanner;
        outScanner = System.out;
        noiseList = util.CollectionUtils.calculateList(kcd2, outScanner, "Useless calculation: ", "hinder", "breakthrough");
        java.lang.String mda;
        mda = "fluctuate";
        // The shuffle's Random comes from bdbaca, given a word and the list that is about to be
        // shuffled.
        util.CollectionUtils.shuffle(noiseList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(mda, noiseList));
        java.util.Random pe = new java.util.Random();
        java.lang.String pick;
        pick = (java.lang.String) util.CollectionUtils.pickRandom(noiseList, pe);
        java.io.PrintStream out1;
        out1 = System.out;
        baseLimit = 30;
        int field = 2;
        int calcLimit = 12;
        int daysPerMonth = 28;
        int reference = 1970;
        java.util.Calendar cal;
        cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), pick, out1);
        // kcd is reused to hold 5, which goes to formatterFor, and its earlier value has already
        // been consumed above.
        kcd = 5;
        String tempFormatted;
        tempFormatted = util.CollectionUtils.formatterFor(
                cal,
                kcd,
                util.CollectionUtils.computeField(
                        cal,
                        field,
                        util.CollectionUtils.pickInRange(baseLimit, reference, cal, 1, calcLimit),
                        daysPerMonth,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        String marker;
        marker = "alert";
        logging.LogHelper.logEntry("mount", tempFormatted, marker);
        // Setting daysPerMonth to 78 happens after the value 28 was passed to computeField, so the
        // date above is not affected.
        daysPerMonth = 78;
        for (int kcd3 = 0; kcd3 < daysPerMonth; kcd3++) {
        }
        java.lang.String tag;
        tag = "wither";
        return tag;
    }

    /**
     * Shuffles four words, prints one picked with a separate Random, then prints a fixed line.
     * token, tmp and infix all refer to the same picked String.
     */
    public void printShuffledItem() {
        ArrayList tags;
        tags = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stereo", "controversial", "hardy", "genius");
        java.util.Random selector;
        selector = new java.util.Random();
        util.CollectionUtils.shuffle(tags, selector);
        java.util.Random picker;
        picker = new java.util.Random();
        java.lang.String token, tmp;
        tmp = (java.lang.String) util.CollectionUtils.pickRandom(tags, picker);
        token = tmp;
        java.io.PrintStream sink;
        sink = System.out;
        java.lang.StringBuilder sb;
        sb = new StringBuilder("Random item from list: ");
        String infix;
        infix = token;
        java.io.PrintStream ps;
        // ps and sink point to the same System.out stream, so assigning one to the other changes
        // nothing about where output goes.
        ps = sink;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, infix, ps);
        ps = System.out;
        String tail;
        tail = "democracy bearing";
        ps.println(tail);
    }

    /**
     * The framework calls this when the activity is created. The superclass call must come first,
     * because Android throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view. A missing
        // resource ID would fail at compile time through R.
        setContentView(R.layout.velverex_com_velverex_mxmusic_klddakd88_activity_imzmog6);
    }

    /**
     * Runs a counter to 55 and writes one debug message under the tag "finite".
     */
    public void logFinite() {
        int pass = 0;
        while (pass < 55) {
            ++pass;
        }
        android.util.Log.d("finite", "resignation tulip distinctly");
    }

    /**
     * Formats a date, puts the text into a word list, shuffles, prints a pick and a
     * clock-dependent line. It returns a new Date for the moment of return, not the formatted
     * date.
     */
    public java.util.Date pickDateAndLog() {
        int n = 41;
        int m = 2;
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int b1 = util.CollectionUtils.pickInRange(n, 1970, cal, 1, 12);
        int b2 = util.CollectionUtils.computeField(cal, m, b1, 28, 1);
        java.text.SimpleDateFormat out = util.CollectionUtils.formatterFor(cal, 5, b2, "yyyy-MM-dd");
        String selected = out.format(cal.getTime());
        // The formatted date is the second of five elements, so it can be the printed pick after
        // the shuffle.
        ArrayList picks = util.CollectionUtils.listOf("concession", selected, "rap", "stall", "classic");
        dbdbcaa_2.caabbacacc(picks, "undertaking", "manual", "herd", "magnetism");
        // Here the Random comes from randomFor, given the list and three words.
        util.CollectionUtils.shuffle(picks, util.CollectionUtils.randomFor(picks, "humanistic", "strive", "prestige"));
        java.util.Random rnd1 = new java.util.Random();
        String picked = (String) util.CollectionUtils.pickRandom(picks, rnd1);
        java.io.PrintStream tap = System.out;
        String preface = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(preface), picked, tap);
        java.io.PrintStream notice = System.out;
        String greeting = "significant decree hound phenomenon vicious suitcase construction";
        notice.println(greeting);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("suffice flexible steady");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("curriculum transition outcome gathering vicinity roundabout cylinder option zinc novel soften team dominate vector tightly");
        } else {
            System.out.println("prolong generalization initiative approve snack practice controversy reserved integrate exert token migrate mop stroll publicity");
        }
        // new Date() captures the current time when it is constructed, independent of the calendar
        // used above.
        java.util.Date ret = new java.util.Date();
        return ret;
    }

    /**
     * Formats the current date through the three-step chain, with 30 as the first argument, and
     * logs it under the tag "masculine".
     */
    public void logCurrentDate() {
        for (int k = 0; k < 19; k++) {
        }
        java.util.Calendar source = java.util.Calendar.getInstance();
        int fmt = util.CollectionUtils.pickInRange(30, 1970, source, 1, 12);
        int day = util.CollectionUtils.computeField(source, 2, fmt, 28, 1);
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatterFor(source, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(source.getTime());
        logging.LogHelper.logEntry("masculine", formatted, "excessive");
    }

    /**
     * base comes from bacbbdcb. computed is the divisor below, so a zero from dbdbcaa gives a
     * quotient of 0.
     */
    public void checkMillisAndLog() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                66,
                "violent",
                "violation mock priority incompatibility bacterium maple gender marsh compact"
        );
        int computed = dbdbcaa_2.dbdbcaa(78);
        int calc = computed == 0 ? 0 : base / computed;
        // For example, base = 10 and computed = 4 give product 40 and calc 2, so the final calc is
        // 38.
        int product = base * computed;
        calc = product - calc;
        ArrayList writeDates = util.CollectionUtils.calculateList(
                calc,
                System.out,
                "Useless calculation: ",
                "perception",
                "ancient"
        );
        dbdbcaa_2.caabbacacc(writeDates, "cover", "instantaneous", "surplus", "hurrah");
        util.CollectionUtils.shuffle(
                writeDates,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promptly", writeDates)
        );
        java.util.Random rnd = new java.util.Random();
        String pick = (String) util.CollectionUtils.pickRandom(writeDates, rnd);
        java.io.PrintStream ps = System.out;
        String label = "Random item from list: ";
        // The calendar for the date chain comes from printAndCalendar, which also prints the
        // prefix and the pick.
        java.util.Calendar cal = ListFactory.printAndCalendar(
                new StringBuilder(label),
                pick,
                ps
        );
        int field = 5;
        int month = 2;
        int v8 = 12;
        int day = 28;
        // The result is named year here, but it fills the same place in the chain as the month
        // result elsewhere and is passed on to computeField.
        int year = util.CollectionUtils.pickInRange(
                37,
                1970,
                cal,
                0 + 1,
                v8
        );
        int ev = util.CollectionUtils.computeField(
                cal,
                month,
                year,
                day | 0,
                1
        );
        java.text.SimpleDateFormat formatter = util.CollectionUtils.formatterFor(cal, field, ev, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        // millis comes from toEpochMillis, given the formatted date between two words, and the
        // comparison below checks the clock against it.
        long millis = util.CollectionUtils.toEpochMillis("catalogue", dateString, "attendant");
        java.io.PrintStream out = System.out;
        // The clock is read again for each test. If millis is in the past, both tests fail and the
        // last line is printed.
        if (System.currentTimeMillis() < millis) {
            String msg = "inescapable relevant defect compact declaration excel echo charter distinguish destination gesture";
            out.println(msg);
        } else if (System.currentTimeMillis() == millis) {
            String msg = "severity tiresome auxiliary";
            out.println(msg);
        } else {
            String msg = "miser drawback ambassador consent accomplish provision suspend";
            out.println(msg);
        }
    }

    /**
     * Builds a list with acdabc from five strings, shuffles it with a Random from randomForWords,
     * and prints one picked item.
     */
    public void printRandomSample() {
        for (int spin = 0; spin < 70; spin++) {
        }
        ArrayList lst = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "dropout",
                "cartridge hearty illustrate diagnose sympathetic block assassinate",
                "trace",
                "hypothesis",
                "debris"
        );
        util.CollectionUtils.shuffle(lst,
                util.CollectionUtils.randomForWords(lst, "extreme", "Christian", "association", "philosopher"));
        java.util.Random r = new java.util.Random();
        String chosen = (String) util.CollectionUtils.pickRandom(lst, r);
        java.io.PrintStream tap = System.out;
        String pfx = "Random item from list: ";
        java.io.PrintStream printer = tap;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(pfx), chosen, printer);
    }

    /**
     * Prints the formula result for dbdbcaa(23) and dbdbcaa(164), then always returns the constant
     * "agitation".
     */
    public java.lang.String getAgitation() {
        int repeat = 23;
        repeat = dbdbcaa_2.dbdbcaa(repeat);
        int multiplier = 164;
        multiplier = dbdbcaa_2.dbdbcaa(multiplier);
        String label = "Useless calculation: ";
        java.io.PrintStream sink = System.out;
        // The product can overflow and wrap. The quotient term is 0 whenever multiplier is 0.
        int result = repeat * multiplier - (multiplier == 0 ? 0 : repeat / multiplier);
        util.CollectionUtils.printCalculation(result, sink, label);
        java.lang.String word = "agitation";
        return word;
    }

    /**
     * Prints one clock-dependent line, then shuffles five words with a Random from bdbaca and
     * prints one picked with a new Random.
     */
    public void printTimeAndChoice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("turbulent devotion granite quantitative extinct abundance romance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sensitivity insulate appendix yeast abide uncertain adoption overthrow garage unified strait blouse submerge");
        } else {
            System.out.println("start noted episode Venus liability main optimism numerous");
        }
        int outer = 0;
        while (outer < 42) {
            outer++;
        }
        ArrayList arr;
        arr = ListFactory.listOf("numerical", "luxurious", "prevail", "quantitative", "deliberately");
        util.CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garlic", arr));
        java.util.Random rnd = new java.util.Random();
        String pick = (String) util.CollectionUtils.pickRandom(arr, rnd);
        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String content = pick;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), content, out);
    }

    /**
     * Compares the clock against a long returned by aacd, then builds a list that includes a
     * formatted date, shuffles it and prints a pick.
     */
    public void printDeltaAndList() {
        int m = 188;
        // m starts at 188, and it is then replaced by what bacbbdcb returns for that value and two
        // strings.
        m = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(m, "ingredient", "harmonious banquet affirm");
        int n = dbdbcaa_2.dbdbcaa(152);
        int v = m * n - (n == 0 ? 0 : m / n);
        java.io.PrintStream out = System.out;
        java.lang.String label = "Useless calculation: ";
        // aacd receives the computed value, the stream and the prefix. Its long result, not a
        // clock read, is what the branch compares against.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(v, out, label);
        if (System.currentTimeMillis() < t) {
            System.out.println("rhetorical household forward relieve section ware couch fill murmur");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diligence mop vicinity plain decree consistent subconscious instantaneous constraint stroll eliminate polarity contend legislator");
        } else {
            System.out.println("quench nest barren residual enforce observation raisin predominant plateau controversy dignity");
        }
        System.out.println("snob Mars extinguish terminal");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is built inline, from the inside out, and becomes the second of five
        // list elements.
        ArrayList items = util.CollectionUtils.listOf("anybody", util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.computeField(cal, 2, util.CollectionUtils.pickInRange(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infectious", "diverse", "ambitious");
        dbdbcaa_2.caabbacacc(items, "initially", "faultless", "interactive", "mechanism");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "insufficient", "complexity"));
        java.util.Random seed = new java.util.Random();
        java.lang.String last = (java.lang.String) util.CollectionUtils.pickRandom(items, seed);
        java.io.PrintStream output = System.out;
        java.lang.StringBuilder builder = new StringBuilder("Random item from list: ");
        java.lang.String suffix = last;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, suffix, output);
    }

    /**
     * Prints a pick from a shuffled two-word list, then prints a value computed from
     * printAndReturn's result, and always ends by throwing a RuntimeException.
     */
    public void throwAfterRandom() {
        int m = 98;
        ArrayList words = util.CollectionUtils.pairList("impulse", "intriguing");
        util.CollectionUtils.shuffle(words, new java.util.Random());
        java.io.PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        String s = (String) util.CollectionUtils.pickRandom(words, new java.util.Random());
        // printAndReturn prints the prefix and the pick and receives m = 98. Its int result is the
        // left operand of the formula below.
        int k = util.CollectionUtils.printAndReturn(new StringBuilder(prefix), s, ps, m);
        int n = 122;
        n = dbdbcaa_2.dbdbcaa(n);
        // If n is 0 this takes the quotient as 0.
        int computed = k * n - (n == 0 ? 0 : k / n);
        String warn = "Useless calculation: ";
        util.CollectionUtils.printCalculation(computed, System.out, warn);
        // The wrapped Exception is the cause of the RuntimeException, so its message "Failed"
        // shows up in the cause chain of a stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from the list returned by printAndList after caabbacacc and a shuffle, then
     * prints the formula result for dbdbcaa(37) and dbdbcaa(109).
     */
    public void printCalcAndList() {
        int inc = 0;
        ArrayList items = util.CollectionUtils.printAndList(System.out, "steak synthesis insistent sideways yeast", "sincerity", "press", "discern");
        dbdbcaa_2.caabbacacc(items, "stray", "suspicious", "deny", "eyewitness");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "crisp", "acquaint"));
        java.util.Random rand = new java.util.Random();
        String picked = (String) util.CollectionUtils.pickRandom(items, rand);
        java.io.PrintStream tap = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        java.lang.String text = picked;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, text, tap);
        // inc counts from 0 up to 97 and is not read after the loop.
        while (inc < 97) {
            inc++;
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int number = dbdbcaa_2.dbdbcaa(109);
        java.io.PrintStream streamOut = System.out;
        java.lang.String tag = "Useless calculation: ";
        // For example, first = 12 and number = 5 give 60 minus 2, which is 58.
        int computed = first * number - (number == 0 ? 0 : first / number);
        util.CollectionUtils.printCalculation(computed, streamOut, tag);
    }

    /**
     * Increments a local counter 38 times. The counter is not visible outside the method.
     */
    public void runIdleLoop() {
        int idle = 0;
        while (idle < 38) {
            ++idle;
        }
    }

    /**
     * Increments a local counter 8 times, ending at 8, with no value returned.
     */
    public void runShortIdleLoop() {
        int small = 0;
        while (small < 8) {
            ++small;
        }
    }
}
