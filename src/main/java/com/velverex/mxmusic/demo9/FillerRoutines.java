package com.velverex.mxmusic.demo9;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/* Filler routines that only print, log and shuffle throwaway values. */
public class FillerRoutines {
    /**
     * Writes one line to standard output. On Android, System.out is routed to logcat.
     */
    public void printGreeting() {
        System.out.println("vulgar" + " " + "capable");
    }

    public void sortPrintCalc() {
        ArrayList createList = ListFactory.createList("intake", "blouse", "thigh", "bamboo", "mismanagement");
        // The Random used for shuffling comes from newRandomSource, built from the list itself.
        // Order after the shuffle therefore depends on that source, not on a default seed.
        CollectionUtils.shuffle(createList, CollectionUtils.newRandomSource(createList, "magnetism", "neighbouring", "valve"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // Each list here is built only from string literals.
        long printAndGetMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        // The millisecond value returned by printAndGetMillis is compared with fresh clock reads.
        // Each comparison calls currentTimeMillis again, so the two checks can see different
        // times. It is possible for neither the first nor the second condition to hold even if the
        // clock is near the value.
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("banquet carry whoever mute definite shipment motel");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("soar brilliant");
        } else {
            System.out.println("representation notify virtually timely");
        }
        // The two ints come from dbdbcaa and feed the expression below. Only the second one is
        // used as a divisor.
        int number = dbdbcaa_2.dbdbcaa(67);
        int number2 = dbdbcaa_2.dbdbcaa(119);
        // Java int arithmetic: the product wraps silently on overflow. The division truncates
        // toward zero and throws ArithmeticException if number2 is 0. For example, with 7 and 3
        // this yields 21 - 2 = 19.
        CollectionUtils.printAndLog(number * number2 - number / number2, System.out, "Useless calculation: ", "priceless", "cock ordinarily polar vitamin ritual integrate fade");
    }

    public void compareDateAndReport() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right. rollInRange and adjustCalendar run on the same
        // Calendar before formatDate returns, and only then is instance.getTime() read. So the
        // formatted date reflects any changes those calls made to the calendar.
        long parseMillis = CollectionUtils.parseMillis("rate", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.rollInRange(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interface");
        // The pattern "yyyy-MM-dd" has no time fields, so the string passed to parseMillis carries
        // only a date. The comparison below is against whatever millisecond value parseMillis
        // derives from it.
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("concession identify violation desolate graphite miser strait grim session redefine considerable dreadful standardize start");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("team gust rate strife segment outlaw agreeable breakfast electrician simultaneous tickle");
        } else {
            System.out.println("lever troublesome deduction underlying situated garage overexcited retailer salmon opposition blueprint bewilder yeast pedestrian");
        }
        ArrayList buildList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("access", "martyr", "entrepreneur", "aviation");
        // The shuffle and the pick below use separate Random instances. The picked item does not
        // depend on the shuffled order in any controlled way.
        CollectionUtils.shuffle(buildList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildList, new Random()), printStream);
        // The loop body is empty. It only advances i, and nothing after it depends on the count.
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("torpedo report campaign boost");
    }

