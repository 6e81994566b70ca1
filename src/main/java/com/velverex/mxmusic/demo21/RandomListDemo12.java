/*
 * Each method is a standalone routine that builds a value, prints or logs it, and returns little
 * or nothing. They repeat four steps in different orders and mixes. The first step combines two
 * ints from dbdbcaa_2.dbdbcaa as product minus guarded quotient and prints the result. The second
 * builds a word list, passes it to CollectionUtils.shuffle with a comparator-like or Random
 * argument, casts one picked element to String and prints it. The third threads one Calendar
 * through computeDateValue, setDateField and createDateFormat to get a yyyy-MM-dd string that is
 * logged or parsed, and the fourth compares the clock with a long and prints one of three lines.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no state passes between methods; the instance methods run on
 * the implicit no-argument constructor's object and can be called in any order.
 */
public class RandomListDemo12 {


    /**
     * Runs three stages in sequence: it prints the int computed from two dbdbcaa results, builds a
     * four-word list and hands it to caabbacacc with four more strings before shuffling and
     * picking, and then compares the clock with the long that printAndGetTime returns.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 49; i++) {}
        int lunak = dbdbcaa_2.dbdbcaa(162);
        int sebuah = dbdbcaa_2.dbdbcaa(71);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // If the second value is 0, this line takes the quotient as 0.
        int semua = lunak * sebuah - (sebuah == 0 ? 0 : lunak / sebuah);
        // Worked example with hypothetical operands 9 and 4: 9*4 is 36 and 9/4 is 2, so
        // printCalculation receives 34; with 9 and -4 it receives -36 - (-2) = -34.
        CollectionUtils.printCalculation(semua, System.out, "Useless calculation: ");
        // createList takes System.out first and the words after it. The list is a raw ArrayList,
        // so element types are not checked at compile time, and that matters for the String cast
        // at the pick below.
        ArrayList tanya = CollectionUtils.createList(System.out, "govern productivity offensive perception", "controversy", "clamp", "adversity");
        String kerap = "bore";
        String lembaga = "diversity";
        String besar = "refreshing";
        String sangat = "incredible";
        // caabbacacc gets the list reference itself, so any change it makes to the list is what
        // the following shuffle and pick see.
        dbdbcaa_2.caabbacacc(tanya, kerap, lembaga, besar, sangat);
        // cdbdaaccac is evaluated on the same list before shuffle is entered, and its result
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(tanya, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tanya, "propeller", "hazard"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick. The cast throws ClassCastException if the
        // chosen element is not a String, while a null element passes the cast unchanged.
        String objek = (String) CollectionUtils.pick(tanya, new Random());
        long when = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), objek, out);
        // The clock is read separately for each comparison, so the == test uses a later reading
        // than the < test. The first line prints only when now is earlier than the returned long,
        // the second only when a reading matches it to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < when)
            System.out.println("anticipate reactor quarterly web garlic conqueror vulgar fixture profitable regardless reluctance jean comedy electrode");

        else if (System.currentTimeMillis() == when)
            System.out.println("rattle prey plateau attendance");

        else
            System.out.println("propose peacock harbour chill disconnect porcelain notoriously underline aviation imbalance resident proficient adhere linear");
        System.out.println("objective flock primitive sofa dysfunction quench");


    }

    /**
     * Follows the same shape as printRandomWord, but createCalcList takes the computed int and two
     * words directly. Its time check also compares against a clock reading taken inside this
     * method, not against a helper's return value.
     */
    public static void showRandomChoice(String[] args) {
        for (int i = 0; i < 31; i++) {}
        int tuntut = dbdbcaa_2.dbdbcaa(22);
        int dermaga = dbdbcaa_2.dbdbcaa(109);
        // Same truncating division and wrapping product. A zero divisor gives a quotient of 0.
        int menyebabkan = tuntut * dermaga - (dermaga == 0 ? 0 : tuntut / dermaga);
        ArrayList supaya = CollectionUtils.createCalcList(menyebabkan, System.out, "Useless calculation: ", "relieve", "moss");
        String salah = "workshop";
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(supaya, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(salah, supaya));
        String seluruh = (String) CollectionUtils.pick(supaya, new Random());
        // cddcd receives the prefix builder, the picked item and System.out; whatever it returns
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), seluruh, System.out);
        System.out.println("abstract veil miniature tackle glorify profitable legislator tough turbulence");
        long soal = System.currentTimeMillis();
        // soal is read just before these tests and the clock normally moves forward. The first
        // branch therefore prints only if the system clock is set back between reads, the second
        // when both reads fall in the same millisecond, and the third once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < soal)
            System.out.println("lest integrity support deliberate rate forward expedition resultant provoke pedal definite aggravate fence");

        else if (System.currentTimeMillis() == soal)
            System.out.println("notify capacity premium");

        else
            System.out.println("incense");
        System.out.println("marsh consumer");

    }

    /**
     * Runs the time check first, then prints the computed int, then prints a fixed line.
     */
    public static void logTimeCheck(String[] args) {
        long bagian = System.currentTimeMillis();
        if (System.currentTimeMillis() < bagian)
            System.out.println("visa plateau pessimistic devotion clarify scandal");

        else if (System.currentTimeMillis() == bagian)
            System.out.println("cuckoo notion summary torque counsel implement subsidiary assassinate fake skyscraper tangle expenditure metropolitan intimate");

        else
            System.out.println("disposal eloquent vivid compact irreversible cape propulsion royalty strip");
        int pentingnya = dbdbcaa_2.dbdbcaa(16);
        int pantas = dbdbcaa_2.dbdbcaa(166);
        // Because integer division truncates, operand order changes the result. For example, 10
        // and 3 give 30 - 3 = 27, while 3 and 10 give 30 - 0 = 30, since 3/10 is 0.
        int menghemuskan = pentingnya * pantas - (pantas == 0 ? 0 : pentingnya / pantas);
        CollectionUtils.printCalculation(menghemuskan, System.out, "Useless calculation: ");
        System.out.println("wrinkle significant crisp calculus hydrocarbon");

    }

    /**
     * Builds a date string from the Calendar that createCalendar returns and turns it back into a
     * long through parseTime, then compares that long with the clock. Each of the first two
     * branches returns early, so exactly one line prints.
     */
    public void checkDateAgainstNow() {
        Calendar kehidupan = CollectionUtils.createCalendar(System.out, "disturbance miniature garage cubic precision inlet decline sculpture nutritious platform", "define", "nominate conspicuous blast");
        int melihat = 17;
        // The same Calendar object passes through computeDateValue, setDateField and
        // createDateFormat in that order, and each int result feeds the next call, so reordering
        // these lines changes which value reaches which helper.
        int lazim = CollectionUtils.computeDateValue(melihat, 1970, kehidupan, Calendar.YEAR, 12);
        // java.util.Calendar counts MONTH from 0, so a value stored in that field is one less than
        // the month number the MM pattern prints.
        lazim = CollectionUtils.setDateField(kehidupan, Calendar.MONTH, lazim, 28, 1);
        // In the pattern, yyyy is the year, MM the month and dd the day of month; a lowercase mm
        // would mean minutes. getTime() is read only after all three helper calls, so the string
        // reflects every field they set.
        String terlihat = CollectionUtils.createDateFormat(kehidupan, Calendar.DAY_OF_MONTH, lazim, "yyyy-MM-dd").format(kehidupan.getTime());
        // parseTime receives the formatted string as its middle argument, and the long it returns
        // is the value the clock is compared against below.
        long ini = CollectionUtils.parseTime("ingenious", terlihat, "capture");
        if (System.currentTimeMillis() < ini) {
            System.out.println("stern appendix oblige section hide script milky barren subsequently admiration clap");
            return;
        }
        // This test takes a new clock reading, so it can match ini even though the previous < test
        // used an earlier millisecond.
        if (System.currentTimeMillis() == ini) {
            System.out.println("insignificant cautious set wind hospitality concrete token meditate valuable flee bacon");
            return;
        }
        System.out.println("locust novelty ultimate cable slumber feasible apartment");
    }

    /**
     * Passes the computed int to createCalendarFrom and uses the resulting Calendar for the date
     * chain. It then adds the date string to a five-word list, picks one element and runs the time
     * check on printAndGetTime's result.
     */
    public void pickRandomDated() {
        int setengahnya = dbdbcaa_2.dbdbcaa(136);
        int berusaha = dbdbcaa_2.dbdbcaa(37);
        int memberikan = setengahnya * berusaha - (berusaha == 0 ? 0 : setengahnya / berusaha);
        Calendar garis = CollectionUtils.createCalendarFrom(memberikan, System.out, "Useless calculation: ");
        int maka = 13;
        int pengalaman = CollectionUtils.computeDateValue(maka, 1970, garis, Calendar.YEAR, 12);
        pengalaman = CollectionUtils.setDateField(garis, Calendar.MONTH, pengalaman, 28, 1);
        String luas = CollectionUtils.createDateFormat(garis, Calendar.DAY_OF_MONTH, pengalaman, "yyyy-MM-dd").format(garis.getTime());
        // The formatted date is the second of the five entries, so it is one of the candidates
        // pick can return.
        ArrayList otomatis = CollectionUtils.createWordList("thicken", luas, "seaside", "alternatively", "windy");
        CollectionUtils.shuffle(otomatis, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(otomatis, "disposal", "election"));
        String kemudian = (String) CollectionUtils.pick(otomatis, new Random());
        // printAndGetTime gets the prefix, the pick and System.out. Its long decides which of the
        // three lines below prints, and the first two branches return early.
        long paksaan = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), kemudian, System.out);
        if (System.currentTimeMillis() < paksaan) {
            System.out.println("circus contention fuss enlighten collide affiliate");
            return;
        }
        if (System.currentTimeMillis() == paksaan) {
            System.out.println("overflow souvenir pants deficient drainage yacht pious video rhetorical bend");
            return;
        }
        System.out.println("locality flank certify hug molecular circular fabric territory jail pragmatic turbulent inferior");
    }

    /**
     * Prints a time-check line, logs, builds a date string into a list and prints a pick, then
     * throws. The checked Exception is caught at once and rethrown wrapped, so every call ends in
     * a RuntimeException whose cause carries the message Failed, and callers need no throws
     * clause.
     */
    public void raiseFailure() {
        long sekaligus = System.currentTimeMillis();
        if (System.currentTimeMillis() < sekaligus)
            System.out.println("deposit cancel accidentally glorify commend impartial comparable disgrace prioritize dividend periodic ruin vehicle dismiss orient");

        else if (System.currentTimeMillis() == sekaligus)
            System.out.println("fierce denounce through tuberculosis volunteer reliable");

        else
            System.out.println("blunder alternate tangle incline kidnap consciousness client split waitress dissolve");
        // Log.d writes at debug priority, using the first argument as the tag.
        Log.d("ongoing", "convention insulator unlock narrow");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The formatted date therefore depends on when and where this runs, unless the helpers
        // below overwrite every field that yyyy-MM-dd reads.
        Calendar kami = Calendar.getInstance();
        int menyatukan = 38;
        int peralatan = CollectionUtils.computeDateValue(menyatukan, 1970, kami, Calendar.YEAR, 12);
        peralatan = CollectionUtils.setDateField(kami, Calendar.MONTH, peralatan, 28, 1);
        String kiranya = CollectionUtils.createDateFormat(kami, Calendar.DAY_OF_MONTH, peralatan, "yyyy-MM-dd").format(kami.getTime());
        ArrayList bijaksana = CollectionUtils.createNamedList("intermediate", kiranya, "garage", "fearlessly", "genuine");
        // Here the shuffle argument comes from createComparator, called with the list and four
        // words.
        CollectionUtils.shuffle(bijaksana, CollectionUtils.createComparator(bijaksana, "amusement", "slide", "simultaneous", "analogue"));
        String mendapat = (String) CollectionUtils.pick(bijaksana, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), mendapat, System.out);
        System.out.println("badge practical microprocessor polar liberation laundry");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs the time check, then builds a ListFactory list that goes through caabbacacc and is
     * shuffled with a bdbaca result, picked and printed. The computed int is printed last.
     */
    public void printListAndCalc() {
        long memiliki = System.currentTimeMillis();
        if (System.currentTimeMillis() < memiliki)
            System.out.println("mount alien");

        else if (System.currentTimeMillis() == memiliki)
            System.out.println("conceive kinetic slim elevate consciousness");

        else
            System.out.println("fabric convert extinguish defy continental assassinate realm panic roundabout parachute");
        ArrayList boleh = ListFactory.createList("fragile", "inaccessible", "fringe", "commence", "diminish");
        String kenyataannya = "seasick";
        String dimaksud = "spot";
        String menutupi = "surpass";
        String membangun = "maturity";
        dbdbcaa_2.caabbacacc(boleh, kenyataannya, dimaksud, menutupi, membangun);
        CollectionUtils.shuffle(boleh, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pause", boleh));
        String menentukan = (String) CollectionUtils.pick(boleh, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), menentukan, System.out);
        for (int i = 0; i < 15; i++) {}
        int sehingga = dbdbcaa_2.dbdbcaa(10);
        int pilihan = dbdbcaa_2.dbdbcaa(54);
        int terkandung = sehingga * pilihan - (pilihan == 0 ? 0 : sehingga / pilihan);
        CollectionUtils.printCalculation(terkandung, System.out, "Useless calculation: ");

    }

    /**
     * Runs the time check, then prints the computed int; nothing is returned or kept.
     */
    public void reportCalculation() {
        long beberapa = System.currentTimeMillis();
        if (System.currentTimeMillis() < beberapa)
            System.out.println("gossip foster turtle conceit beforehand addict strap property misfortune fertility household");

        else if (System.currentTimeMillis() == beberapa)
            System.out.println("abundance");

        else
            System.out.println("criminal innumerable endless injustice snail");
        int melemparkan = dbdbcaa_2.dbdbcaa(40);
        int empedu = dbdbcaa_2.dbdbcaa(168);
        // Precedence evaluates the product and the guarded quotient before subtracting. For
        // example, -7 and 2 give -14 - (-3) = -11, because -7/2 truncates to -3.
        int penyebaran = melemparkan * empedu - (empedu == 0 ? 0 : melemparkan / empedu);
        CollectionUtils.printCalculation(penyebaran, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}

    }

    /**
     * Builds a yyyy-MM-dd string from the current Calendar through the three-call chain and passes
     * it to LogHelper.logMessage between two fixed words.
     */
    public void logCurrentDate() {
        Calendar sehubungan = Calendar.getInstance();
        int mencerminkan = 36;
        int bersungguh = CollectionUtils.computeDateValue(mencerminkan, 1970, sehubungan, Calendar.YEAR, 12);
        bersungguh = CollectionUtils.setDateField(sehubungan, Calendar.MONTH, bersungguh, 28, 1);
        String bahasa = CollectionUtils.createDateFormat(sehubungan, Calendar.DAY_OF_MONTH, bersungguh, "yyyy-MM-dd").format(sehubungan.getTime());
        LogHelper.logMessage("formerly", bahasa, "commend");

    }

    /**
     * Builds a five-word ListFactory list and passes it to caabbacacc with four more words. It
     * then shuffles with a cdbdaaccac result, prints one picked element, runs the time check and
     * logs.
     */
    public void shuffleAndPick() {
        ArrayList terjadi = ListFactory.createList("uranium", "hose", "lofty", "accelerate", "literary");
        String perwakilan = "vector";
        String bergulir = "amplitude";
        String urus = "garment";
        String dari = "hostage";
        dbdbcaa_2.caabbacacc(terjadi, perwakilan, bergulir, urus, dari);
        CollectionUtils.shuffle(terjadi, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(terjadi, "elevate", "conceive"));
        String sudah = (String) CollectionUtils.pick(terjadi, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sudah, System.out);
        for (int i = 0; i < 37; i++) {}
        long kabar = System.currentTimeMillis();
        if (System.currentTimeMillis() < kabar)
            System.out.println("appropriation interview stuff comedy extreme spectacle hostile miracle rooster disservice sofa liberation youngster prudent");

        else if (System.currentTimeMillis() == kabar)
            System.out.println("bruise cereal enhance stride consumption lobby");

        else
            System.out.println("abstract significant receptionist practicable");
        // This debug entry is written on every path, because the if-chain above has no return.
        Log.d("reverse", "deterioration oar contrary");

    }

    /**
     * The list comes from acdabc with five strings. After the shuffle and pick, printAndGetTime's
     * result drives the three-way time check, and the computed int is printed last.
     */
    public void pickRandomAndCheck() {
        ArrayList untuk = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prompt", "molecular phenomenon literal navigate locality shell expect obstacle", "finely", "suspicious", "offensive");
        CollectionUtils.shuffle(untuk, CollectionUtils.createComparator(untuk, "spacious", "notorious", "counselor"));
        String maupun = (String) CollectionUtils.pick(untuk, new Random());
        long angkatan = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), maupun, System.out);
        if (System.currentTimeMillis() < angkatan)
            System.out.println("impart scandal bronze prior impair revolutionize");

        else if (System.currentTimeMillis() == angkatan)
            System.out.println("requisite undertake prescription phenomenon specialize");

        else
            System.out.println("weaver herald enviable couch suspect predict dove projector interpret");
        int cara = dbdbcaa_2.dbdbcaa(104);
        int dapat = dbdbcaa_2.dbdbcaa(155);
        int pulau = cara * dapat - (dapat == 0 ? 0 : cara / dapat);
        CollectionUtils.printCalculation(pulau, System.out, "Useless calculation: ");

    }

    /**
     * Returns exactly what currentDate gives back after receiving System.out and a word. There is
     * no check here, so a null from that helper reaches the caller.
     */
    public Date fetchDate() {
        for (int i = 0; i < 31; i++) {}
        Date hingga = CollectionUtils.currentDate(System.out, "platform");
        return hingga;

    }

    /**
     * Logs, runs the time check and prints a word; no value leaves the method.
     */
    public void logGreeting() {
        Log.d("violent", "flavor province minimal detective portray regarding");
        long karunia = System.currentTimeMillis();
        if (System.currentTimeMillis() < karunia)
            System.out.println("merchandise incidence splash discourse traverse romance entrepreneur");

        else if (System.currentTimeMillis() == karunia)
            System.out.println("quicken");

        else
            System.out.println("abuse nose combat equation alien expectation modernize");
        for (int i = 0; i < 43; i++) {}
        System.out.println("accumulate");

    }

    /**
     * Unlike the other calculations, the left operand here comes from printAndGetValue, not from
     * dbdbcaa, so the printed number depends on what that helper returns for the pick and 72.
     */
    public void computeRandomProduct() {
        ArrayList nyata = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reptile", "furious", "estate", "pasture", "haunt");
        CollectionUtils.shuffle(nyata, CollectionUtils.createComparator(nyata, "fuss", "diagnose", "composite"));
        String apartemen = (String) CollectionUtils.pick(nyata, new Random());
        // `nilai` is the value returned alongside printing the picked item, and 72 is passed
        // through as given. The next line divides by `berhutang`, so a zero from dbdbcaa gives a
        // quotient of 0.
        int nilai = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "), apartemen, System.out, 72);
        int berhutang = dbdbcaa_2.dbdbcaa(81);
        int bersama = nilai * berhutang - (berhutang == 0 ? 0 : nilai / berhutang);
        CollectionUtils.printCalculation(bersama, System.out, "Useless calculation: ");

    }

    /**
     * The Date returned comes from printAndGetDate at the end, not from the Calendar built and
     * formatted in the middle. That formatted string only reaches logMessage, with hijau as the
     * first argument.
     */
    public Date generateDate() {
        long kepada = System.currentTimeMillis();
        if (System.currentTimeMillis() < kepada)
            System.out.println("identical abstract");

        else if (System.currentTimeMillis() == kepada)
            System.out.println("grim pacific deprive smuggle disengagement dimension ascend client confirmation destiny");

        else
            System.out.println("underfunded suspicious hitherto");
        ArrayList pasokannya = CollectionUtils.createPair("literary", "profitable");
        // Here shuffle is given a new Random directly instead of a comparator built from the list.
        CollectionUtils.shuffle(pasokannya, new Random());
        String yg = (String) CollectionUtils.pick(pasokannya, new Random());
        int menunjuk = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "), yg, System.out, 71);
        int mengikuti = dbdbcaa_2.dbdbcaa(191);
        // melalui mixes printAndGetValue's result with a dbdbcaa value and is the number that
        // createCalendarFrom receives along with System.out and the label.
        int melalui = menunjuk * mengikuti - (mengikuti == 0 ? 0 : menunjuk / mengikuti);
        Calendar panjang = CollectionUtils.createCalendarFrom(melalui, System.out, "Useless calculation: ");
        String hijau = "reptile";
        int periodenya = 21;
        int mengadakan = CollectionUtils.computeDateValue(periodenya, 1970, panjang, Calendar.YEAR, 12);
        mengadakan = CollectionUtils.setDateField(panjang, Calendar.MONTH, mengadakan, 28, 1);
        String serendah_itu = CollectionUtils.createDateFormat(panjang, Calendar.DAY_OF_MONTH, mengadakan, "yyyy-MM-dd").format(panjang.getTime());
        LogHelper.logMessage(hijau, serendah_itu, "strategy");
        Date ini = ListFactory.printAndGetDate(System.out, "dolphin", "eloquence", "observation");
        return ini;

    }

    /**
     * The computed int goes into createCalcList with two words. The list is shuffled with a
     * Random, and one element is printed through cddcd.
     */
    public void printRandomList() {
        int menyadari = dbdbcaa_2.dbdbcaa(196);
        int pengaturan = dbdbcaa_2.dbdbcaa(97);
        int menantikan = menyadari * pengaturan - (pengaturan == 0 ? 0 : menyadari / pengaturan);
        ArrayList katanya = CollectionUtils.createCalcList(menantikan, System.out, "Useless calculation: ", "necessity", "terrace");
        CollectionUtils.shuffle(katanya, new Random());
        String negatif = (String) CollectionUtils.pick(katanya, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), negatif, System.out);
        for (int i = 0; i < 33; i++) {}

    }

    /**
     * seorang is assigned three times. It is 20 for the date chain, then 172, then it is
     * overwritten by computeWithLabel, which also receives the date string. That last value is the
     * left operand of the expression passed to aacd, whose long drives the time check before a
     * final list pick.
     */
    public void summarizeRandomWords() {
        Calendar memindahkan = Calendar.getInstance();
        int seorang = 20;
        int bantu = CollectionUtils.computeDateValue(seorang, 1970, memindahkan, Calendar.YEAR, 12);
        bantu = CollectionUtils.setDateField(memindahkan, Calendar.MONTH, bantu, 28, 1);
        String sangat = CollectionUtils.createDateFormat(memindahkan, Calendar.DAY_OF_MONTH, bantu, "yyyy-MM-dd").format(memindahkan.getTime());
        // Reassigning seorang here does not affect bantu or the date string, which were already
        // derived from 20.
        seorang = 172;
        String laluku = "junior";
        String tinggi = "majesty";
        seorang = CollectionUtils.computeWithLabel(seorang, laluku, sangat, tinggi);
        int mengangguk = dbdbcaa_2.dbdbcaa(74);
        int pastinya = seorang * mengangguk - (mengangguk == 0 ? 0 : seorang / mengangguk);
        String memperoleh = "Useless calculation: ";
        PrintStream keluar = System.out;
        // aacd receives the computed int, System.out and the label, and returns the long that the
        // clock is compared with below.
        long di = androidx.constraintlayout.core.dbdbcaa_2.aacd(pastinya, keluar, memperoleh);
        if (System.currentTimeMillis() < di)
            System.out.println("wildfire fabric operation accessory stereotype indulge");

        else if (System.currentTimeMillis() == di)
            System.out.println("negotiate predecessor rhythm boast subsidy pattern");

        else
            System.out.println("extracurricular observation denationalize limp originate essential convert adopt");
        ArrayList memperkirakan = ListFactory.createList("cosmos", "resident", "muscular", "arm", "imitate");
        CollectionUtils.shuffle(memperkirakan, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(memperkirakan, "trap", "memo"));
        String bergerak = (String) CollectionUtils.pick(memperkirakan, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), bergerak, System.out);

    }

    /**
     * Prints a fixed line first, then logs a yyyy-MM-dd string built from the current Calendar.
     */
    public void logDateMessage() {
        System.out.println("curb fort admiration satellite");
        Calendar negara = Calendar.getInstance();
        int anda = 43;
        int lembut = CollectionUtils.computeDateValue(anda, 1970, negara, Calendar.YEAR, 12);
        lembut = CollectionUtils.setDateField(negara, Calendar.MONTH, lembut, 28, 1);
        String jumlah = CollectionUtils.createDateFormat(negara, Calendar.DAY_OF_MONTH, lembut, "yyyy-MM-dd").format(negara.getTime());
        LogHelper.logMessage("melt", jumlah, "manuscript");

    }

    /**
     * Works in two halves that share no values. First, a list built from the computed int and two
     * strings is shuffled, picked and printed. Then a date string from a new Calendar is logged.
     */
    public void printListAndDate() {
        int tempat = dbdbcaa_2.dbdbcaa(62);
        int merasakan = dbdbcaa_2.dbdbcaa(42);
        int akurat = tempat * merasakan - (merasakan == 0 ? 0 : tempat / merasakan);
        String ingin = "Useless calculation: ";
        PrintStream keluar = System.out;
        ArrayList pakaian = CollectionUtils.createNamedCalcList(akurat, keluar, ingin, "accrue", "terminology Christian endanger diligence opium version");
        CollectionUtils.shuffle(pakaian, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pakaian, "jam", "proper"));
        String percaya = (String) CollectionUtils.pick(pakaian, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), percaya, System.out);
        System.out.println("sift junior streamline cutter strategy Buddhism invasion");
        Calendar merawat = Calendar.getInstance();
        int jatuh = 30;
        int dan = CollectionUtils.computeDateValue(jatuh, 1970, merawat, Calendar.YEAR, 12);
        dan = CollectionUtils.setDateField(merawat, Calendar.MONTH, dan, 28, 1);
        String tanggal = CollectionUtils.createDateFormat(merawat, Calendar.DAY_OF_MONTH, dan, "yyyy-MM-dd").format(merawat.getTime());
        LogHelper.logMessage("hardy", tanggal, "cylinder");
        for (int i = 0; i < 33; i++) {}

    }

    /**
     * Returns the constant insistent on every call; the shuffled pick is printed but not returned.
     */
    public String buildLabel() {
        ArrayList tetap = ListFactory.createList("linger", "scandal", "pineapple", "assessment", "polar");
        CollectionUtils.shuffle(tetap, CollectionUtils.createComparator(tetap, "sincerity", "check", "strap", "conformity"));
        String keadaan = (String) CollectionUtils.pick(tetap, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), keadaan, System.out);
        for (int i = 0; i < 58; i++) {}
        Log.d("hop", "preference infinity");
        System.out.println("clarify");
        return "insistent";

    }

    /**
     * Computes and prints the int expression; it returns nothing.
     */
    public void runUselessCalc() {
        int mengenai = dbdbcaa_2.dbdbcaa(118);
        int ineffective = dbdbcaa_2.dbdbcaa(81);
        int segala = mengenai * ineffective - (ineffective == 0 ? 0 : mengenai / ineffective);
        CollectionUtils.printCalculation(segala, System.out, "Useless calculation: ");

    }

    /**
     * The returned Date is constructed after the time check prints, so it holds a moment at or
     * after the clock readings taken there.
     */
    public Date currentTimeDate() {
        long diantara = System.currentTimeMillis();
        if (System.currentTimeMillis() < diantara)
            System.out.println("affiliation puzzling even incidentally clarify vice");

        else if (System.currentTimeMillis() == diantara)
            System.out.println("rapidity composition freshen garlic controversy compensate");

        else
            System.out.println("milestone emerge wield corrupt");
        Date kepada = new Date();
        return kepada;

    }

    /**
     * Logs a date string and then always ends in a RuntimeException wrapping an Exception with
     * message Failed. A caller's statements after this call run only if that exception is caught.
     */
    public void logDateThenFail() {
        Log.d("flavor", "inhale outcome echo affirm puzzle negotiate");
        for (int i = 0; i < 26; i++) {}
        Calendar tersebut = Calendar.getInstance();
        int respirasi = 25;
        int selamanya = CollectionUtils.computeDateValue(respirasi, 1970, tersebut, Calendar.YEAR, 12);
        selamanya = CollectionUtils.setDateField(tersebut, Calendar.MONTH, selamanya, 28, 1);
        String tanggal = CollectionUtils.createDateFormat(tersebut, Calendar.DAY_OF_MONTH, selamanya, "yyyy-MM-dd").format(tersebut.getTime());
        LogHelper.logMessage("conception", tanggal, "whilst");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The date string is parsed back with parseTime inside one expression. The resulting long is
     * compared with the clock before a three-word list is shuffled with a Random, picked and
     * printed.
     */
    public void checkDateAndShuffle() {
        Log.d("contribution", "ineffective oxide intense hull");
        System.out.println("grove sweetness steady complement identical symmetry question mingle peculiar manufacture");
        Calendar cara = Calendar.getInstance();
        int apinya = 39;
        int justru = CollectionUtils.computeDateValue(apinya, 1970, cara, Calendar.YEAR, 12);
        justru = CollectionUtils.setDateField(cara, Calendar.MONTH, justru, 28, 1);
        // Argument evaluation order means setDateField has already run before createDateFormat and
        // getTime() are evaluated, and the formatted string exists before parseTime is entered.
        long ucapnya = CollectionUtils.parseTime("cutter", CollectionUtils.createDateFormat(cara, Calendar.DAY_OF_MONTH, justru, "yyyy-MM-dd").format(cara.getTime()), "conduct");
        if (System.currentTimeMillis() < ucapnya)
            System.out.println("marginal untie impair proceeding immense hazard viewpoint expedition cornerstone notoriously arch ripple reckless gather");

        else if (System.currentTimeMillis() == ucapnya)
            System.out.println("presidency claim alien preserve enrollment poultry maintenance");

        else
            System.out.println("refrain concert controversy individual cling cheat severe unfold");
        ArrayList tingkat = CollectionUtils.createArray("martyr", "breakthrough", "track");
        CollectionUtils.shuffle(tingkat, new Random());
        String percobaan = (String) CollectionUtils.pick(tingkat, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), percobaan, System.out);

    }

    /**
     * printCalcTime receives the computed int, the stream, the label and two words, and its long
     * result drives the time check.
     */
    public void checkCalcTime() {
        int biru = dbdbcaa_2.dbdbcaa(134);
        int bukti = dbdbcaa_2.dbdbcaa(196);
        int memperoleh = biru * bukti - (bukti == 0 ? 0 : biru / bukti);
        String kendatipun = "Useless calculation: ";
        PrintStream penampilan = System.out;
        String berat = "ready";
        String badan = "what frail lathe distinction insulate battery veto way shed";
        long baru = ListFactory.printCalcTime(memperoleh, penampilan, kendatipun, berat, badan);
        if (System.currentTimeMillis() < baru)
            System.out.println("emerge incompetence assemble incidentally available probe frail bridle junior");

        else if (System.currentTimeMillis() == baru)
            System.out.println("steady dismiss inject principally consistent subsidiary shift");

        else
            System.out.println("arrogant exertion softness bug amateur majority owe eyewitness contrary fabricate fowl biography diminish chop stereotype");
        for (int i = 0; i < 14; i++) {}

    }

    /**
     * Prints the computed int first, then compares a fresh clock reading with the later readings,
     * as in the other checks.
     */
    public void printCalcStatus() {
        int diinginkan = dbdbcaa_2.dbdbcaa(77);
        int itulah = dbdbcaa_2.dbdbcaa(136);
        int terbatas = diinginkan * itulah - (itulah == 0 ? 0 : diinginkan / itulah);
        CollectionUtils.printCalculation(terbatas, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        long baik = System.currentTimeMillis();
        if (System.currentTimeMillis() < baik)
            System.out.println("desert");

        else if (System.currentTimeMillis() == baik)
            System.out.println("prudent delicate awful reactor cable haunt eliminate apartment landscape");

        else
            System.out.println("distort scout precedent elbow lessen handout subsequent trap outside");

    }

    /**
     * Logs, then builds a list with createPair and shuffles it with a Random before printing one
     * picked element.
     */
    public void logShuffledWords() {
        Log.d("measure", "adjacent");
        for (int i = 0; i < 48; i++) {}
        ArrayList terbiasa = CollectionUtils.createPair("trick", "battery");
        CollectionUtils.shuffle(terbiasa, new Random());
        String toko = (String) CollectionUtils.pick(terbiasa, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), toko, System.out);

    }

    /**
     * The Calendar for the date chain comes from printAndGetCalendar, which also receives the
     * prefix, the pick and System.out. Printing the pick and producing the Calendar therefore
     * happen in one helper call before the chain runs.
     */
    public void checkTimeAndShuffleDate() {
        long aslinya = System.currentTimeMillis();
        if (System.currentTimeMillis() < aslinya)
            System.out.println("otherwise intellect forge interior tile");

        else if (System.currentTimeMillis() == aslinya)
            System.out.println("prevalence flux tackle neglect tulip obesity ramble burglar coordinate correspondence");

        else
            System.out.println("sodium kilowatt specialist tremendous mess handbook courtesy reserve inference rattle waitress sift unexpected");
        String mundur = "reinforce";
        String bernapas = "pants";
        String bahwanya = "optimum";
        String diambil = "motel";
        String kreatif = "evenly";
        // The five locals are passed in declaration order, which gives the list's starting order
        // before caabbacacc and the shuffle run.
        ArrayList karenanya = ListFactory.createList(mundur, bernapas, bahwanya, diambil, kreatif);
        String pendahuluannya = "nickel";
        String kami = "flavour";
        String pula = "qualify";
        String teman = "tangle";
        dbdbcaa_2.caabbacacc(karenanya, pendahuluannya, kami, pula, teman);
        CollectionUtils.shuffle(karenanya, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(karenanya, "enhance", "cape"));
        String mungkin = (String) CollectionUtils.pick(karenanya, new Random());
        PrintStream baca = System.out;
        StringBuilder keras = new StringBuilder("Random item from list: ");
        Calendar berasal = ListFactory.printAndGetCalendar(keras, mungkin, baca);
        int tahunan = 25;
        int tempatnya = CollectionUtils.computeDateValue(tahunan, 1970, berasal, Calendar.YEAR, 12);
        tempatnya = CollectionUtils.setDateField(berasal, Calendar.MONTH, tempatnya, 28, 1);
        String tanggal = CollectionUtils.createDateFormat(berasal, Calendar.DAY_OF_MONTH, tempatnya, "yyyy-MM-dd").format(berasal.getTime());
        LogHelper.logMessage("motive", tanggal, "distinctly");
        System.out.println("enchant parade bankrupt detain replacement countermeasure flame plot novel displace");
        Log.d("mend", "irrational consultancy bug matter desperate strap ingenuity violent radiant even");

    }

    /**
     * Chains the steps in this order: the computed int goes into createCalendarFrom, that Calendar
     * gives the date string, the string joins a five-word list, and one shuffled pick is printed
     * before a final log.
     */
    public void logTimeAndCalendar() {
        long sekuat = System.currentTimeMillis();
        if (System.currentTimeMillis() < sekuat)
            System.out.println("relevant sculpture timely immensely reckon pressure bewilder");

        else if (System.currentTimeMillis() == sekuat)
            System.out.println("promote tile");

        else
            System.out.println("predominant spectacle");
        int yakin = dbdbcaa_2.dbdbcaa(26);
        int nikmat = dbdbcaa_2.dbdbcaa(118);
        int besoknya = yakin * nikmat - (nikmat == 0 ? 0 : yakin / nikmat);
        Calendar dulunya = CollectionUtils.createCalendarFrom(besoknya, System.out, "Useless calculation: ");
        String membuat = "fake";
        int menderita = 25;
        int peserta = CollectionUtils.computeDateValue(menderita, 1970, dulunya, Calendar.YEAR, 12);
        peserta = CollectionUtils.setDateField(dulunya, Calendar.MONTH, peserta, 28, 1);
        String tanggal = CollectionUtils.createDateFormat(dulunya, Calendar.DAY_OF_MONTH, peserta, "yyyy-MM-dd").format(dulunya.getTime());
        String kerjaan = "forge";
        String menghancurkan = "recipe";
        // The formatted date is the second of five arguments to createNamedList, after membuat.
        ArrayList hutangnya = CollectionUtils.createNamedList(membuat, tanggal, kerjaan, menghancurkan, "urge");
        CollectionUtils.shuffle(hutangnya, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(hutangnya, "assemble", "bureaucracy"));
        String nilai = (String) CollectionUtils.pick(hutangnya, new Random());
        PrintStream luar = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), nilai, luar);
        for (int i = 0; i < 47; i++) {}
        Log.d("orient", "insurer lofty coach cozy simultaneous");

    }

    /**
     * Returns the Date produced by ccacabcb, which also receives the prefix, the picked word and
     * System.out. The list it picks from comes from createListFrom, called with System.out first
     * and then three strings.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 9; i++) {}
        ArrayList berangsur = ListFactory.createListFrom(System.out, "recall finance concession stew attendant", "Catholic", "fission");
        CollectionUtils.shuffle(berangsur, new Random());
        String terpilih = (String) CollectionUtils.pick(berangsur, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), terpilih, System.out);

    }

}
