/*
 * Prints words, clock-order messages and integer results to System.out and to the Android debug
 * log. Every method is public, the class holds no fields, and no method calls another, so each one
 * runs its own fixed sequence. Many methods follow one of three pipelines. In the first, a literal
 * word list is built, passed to CollectionUtils.shuffle and pickRandom, and printed behind a
 * prefix. In the second, two ints are combined as a*b minus a/b and printed. In the third, a
 * Calendar is passed through a chain of helpers, formatted with "yyyy-MM-dd", then logged or
 * turned into a long. That long, or a helper's result, is compared with System.currentTimeMillis()
 * to choose one of three printed lines.
 */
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
import support.DateLogger;

/* Filler routines that only print, log and shuffle throwaway values. */
public class FillerRoutines {
    /**
     * The two literals and the space are joined at compile time, so one println writes a single
     * line and nothing else changes.
     */
    public void printGreeting() {
        System.out.println("vulgar" + " " + "capable");
    }

    /**
     * Runs three stages in order. First, a five-word list is shuffled and one element is picked
     * and printed, and the long returned by that print chooses one of three messages. Then two
     * ints from dbdbcaa give the value logged at the end.
     */
    public void sortPrintCalc() {
        ArrayList createList = ListFactory.createList("intake", "blouse", "thigh", "bamboo", "mismanagement");
        // Java evaluates arguments before the call, so newRandomSource sees the list, and can act
        // on it, before shuffle receives it.
        CollectionUtils.shuffle(createList, CollectionUtils.newRandomSource(createList, "magnetism", "neighbouring", "valve"));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh Random rather than the shuffle's source. Its result is cast to
        // String, which throws ClassCastException if the picked element is another type. The long
        // that printAndGetMillis returns is the value the three branches below compare against.
        long printAndGetMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        // Each test reads the clock again. A reading before printAndGetMillis picks the first
        // line, and a reading on exactly that millisecond picks the second. Any later reading
        // falls through to the last line.
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("banquet carry whoever mute definite shipment motel");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("soar brilliant");
        } else {
            System.out.println("representation notify virtually timely");
        }
        // Unqualified dbdbcaa_2 is the imported class. The androidx.constraintlayout.core class
        // with the same simple name is always written out in full in this file, so the two never
        // clash.
        int number = dbdbcaa_2.dbdbcaa(67);
        int number2 = dbdbcaa_2.dbdbcaa(119);
        // Java int arithmetic: the product wraps silently on overflow. The division truncates
        // toward zero and gives 0 if number2 is 0. For example, with 7 and 3
        // this yields 21 - 2 = 19.
        CollectionUtils.printAndLog(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ", "priceless", "cock ordinarily polar vitamin ritual integrate fade");
    }