    public void compareTimeAndPick() {
        int number = dbdbcaa_2.dbdbcaa(23);
        int number2 = dbdbcaa_2.dbdbcaa(168);
        // The value passed is number * number2 - number / number2. It throws ArithmeticException
        // when number2 is 0, and the product wraps on int overflow.
        Calendar calendar = CollectionUtils.printAndGetCalendar(number * number2 - number / number2, System.out, "Useless calculation: ");
        // Uses the Calendar returned by printAndGetCalendar rather than a fresh instance. The date
        // that is formatted depends on what that call returned.
        long parseMillis = CollectionUtils.parseMillis("rigorous", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.rollInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("deliberately threshold resolute prolong circus");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("shark divert client religion");
        } else {
            System.out.println("emphasize modulate grin odds");
        }
        ArrayList createList = CollectionUtils.createList("windmill", "irritate", "detect");
        CollectionUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream, "emerge", "obstacle misinterpret practical streamline retailer loosely hip");
    }

    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back. So this branch runs only
        // if the clock moved backwards between the two reads. The equal branch runs when both
        // reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalization bacteria proximately buffalo southwards narrow filter conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften cater testify");
        } else {
            System.out.println("inasmuch cruise imminent identical subtle jeopardize even");
        }
    }

    public void logDebugMessage() {
        // The loop body is empty, so the iteration count affects no state.
        for (int i = 0; i < 36; i++) {
        }
        // Log.d writes at debug level under tag "luxurious". Whether it is shown depends on the
        // device's log settings.
        Log.d("luxurious", "instinctively reimbursement view chronic");
    }

    public void reportTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor regiment pest expedition offspring shrank humorous detached ally occur executive plead coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon strain caution complement correspondence bridegroom badge divert ineffective");
        } else {
            System.out.println("consistent curriculum sardine accountable slack reactor flavor incidence");
        }
        for (int i = 0; i < 12; i++) {
        }
        ArrayList buildList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("degrade", "drought", "expire", "coincide");
        CollectionUtils.shuffle(buildList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildList, new Random()), printStream);
        // The calendar is mutated by rollInRange and adjustCalendar inside the argument list
        // before getTime is called. Reordering these calls changes which date is logged.
        LogHelper.logDate("hover", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.rollInRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        System.out.println("alternative hasten offence budget tempt aerospace dispensable regain");
    }

    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immerse deterioration fascinate superiority identical subsequently detain psychology twist construction jail gust diagnose capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail conscientious microprocessor simplicity sham diminish radiator grand slightly");
        } else {
            System.out.println("bamboo tragedy athletics raise weave positively oblige reproduction magnitude lofty metropolitan implore greedy");
        }
    }

    public void printCalcAndDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "neighbouring", "arc consciousness drama mining bacteria carpenter spacious wring applicant intuitive");
        int number = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalc(value * number - value / number, System.out, "Useless calculation: ");
        System.out.println("derive reproduction aerospace legalize circulation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deforestation", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.rollInRange(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "experimentation");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints one of three messages based on clock order, then returns whatever
     * ListFactory.createDate builds from the two strings.
     */
    public Date parseDecoyDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majesty scope subordinate reunion hinge punch steak concession array affiliate motivation laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle fabricate prairie infant frustrate defy industrious extract");
        } else {
            System.out.println("thicken directory cape difficult replacement underwear");
        }
        // The returned Date comes straight from createDate. This method does not check it for
        // null.
        return ListFactory.createDate("metallurgy", "code dine");
    }

    public void printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long parseMillis = CollectionUtils.parseMillis("warfare", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.rollInRange(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polarity");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("underrepresented memo philosophy contrast inferior pluck species reflect sorrowful persist");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("support earnings propagate noted deliberate perpendicular magnitude locomotive simultaneously extra ingredient dismiss cereal untiring utilization");
        } else {
            System.out.println("critical grasshopper allergic echo furious landscape reckon biography confront section streamline garment distribution pierce jack");
        }
        int number = dbdbcaa_2.dbdbcaa(62);
        int number2 = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalc(number * number2 - number / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("accessory deforestation spacious regiment nun reckless casualty invasive therapy oyster");
    }

    /**
     * The shuffle and the pick use two independent Random instances. The list has three items, so
     * pickRandom chooses among those.
     */
    public void printRandomChoice() {
        ArrayList createList = CollectionUtils.createList("torpedo", "finance", "expel");
        CollectionUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        System.out.println("esteem uninformed mesh");
    }

    public void pickRandomItemDate() {
        ArrayList createList = ListFactory.createList("gather", "monetary", "affirm", "insurer", "unintentionally");
        CollectionUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        LogHelper.logDate("erect", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.rollInRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest");
    }

    /**
     * Returns the Date produced by printAndGetDate. The int expression passed in is subject to the
     * same overflow and divide-by-zero rules as the other calculations here.
     */
    public Date computeDecoyDate() {
        int number = dbdbcaa_2.dbdbcaa(179);
        int number2 = dbdbcaa_2.dbdbcaa(47);
        return ListFactory.printAndGetDate(number * number2 - number / number2, System.out, "Useless calculation: ", "sign", "surplus proceeding cast cutter uninformed intake ferrous generalization");
    }

    public void pickAndPrintCalc() {
        for (int i = 0; i < 54; i++) {
        }
        int printAndGetCount = CollectionUtils.printAndGetCount(111, System.out, "action analogy studio mourn velocity idleness manipulate dessert");
        int number = dbdbcaa_2.dbdbcaa(147);
        // aacd returns a long that is then compared with the clock. The int expression passed in
        // wraps on overflow before it is widened.
        long printAndGetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(printAndGetCount * number - printAndGetCount / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("association agonize propeller intensely subscribe maintenance cosmic mustard indulge lack divert assert");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("pedal orchestra degradation persistence assassinate circulation versatile election complement contribute");
        } else {
            System.out.println("dry territory plain unfold comprehend tower disappearance answer mute flee stroll motivation embarrass massive");
        }
        ArrayList createList = ListFactory.createList("drummer", "incidence", "tightly", "restructure", "commitment");
        // bdbaca builds the Random from the list, so it needs the list already populated.
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unified", createList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
    }

    public void pickAndCompareTime() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList createList = CollectionUtils.createList("viewpoint", "fastener", "rebellion");
        CollectionUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        // The returned millis are compared with two separate clock reads. The outcome depends on
        // timing.
        long printAndGetMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("competitive navigate preset confirmation irreversible outweigh responsive dishonest historic reconcile decode challenge");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("interactive atom genius suppress ramble worship quota");
        } else {
            System.out.println("nursery debris cereal identify further flight champion exclusive smuggle insignificant snob herd meditate identification");
        }
        int number = dbdbcaa_2.dbdbcaa(163);
        int number2 = dbdbcaa_2.dbdbcaa(24);
        // The Calendar returned here, not a fresh instance, is the one formatted and logged below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(number * number2 - number / number2, System.out, "Useless calculation: ");
        LogHelper.logDate("reveal", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.rollInRange(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
    }

    public Date buildSampleDate() {
        ArrayList createList = ListFactory.createList("instant", "compel", "certification", "overthrow", "diversion");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vowel", createList));
        PrintStream printStream = System.out;
        long printAndGetMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("detective flame experimentally supersonic poll");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("reinforce formidable meditate coherent intimate milestone soothe smart mirror quarterly environmental graze solo frighten chew");
        } else {
            System.out.println("duplication thrash hack strive whoever desolate carpenter derail documentary");
        }
        Log.d("malice", "decisive extravagant oblige divert");
        Calendar instance = Calendar.getInstance();
        // The return value is whatever cbccdadacb builds from the formatted date string. The
        // Calendar is mutated by the nested calls before getTime is read.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ignore", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.rollInRange(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coach");
    }

    public void produceUnusedString() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("seasick litter track extinction maiden intercourse olive prompt");
        Calendar instance = Calendar.getInstance();
        // dateToMillis receives a date-only "yyyy-MM-dd" string. The clock comparisons below test
        // against its result.
        long dateToMillis = CollectionUtils.dateToMillis("gigantic", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.rollInRange(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contrary", "subtle", "formerly log");
        if (System.currentTimeMillis() < dateToMillis) {
            System.out.println("perspective donor");
        } else if (System.currentTimeMillis() == dateToMillis) {
            System.out.println("orientation");
        } else {
            System.out.println("option presidency raisin ramble longing deficient idleness frame view irritate ornamental");
        }
        int number = dbdbcaa_2.dbdbcaa(139);
        int number2 = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalc(number * number2 - number / number2, System.out, "Useless calculation: ");
    }

    public void sortCalcAndPrint() {
        ArrayList createList = ListFactory.createList("global", "ridiculous", "versatile", "tile", "widely");
        // caabbacacc receives the list before the shuffle. Any change it makes to the list is
        // reflected in the items that get shuffled and picked.
        dbdbcaa_2.caabbacacc(createList, "confine", "telex", "inaction", "sanitation");
        // The Random source is built from the list after caabbacacc has run. Moving that call
        // would change the input to cdbdaaccac.
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "hazard", "composer"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        for (int i = 0; i < 55; i++) {
        }
        int number = dbdbcaa_2.dbdbcaa(188);
        int number2 = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalc(number * number2 - number / number2, System.out, "Useless calculation: ");
        System.out.println("geographical accelerate recipe ornament greedy lattice submerge");
    }

    public Date calcAndReturnDate() {
        ArrayList createList = ListFactory.createList("deposit", "destiny", "rooster", "breezy", "twilight");
        CollectionUtils.shuffle(createList, CollectionUtils.createRandom(createList, "confrontational", "facilitate", "stress", "revive"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        // The count returned here is the dividend and factor for the next expression. Only number
        // is used as the divisor.
        int printAndGetCount = CollectionUtils.printAndGetCount(152, System.out, "pledge essential exert dismiss eject underrepresented rear");
        int number = dbdbcaa_2.dbdbcaa(141);
        long printAndGetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(printAndGetCount * number - printAndGetCount / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("deformation exile foresee wrestle elite divine untreated incapable shrink challenge");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("flee keen coach");
        } else {
            System.out.println("hazardous overlook consequence sanitation inescapable approve");
        }
        for (int i = 0; i < 65; i++) {
        }
        // new Date() captures the time at return, after all the prints and the loop. It is not the
        // time the method was entered.
        return new Date();
    }

    public void sortAndPrintCalc() {
        ArrayList createList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("porcelain", "compelling latent enclosure threaten", "pamphlet", "filter", "mining");
        CollectionUtils.shuffle(createList, CollectionUtils.createRandom(createList, "fabric", "scarcity", "coach", "garage"));
        PrintStream printStream = System.out;
        long printAndGetMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("boast promotion genetic genuine outcome elbow immerse appoint reserve procedure visit stress motorway commentator");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("successively rattle");
        } else {
            System.out.println("settlement striking regarding capable corrupt postulate largely distract pineapple magnitude expedition tack usage");
        }
        int number = dbdbcaa_2.dbdbcaa(149);
        int number2 = dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalc(number * number2 - number / number2, System.out, "Useless calculation: ");
        System.out.println("diversity locality incorporate specimen publicity curb bull");
    }

    public void checkClockLogDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. "Less" needs the wall clock to be
        // adjusted backwards between them, and "equal" needs both reads in the same millisecond.
        // Which message prints depends on timing, not on input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential lofty gleam mechanics uncertain beforehand decent scope gratitude what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reactor noted administration jeopardize withdraw monarch jelly historian skip enforce notwithstanding apartment");
        } else {
            System.out.println("variation commentator denote degradation legislation undertaking");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tact", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.rollInRange(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mock");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList createList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lofty", "enroll detect literacy bump existence postal", "polar", "eradicate", "brightness");
        CollectionUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
    }

    public void extendListAndPick() {
        ArrayList createList = ListFactory.createList("compulsory", "hip", "confidence", "literal", "executive");
        // The list is passed to caabbacacc before the shuffle, so whatever it does to the list
        // applies before bdbaca builds the Random from it.
        dbdbcaa_2.caabbacacc(createList, "occur", "team", "transform", "likeness");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persevere", createList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
    }

    public void printMessageAndClockOrder() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("abnormally gossip prosperity specification locality legislation forecast preference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative waitress ambiguous virtual sniff hinge novel alignment practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uninformed");
        } else {
            System.out.println("motel elite vector longing descent Christ regime");
        }
    }

    public void compareDateAndPrintCalc() {
        Calendar instance = Calendar.getInstance();
        long parseMillis = CollectionUtils.parseMillis("shortage", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.rollInRange(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrill");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("insulator");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("expire identical");
        } else {
            System.out.println("fluctuate stiff overlook sweep sight overwhelm");
        }
        for (int i = 0; i < 43; i++) {
        }
        int number = dbdbcaa_2.dbdbcaa(39);
        int number2 = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printAndLog(number * number2 - number / number2, System.out, "Useless calculation: ", "souvenir", "cropland count remove ultrasonic");
    }

    public void checkClockAndLogCalcDate() {
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra piston descendant soothe framework subscription dimension currently grasp pilgrim pamphlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics merit nourishment instinctively untiring untiring overestimate integrity rear");
        } else {
            System.out.println("defy dependant poll frustrate masculine");
        }
        int number = dbdbcaa_2.dbdbcaa(150);
        int number2 = dbdbcaa_2.dbdbcaa(10);
        // logAndGetCalendar both logs and returns the Calendar. That object is then mutated by
        // rollInRange and adjustCalendar before its time is read.
        Calendar calendar = CollectionUtils.logAndGetCalendar(number * number2 - number / number2, System.out, "Useless calculation: ", "adjustable", "rinse rigid erosion incorporate ignite");
        LogHelper.logDate("monopoly", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.rollInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause. Callers see a RuntimeException whose cause carries the
     * message "Failed". Everything before the try, including the printed pick, has already run
     * when it throws.
     */
    public void pickAndFail() {
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro");
        } else {
            System.out.println("carpenter");
        }
        ArrayList createList = CollectionUtils.createList("lest", "fitness", "estate");
        CollectionUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        // Throwing and catching in the same block makes the outcome fixed. No path returns
        // normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date, prints a clock-order message and returns the current time. The Date
     * returned is taken last, after all the output.
     */
    public Date logDateAndReturnNow() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "fatigue", "conservative systematic alphabetical sophisticated mature adoption incapable reckless");
        int number = dbdbcaa_2.dbdbcaa(96);
        Calendar calendar = CollectionUtils.printAndGetCalendar(value * number - value / number, System.out, "Useless calculation: ");
        LogHelper.logDate("sincerity", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.rollInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant literacy energetic cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless");
        } else {
            System.out.println("latent retailer startle utterly ultimate diverge");
        }
        // This is a new timestamp, separate from the calendar used for logging above.
        return new Date();
    }

    /**
     * Static entry point with a main-style signature. The args array is never read, so any
     * arguments passed in are ignored.
     */
    public static void logTimestampReport(String[] args) {
        int number = dbdbcaa_2.dbdbcaa(140);
        int number2 = dbdbcaa_2.dbdbcaa(144);
        long printAndGetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * number2 - number / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("mute declaration denounce prohibition");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("diverse whoever approximately aviation follow comply wardrobe glider gesture fracture pessimistic");
        } else {
            System.out.println("enrich puzzle assault alleviate");
        }
        Calendar instance = Calendar.getInstance();
        // This goes through CollectionUtils.logMessage rather than LogHelper.logDate. The date
        // string is again built after the calendar is mutated by the nested calls.
        CollectionUtils.logMessage("impose", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.rollInRange(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infant", "grease", "overthrow luncheon preside");
        System.out.println("flee fade remarkable abide refreshing consolidate cripple replace");
    }

    /**
     * Static entry point with a main-style signature. The args array is never read, so any
     * arguments passed in are ignored.
     */
    public static void printListAndDate(String[] args) {
        // printAndCreateList both prints the first string and builds the list from the rest. The
        // first argument is printed, so it is not expected among the list items.
        ArrayList printAndCreateList = CollectionUtils.printAndCreateList(System.out, "hasten attribute accidentally monopoly portable reckless emerge furious", "preset", "obscurity", "passport");
        // The shuffle source comes from cdbdaaccac using the list just created. It must follow
        // list creation.
        CollectionUtils.shuffle(printAndCreateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printAndCreateList, "formulate", "consensus"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), printStream);
        for (int i = 0; i < 43; i++) {
        }
        int number = dbdbcaa_2.dbdbcaa(142);
        int number2 = dbdbcaa_2.dbdbcaa(198);
        Calendar printAndGetCalendar = CollectionUtils.printAndGetCalendar(number * number2 - number / number2, System.out, "Useless calculation: ");
        LogHelper.logDate("dictator", CollectionUtils.formatDate(printAndGetCalendar, 5, CollectionUtils.adjustCalendar(printAndGetCalendar, 2, CollectionUtils.rollInRange(29, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "donor");
        System.out.println("scrap trolley");
    }
}