    /**
     * Formats a calendar for the current moment and turns the text into a long for the three-way
     * clock test. Then it shuffles four words and prints one of them.
     */
    public void compareDateAndReport() {
        // The same instance is passed to rollInRange, adjustCalendar and formatDate and then
        // supplies getTime. Any change those helpers make to it therefore shows up in the
        // formatted string.
        Calendar instance = Calendar.getInstance();
        // The calls run innermost first: rollInRange(38, 1970, ...), then adjustCalendar with that
        // result, then formatDate, whose return must offer format(Date). getTime is read only
        // after all three have run. The pattern asks for a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        long parseMillis = CollectionUtils.parseMillis("rate", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.rollInRange(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interface");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("concession identify violation desolate graphite miser strait grim session redefine considerable dreadful standardize start");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("team gust rate strife segment outlaw agreeable breakfast electrician simultaneous tickle");
        } else {
            System.out.println("lever troublesome deduction underlying situated garage overexcited retailer salmon opposition blueprint bewilder yeast pedestrian");
        }
        // ddbbcbd from the androidx class builds the list from four words. Its result is used as
        // an ArrayList and shuffled with an unseeded Random.
        ArrayList buildList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("access", "martyr", "entrepreneur", "aviation");
        CollectionUtils.shuffle(buildList, new Random());
        PrintStream printStream = System.out;
        // cddcd receives the prefix builder, the picked word and the stream. Any value it returns
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildList, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("torpedo report campaign boost");
    }

    /**
     * Chains a calculation into a date and then into a list pick. The int result goes to
     * printAndGetCalendar, and the Calendar it returns is formatted and parsed to a long for the
     * clock test. Last, a three-word list is shuffled and one word is handed to appendPrintLog.
     */
    public void compareTimeAndPick() {
        int number = dbdbcaa_2.dbdbcaa(23);
        int number2 = dbdbcaa_2.dbdbcaa(168);
        // The value passed is number * number2 - number / number2. It takes the quotient as 0 when
        // number2 is 0, and the product wraps on int overflow.
        Calendar calendar = CollectionUtils.printAndGetCalendar(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance. The
        // text parsed is therefore whatever date that object holds after rollInRange(33, ...) and
        // adjustCalendar have run.
        long parseMillis = CollectionUtils.parseMillis("rigorous", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.rollInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("deliberately threshold resolute prolong circus");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("shark divert client religion");
        } else {
            System.out.println("emphasize modulate grin odds");
        }
        // A three-word list from CollectionUtils.createList, unlike the ListFactory and androidx
        // builders used elsewhere.
        ArrayList createList = CollectionUtils.createList("windmill", "irritate", "detect");
        CollectionUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        // appendPrintLog also takes a tag and a message after the stream. Any value it returns is
        // discarded.
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream, "emerge", "obstacle misinterpret practical streamline retailer loosely hip");
    }

    /**
     * Takes one clock reading and compares later readings against it. currentTimeMillis follows
     * the wall clock, so a later reading can only be smaller if the system time is set back in
     * between. A reading in the same millisecond prints the middle line, and any later one prints
     * the last.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalization bacteria proximately buffalo southwards narrow filter conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften cater testify");
        } else {
            System.out.println("inasmuch cruise imminent identical subtle jeopardize even");
        }
    }

    /**
     * Log.d writes one debug-priority entry under the tag and returns the number of bytes written,
     * which is ignored here.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("luxurious", "instinctively reimbursement view chronic");
    }

    /**
     * Runs the clock test first. It then shuffles four words, and the call that prints the pick
     * returns the Calendar that is formatted and passed to LogHelper.logDate with two tags.
     */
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
        // This is ListFactory.printAndGetCalendar, which takes a prefix builder, a word and a
        // stream. It is not the CollectionUtils method of the same name that takes an int.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildList, new Random()), printStream);
        // rollInRange gets 23 here. The other arguments in the chain match the other date methods
        // in this file.
        LogHelper.logDate("hover", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.rollInRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        System.out.println("alternative hasten offence budget tempt aerospace dispensable regain");
    }

    /**
     * The same three-way clock test as printTimeOrder, with its own three lines. It takes no input
     * and returns nothing.
     */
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

    /**
     * The first operand comes from the androidx class's bacbbdcb with 115 and two strings, and the
     * second from dbdbcaa(96). printCalc then gets first*second minus first/second. For example, 9
     * and 4 give 36 - 2 = 34.
     */
    public void printCalcAndDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "neighbouring", "arc consciousness drama mining bacteria carpenter spacious wring applicant intuitive");
        int number = dbdbcaa_2.dbdbcaa(96);
        // The guard avoids the ArithmeticException that int division by zero throws. With number
        // 0, value*0 - 0 is 0 whatever value is.
        CollectionUtils.printCalc(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("derive reproduction aerospace legalize circulation");
        // A fresh calendar, unrelated to the number printed above, is formatted and logged under
        // the two tags around it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deforestation", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.rollInRange(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "experimentation");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns whatever ListFactory.createDate gives for the two fixed strings. The clock test
     * before it only chooses a printed line and does not affect the returned Date.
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
        return ListFactory.createDate("metallurgy", "code dine");
    }

    /**
     * Formats the current date, parses it to a long for the clock test, then prints a calculation
     * from dbdbcaa(62) and dbdbcaa(146).
     */
    public void printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // parseMillis gets a tag, the formatted text and a second tag. Its long result is the only
        // value the branches below use.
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
        // Int division truncates toward zero. For example, -7 and 2 give -14 - (-3) = -11, not -14
        // - (-4).
        CollectionUtils.printCalc(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("accessory deforestation spacious regiment nun reckless casualty invasive therapy oyster");
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints one element behind the prefix.
     * The last line printed is fixed.
     */
    public void printRandomChoice() {
        ArrayList createList = CollectionUtils.createList("torpedo", "finance", "expel");
        CollectionUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        System.out.println("esteem uninformed mesh");
    }

    /**
     * Five words go through shuffle and pickRandom. The print call for the pick returns a
     * Calendar, which is formatted through the date chain with 30 and logged.
     */
    public void pickRandomItemDate() {
        ArrayList createList = ListFactory.createList("gather", "monetary", "affirm", "insurer", "unintentionally");
        CollectionUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        LogHelper.logDate("erect", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.rollInRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest");
    }

    /**
     * Returns the Date that ListFactory.printAndGetDate builds from the computed int, the label,
     * the tag and the message. Nothing changes it afterwards.
     */
    public Date computeDecoyDate() {
        int number = dbdbcaa_2.dbdbcaa(179);
        int number2 = dbdbcaa_2.dbdbcaa(47);
        // With 6 and 0, the guard gives 0 - 0 = 0 instead of a division by zero. With 13 and 4 it
        // gives 52 - 3 = 49.
        return ListFactory.printAndGetDate(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ", "sign", "surplus proceeding cast cutter uninformed intake ferrous generalization");
    }

    /**
     * The first operand here is the int that printAndGetCount returns after printing its message.
     * The value sent to aacd depends on that helper rather than on two dbdbcaa values.
     */
    public void pickAndPrintCalc() {
        for (int i = 0; i < 54; i++) {
        }
        int printAndGetCount = CollectionUtils.printAndGetCount(111, System.out, "action analogy studio mourn velocity idleness manipulate dessert");
        int number = dbdbcaa_2.dbdbcaa(147);
        // aacd prints the labelled value and returns a long, which the following branches compare
        // with the clock.
        long printAndGetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(printAndGetCount * number - (number == 0 ? 0 : printAndGetCount / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("association agonize propeller intensely subscribe maintenance cosmic mustard indulge lack divert assert");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("pedal orchestra degradation persistence assassinate circulation versatile election complement contribute");
        } else {
            System.out.println("dry territory plain unfold comprehend tower disappearance answer mute flee stroll motivation embarrass massive");
        }
        ArrayList createList = ListFactory.createList("drummer", "incidence", "tightly", "restructure", "commitment");
        // bdbaca receives the list itself, so it sees the same five elements that shuffle then
        // works on.
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unified", createList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
    }

    /**
     * Picks from three words and compares the long returned by the print with the clock. It then
     * prints a calculation whose returned Calendar is formatted and logged.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList createList = CollectionUtils.createList("viewpoint", "fastener", "rebellion");
        CollectionUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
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
        // The Calendar here is whatever printAndGetCalendar returns for the computed int, so the
        // date logged below is taken from that object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        LogHelper.logDate("reveal", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.rollInRange(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
    }

    /**
     * Shuffles and picks from five words and runs the clock test, then writes a debug log entry.
     * It returns the Date that cbccdadacb gives for the formatted current date and two tags.
     */
    public Date buildSampleDate() {
        ArrayList createList = ListFactory.createList("instant", "compel", "certification", "overthrow", "diversion");
        // As in pickAndPrintCalc, the source passed to shuffle is built from the same list it
        // shuffles.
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
        // The returned Date comes only from cbccdadacb. The picked word and the clock branch above
        // do not feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ignore", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.rollInRange(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coach");
    }

    /**
     * Prints a line, turns the formatted current date into a long through dateToMillis, and
     * compares it with the clock. It then prints a calculation and returns nothing.
     */
    public void produceUnusedString() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("seasick litter track extinction maiden intercourse olive prompt");
        Calendar instance = Calendar.getInstance();
        // dateToMillis takes five arguments: a tag, the formatted date and three more strings. It
        // is a different helper from parseMillis, which takes three.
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
        // For example, 8 and 3 give 24 - 2 = 22.
        CollectionUtils.printCalc(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
    }

    /**
     * The five-word list is first passed to caabbacacc with four more words and then to
     * cdbdaaccac. Shuffle, the pick and the print follow, and the method ends with a calculation.
     */
    public void sortCalcAndPrint() {
        ArrayList createList = ListFactory.createList("global", "ridiculous", "versatile", "tile", "widely");
        // caabbacacc receives the list before shuffle does. Whatever it does to the list is in
        // place by the time cdbdaaccac and shuffle see it.
        dbdbcaa_2.caabbacacc(createList, "confine", "telex", "inaction", "sanitation");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "hazard", "composer"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        for (int i = 0; i < 55; i++) {
        }
        int number = dbdbcaa_2.dbdbcaa(188);
        int number2 = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalc(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        System.out.println("geographical accelerate recipe ornament greedy lattice submerge");
    }

    /**
     * Prints a pick and a counted message and runs the clock test on aacd's result. It returns a
     * new Date created at the moment of return, so the result reflects when the method finishes,
     * not any value computed above.
     */
    public Date calcAndReturnDate() {
        ArrayList createList = ListFactory.createList("deposit", "destiny", "rooster", "breezy", "twilight");
        // createRandom gets the list and four words. Its result is shuffle's second argument.
        CollectionUtils.shuffle(createList, CollectionUtils.createRandom(createList, "confrontational", "facilitate", "stress", "revive"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        // printAndGetCount(152, ...) supplies the first operand of the calculation below, in the
        // same way as in pickAndPrintCalc.
        int printAndGetCount = CollectionUtils.printAndGetCount(152, System.out, "pledge essential exert dismiss eject underrepresented rear");
        int number = dbdbcaa_2.dbdbcaa(141);
        long printAndGetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(printAndGetCount * number - (number == 0 ? 0 : printAndGetCount / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("deformation exile foresee wrestle elite divine untreated incapable shrink challenge");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("flee keen coach");
        } else {
            System.out.println("hazardous overlook consequence sanitation inescapable approve");
        }
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * acdabc builds the list from five strings, one of which holds several words. Shuffle, the
     * pick, the clock test and a calculation follow.
     */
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
        // For example, 15 and 4 give 60 - 3 = 57.
        CollectionUtils.printCalc(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        System.out.println("diversity locality incorporate specimen publicity curb bull");
    }

    /**
     * Clock test first, then the current date formatted with 26 in rollInRange and logged. Last, a
     * five-string list is shuffled with an unseeded Random and one element is printed.
     */
    public void checkClockLogDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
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

    /**
     * Five words are passed to caabbacacc with four more, then to bdbaca and shuffle. One element
     * is printed, and nothing is returned.
     */
    public void extendListAndPick() {
        ArrayList createList = ListFactory.createList("compulsory", "hip", "confidence", "literal", "executive");
        dbdbcaa_2.caabbacacc(createList, "occur", "team", "transform", "likeness");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persevere", createList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
    }

    /**
     * Prints a fixed line, then runs the single-reading clock test described for printTimeOrder.
     */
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

    /**
     * Parses the formatted current date for the clock test, then logs a calculation. For example,
     * 20 and 3 give 60 - 6 = 54.
     */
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
        // printAndLog gets the value, the stream, the label, a tag and a message, as in
        // sortPrintCalc.
        CollectionUtils.printAndLog(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ", "souvenir", "cropland count remove ultrasonic");
    }

    /**
     * Runs the clock test, then a calculation whose Calendar comes from logAndGetCalendar. That
     * Calendar is formatted and logged under two tags.
     */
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
        // logAndGetCalendar takes a tag and a message in addition to the value, stream and label
        // taken by printAndGetCalendar.
        Calendar calendar = CollectionUtils.logAndGetCalendar(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ", "adjustable", "rinse rigid erosion incorporate ignite");
        LogHelper.logDate("monopoly", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.rollInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle");
    }

    /**
     * Prints a clock line and a picked word, then always ends by throwing, so it never returns
     * normally.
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
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // receive an unchecked RuntimeException whose getCause() is that Exception, and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calculation-derived date and runs the clock test. It then returns a fresh Date from
     * the moment of return, which is unrelated to the logged date.
     */
    public Date logDateAndReturnNow() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "fatigue", "conservative systematic alphabetical sophisticated mature adoption incapable reckless");
        int number = dbdbcaa_2.dbdbcaa(96);
        // The operands come from bacbbdcb(85, ...) and dbdbcaa(96). The Calendar returned for
        // their result is the one formatted below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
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
        return new Date();
    }

    /**
     * Static and takes an argument array. It prints a calculation whose long result drives the
     * clock test, then sends the formatted current date to logMessage with four strings.
     */
    public static void logTimestampReport(String[] args) {
        int number = dbdbcaa_2.dbdbcaa(140);
        int number2 = dbdbcaa_2.dbdbcaa(144);
        long printAndGetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("mute declaration denounce prohibition");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("diverse whoever approximately aviation follow comply wardrobe glider gesture fracture pessimistic");
        } else {
            System.out.println("enrich puzzle assault alleviate");
        }
        Calendar instance = Calendar.getInstance();
        // logMessage takes a tag, the formatted date and three more strings. Any result it returns
        // is ignored.
        CollectionUtils.logMessage("impose", CollectionUtils.formatDate(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.rollInRange(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infant", "grease", "overthrow luncheon preside");
        System.out.println("flee fade remarkable abide refreshing consolidate cripple replace");
    }

    /**
     * Static. It builds a list with printAndCreateList, shuffles it and prints one element. It
     * then prints a calculation and logs the date held by the Calendar that calculation returns.
     */
    public static void printListAndDate(String[] args) {
        // This overload takes the stream first, then a message and three words. The one in
        // compareTimeAndListDate takes an int result first.
        ArrayList printAndCreateList = CollectionUtils.printAndCreateList(System.out, "hasten attribute accidentally monopoly portable reckless emerge furious", "preset", "obscurity", "passport");
        CollectionUtils.shuffle(printAndCreateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printAndCreateList, "formulate", "consensus"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), printStream);
        for (int i = 0; i < 43; i++) {
        }
        int number = dbdbcaa_2.dbdbcaa(142);
        int number2 = dbdbcaa_2.dbdbcaa(198);
        // The Calendar from printAndGetCalendar is both the input to the date chain and the source
        // of getTime.
        Calendar printAndGetCalendar = CollectionUtils.printAndGetCalendar(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        LogHelper.logDate("dictator", CollectionUtils.formatDate(printAndGetCalendar, 5, CollectionUtils.adjustCalendar(printAndGetCalendar, 2, CollectionUtils.rollInRange(29, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "donor");
        System.out.println("scrap trolley");
    }

    /**
     * Static. It formats the current date through applyYear, applyMonth and applyDayAndFormat and
     * records it with DateLogger. It then prints a calculation from bacbbdcb(101, ...) and
     * dbdbcaa(151).
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // applyYear gets 20 and the same trailing arguments as rollInRange elsewhere. Its result
        // goes to applyMonth, and that result goes to applyDayAndFormat, whose return supplies
        // format(Date).
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.record("scarcity", date, "torment");
        for (int i = 0; i < 82; ++i) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "adversely", "conception");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates toward zero before the subtraction. For example, with first
        // 10 and second 3 the result is 30 - 3 = 27. A second value of 0 gives a quotient of 0
        // here.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printWithLabel gets the int, the stream and the label. The fixed line printed afterwards
        // comes last.
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("contrast reliable domain spice check ally spherical tensile sift");
    }

    /**
     * Static. It prints one labelled calculation and a fixed line. For example, 11 and 12 give 132
     * - 0 = 132, because 11/12 truncates to 0.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("immigrant diagnose trend subtle tropical priority nose ultraviolet");
    }

    /**
     * Static. It runs the single-reading clock test, then prints two fixed lines whatever branch
     * was taken.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay transition deforestation rash cautious antique blaze thermal clinic miracle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming monster apologize");
        } else {
            System.out.println("mournful ridiculous ethnic sentiment specialize perpendicular interfere individual transmission approach flush exposition orient");
        }

        System.out.println("sideways atmosphere recognition sponsor elevate tape barely sway");
        System.out.println("mercury derive");
    }

    /**
     * Static. It prints the labelled calculation of dbdbcaa(128) and dbdbcaa(169), then a fixed
     * line.
     */
    public static void printCalculationNotice(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("identify necessity moor encourage mustard legislation underwear hearty virtually");
    }

    /**
     * Static. printWithLabelAndLog also gets a tag and a message, so the value is printed and
     * passed on with them.
     */
    public static void printCalculationWithLabel(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabelAndLog(result, System.out, "Useless calculation: ", "motivation", "stone instant ideology interpretation guilt pedestrian expel endow");
        System.out.println("revenue");
    }

    /**
     * Writes a debug log entry, prints a calculation that returns a Calendar, and formats that
     * Calendar. It then compares the long from logAndGetTime with the clock.
     */
    public void logAndCompareDate() {
        Log.d("sheriff", "recommend deny forge marsh incidentally crucial aviation");

        for (int i = 0; i < 9; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets a tag, the formatted date and a second tag. Its long is the only
        // input to the branches below.
        long time = CollectionUtils.logAndGetTime("identical", date, "incompatibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote quantity privilege historian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster satisfactorily initial unprecedented edit scrap singular immerse spot destine");
        } else {
            System.out.println("cater empirical representative ambiguous twist deflection fitting henceforth");
        }

        System.out.println("arise fright position acutely crank indefinite");
    }

    /**
     * Shuffles four words from ddbbcbd and prints one. The list, the Random objects and the stream
     * are all local.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("competence", "lobbyist", "log", "similarity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, then builds a list from the calculation result. Two caabbacacc calls
     * and addThreeAndGetRandom receive the list before shuffle, and the pick's Calendar is
     * formatted and recorded.
     */
    public void compareTimeAndListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dependant potentially quantify masculine photography strait impress transform assert keen chronic nutritious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary demonstration elbow complaint dimension fission hover perish descent perimeter endurance orbit prism");
        } else {
            System.out.println("discriminate recommend tap responsibility prosperity dioxide undecided competitive destructive preset offensive paper landscape trace");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This printAndCreateList overload takes the int result, the stream, the label, a tag and
        // a message, and its returned list is used from here on.
        ArrayList list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "stuff", "clamp alternatively diligence engage rapidity");
        // Both caabbacacc calls get the same list object with four different words. They run in
        // this order before addThreeAndGetRandom sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excess", "clarify", "locality", "immigration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "facility", "combustion", "considerable", "recognition");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "extracurricular", "spacious", "physically"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.record("severe", date, "stammer");
    }

    /**
     * Same steps as printRandomListItem with four other words. Nothing is returned.
     */
    public void printRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enhance", "deforestation", "curly", "conquer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printAndStartList turns the calculation result and two words into the list.
     * addFourAndGetRandom then receives it, and the print of the pick returns the Calendar that is
     * formatted and recorded.
     */
    public void buildListAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printAndStartList(result, System.out, "Useless calculation: ", "widely", "negotiate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "layout", "habitual", "polymer", "garage"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.record("postulate", date, "start");
    }

    /**
     * Only prints the labelled calculation. For example, 10 and 3 give 30 - 3 = 27.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock test, picks from four words, and formats the Calendar that the print
     * returns. That date feeds logAndGetNumber, whose int becomes the first operand of the final
     * calculation.
     */
    public void logTimeAndPickRandom() {
        Log.d("plough", "dilute individual adoption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justifiable obscurity violent cylinder crisp tutor hijack scarcity reserve baffle constitute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practice tanker");
        } else {
            System.out.println("ultimate readjust compact clarify random reluctance launch potential opium");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("esteem", "administration", "marshal", "dealer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber gets 199, a tag, the formatted date and a second tag. Its int result
        // replaces a dbdbcaa value as the first operand.
        int number = CollectionUtils.logAndGetNumber(199, "detector", date, "compact");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int result = number * second - (second == 0 ? 0 : number / second);
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and prints a pick from three words. It then throws a RuntimeException
     * wrapping an Exception with message "Failed", as pickAndFail does, so it never returns
     * normally.
     */
    public void throwAfterPrintingRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visualize desert marginal tangle stern view bed detective expectation initiative romance ordinarily nucleus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration attachment monopoly");
        } else {
            System.out.println("genuine tulip luxurious instrumental");
        }

        ArrayList list = CollectionUtils.listOfThree("disconnect", "nominate", "outcome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, turns it into a long with logAndGetTime for the clock test, then
     * prints a calculation from dbdbcaa(162) and dbdbcaa(197).
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("cater", date, "derive");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration cloak");
        } else {
            System.out.println("agony constituent combustion lease misinterpret cavity");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Records the formatted current date, prints a calculation whose first operand comes from
     * printAndGetNumber, and prints a pick from five words. It always returns the literal
     * "furious", whatever happened before.
     */
    public String returnFuriousAfterList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.record("ruby", date, "sting");
        int first = CollectionUtils.printAndGetNumber(106, System.out, "exert propulsion shameful compact");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; ++i) {
        }

        ArrayList list = ListFactory.listOfFive("destiny", "hamper", "mount", "check", "cuckoo");
        // addThreeAndGetRandom gets the five-word list and three more words before shuffle runs.
        // The pick below reads the list afterwards.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ferrous", "superstition", "aerospace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "furious";
    }

    /**
     * Prints a fixed line, runs the clock test and prints a calculation from bacbbdcb(76, ...) and
     * dbdbcaa(104). It always returns the literal "sheriff".
     */
    public String printWordAndReturn() {
        for (int i = 0; i < 85; ++i) {
        }

        System.out.println("incompetent eligible tasteless permeate visualize marsh graze maturity notwithstanding dimension");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage stabilize dizzy superstition therein prompt forecast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade evolution visa whale brand ashore aerial grant detective elbow rigorous");
        } else {
            System.out.println("ginger locust gallery tile blouse exceptional geology violent barely");
        }

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "uproar", "float rascal convincing tile column motel homogeneous maturity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        return "sheriff";
    }

    /**
     * Builds a list from a calculation result and passes it to caabbacacc and
     * addThreeAndGetRandom. It prints a pick whose long result drives the clock test, then prints
     * a fixed line.
     */
    public void buildListAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "satisfaction", "formula crisp marsh relay lag reinforce flat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "responsible", "affiliation", "interpret", "monopoly");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "cereal", "designate", "pluck"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and word and returns the long that the branches
        // below compare with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("systematically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline tickle poetry intense testify dividend global diligence consequent chestnut anonymous sculpture hypothesis corruption radiant");
        } else {
            System.out.println("erect dishonest evil overestimate twist availability flake hull what");
        }

        System.out.println("definite exertion intolerant idleness jelly move");

        for (int i = 0; i < 44; ++i) {
        }

    }

    /**
     * Prints the labelled calculation of dbdbcaa(138) and dbdbcaa(119), then a fixed line.
     */
    public void printIndoorCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("disillusion evolution indoor filter revenue attendant dim obedient");
    }

    /**
     * Runs a calculation into a list into a date: the list gets caabbacacc and cdbdaaccac before
     * shuffle, and the pick's Calendar is formatted and compared with the clock through
     * logAndGetTime. It returns a new Date taken at the end.
     */
    public Date getCurrentDateAfterCompare() {
        for (int i = 0; i < 12; ++i) {
        }

        // printAndGetNumber(77, ...) prints its message and returns the first operand for the
        // result that printAndStartList receives.
        int first = CollectionUtils.printAndGetNumber(77, System.out, "influence disappearance photography commonplace descriptive handy imprison");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printAndStartList(result, System.out, "Useless calculation: ", "thrifty", "pregnant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infect", "interpretation", "platform", "specific");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "violate", "vigour"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("prevention", date, "scarlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment gradient motel mountainous renewable cherish detached urgent dependant outsource particular budget prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur baffle liable marginal cling invasive worship fuss perfect violation gratitude facilitate");
        } else {
            System.out.println("outcome ascend complicated degeneration modify facilitate possession subsidiary courageous terrace pickle materialize constraint withdraw confirmation");
        }

        return new Date();
    }

    /**
     * Five words go through caabbacacc and bdbaca before shuffle. The pick's print returns an int
     * that is combined with dbdbcaa(181) and sent to aacd for the clock test, and last the current
     * date is formatted and recorded.
     */
    public void logDateAfterPick() {
        for (int i = 0; i < 71; ++i) {
        }

        ArrayList list = ListFactory.listOfFive("burden", "magnify", "grin", "compelling", "assemble");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vary", "expedition", "superficial", "memo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vitamin", list));
        PrintStream out = System.out;
        // printItemAndGetNumber takes 156 after the stream. The int it returns, not the picked
        // word, is what the calculation uses.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved convey harbour action scan adjacent modify uninformed indoor murmur uninformed deliver carpenter impose");
        } else {
            System.out.println("amend decorative turtle matter workload anticipate");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.record("coach", date, "forum");
    }

    /**
     * Prints a calculation, writes a debug log entry, then compares the long from logAndGetTime
     * for the formatted current date with the clock. It ends with a fixed line.
     */
    public void logDateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; ++i) {
        }

        Log.d("extent", "deformation resent incidence accelerate interpret notwithstanding memo crucial unexpected enroll");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("blue", date, "penalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding consequent herald bridge equator rate appreciable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can censor regime");
        } else {
            System.out.println("integral toxic incorporate awesome satisfactorily widely notion incidence beetle lease adjacent");
        }

        System.out.println("pause executive bead acutely offer laundry");
    }

    /**
     * Formats the Calendar returned for a calculation and builds a list from that date with
     * logAndCreateList. It shuffles the list, prints one element and always returns the literal
     * "filter".
     */
    public String returnFilterAfterPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList gets a tag, the formatted date and three words. The returned list is
        // what addThreeAndGetRandom, shuffle and pickRandom use.
        ArrayList list = CollectionUtils.logAndCreateList("prominent", date, "Roman", "alien", "shameful");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "stainless", "outdated", "slightly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "filter";
    }

    /**
     * Sends a calculation to aacd, whose long drives the clock test, then records the formatted
     * current date with DateLogger and prints a fixed line. For example, 5 and 2 give 10 - 2 = 8.
     */
    public void pickAndCompareDate() {
        for (int i = 0; i < 45; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll orchestra payroll stone acquaintance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end moor adversity sensible ingredient ruthless fierce");
        } else {
            System.out.println("generosity specification fuss persistence");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.record("obstacle", date, "inhale");
        System.out.println("modification dust outcome deterioration gathering needle agony mosque convey");
    }

    /**
     * Five words go through caabbacacc and cdbdaaccac before shuffle, and the long from printing
     * the pick drives the clock test. It returns a new Date created after all of that.
     */
    public Date compareAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("exclusive", "fly", "formerly", "ultraviolet", "cornerstone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "patent", "cancel", "waitress", "embarrass");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proverb", "scheme"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness undertake beforehand stammer curriculum pragmatic addict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory phenomenon skyscraper rapture thresh appreciable hesitate worldwide symptom deflection pose sponsor dividend exotic integral");
        } else {
            System.out.println("obstinate idleness commitment lathe widely excel gap trigger prophet fort");
        }

        for (int i = 0; i < 99; ++i) {
        }

        return new Date();
    }

    /**
     * Prints a fixed line, then formats the current date with 24 given to applyYear and records it
     * with DateLogger under two tags.
     */
    public void logFormattedDate() {
        System.out.println("habitual reptile melody nightmare elimination");

        for (int i = 0; i < 49; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.record("specific", date, "wrench");
    }

    /**
     * Formats the current date and gets a long from logPairAndGetTime, which also takes three more
     * strings. That long is compared with the clock, and nothing else follows.
     */
    public void compareDateAndPrint() {
        for (int i = 0; i < 81; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logPairAndGetTime("prick", date, "projector", "consultancy", "attendance array indicate chop shadowy impose");
        if (System.currentTimeMillis() < time) {
            System.out.println("bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious interconnect oval radiator tap ambiguous beam pedestrian merge incidentally straightforward substance treasurer");
        } else {
            System.out.println("mesh simultaneously house measure follower integral producer jam proficiency orchard ginger replacement");
        }

    }

    /**
     * Prints a calculation and formats the current date into a list via logAndCreateList. Two
     * caabbacacc calls and bdbaca get the list before shuffle. After printing a pick, a fixed line
     * and a clock line, it throws a RuntimeException wrapping "Failed", so it never returns
     * normally.
     */
    public void throwAfterListPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("colonist", date, "leakage", "lounge", "flee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vision", "rigid", "polymer", "inject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "viewpoint", "duplicate", "linger", "aggravate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("renewable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("valuable deficient evaporate magnetism charm capable cloudy woodpecker lace");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap democracy toss suppress claim assessment sexism polar diversity symphony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mourn preindustrial interfere polar elimination rational token interfere anonymous constitute stability gender network bankrupt latitude");
        } else {
            System.out.println("junior tap capacity guitar enormous stall");
        }

        // The catch wraps the checked Exception at once, so callers see only the unchecked
        // RuntimeException, with the original available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call. A new object is allocated each time, so one
     * caller changing it does not affect another's.
     */
    public Date returnNewDate() {
        for (int i = 0; i < 37; ++i) {
        }

        return new Date();
    }

    /**
     * Runs the clock test, prints a pick from four words, then prints a calculation from
     * bacbbdcb(122, ...) and dbdbcaa(200). For example, 7 and 7 give 49 - 1 = 48.
     */
    public void printRandomNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry flight rooster combat grove mop earthenware expertise analogy gramophone blueprint toxic relieved confess triumphant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attachment identify presentation simultaneous negotiation beam dorm keen");
        } else {
            System.out.println("confirmation illuminate startle inexhaustible vulnerable resolute responsible over");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("originate", "descriptive", "inorganic", "bore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 36; ++i) {
        }

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "postulate", "crank");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 55; ++i) {
        }

    }
}
