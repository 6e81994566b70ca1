package com.velverex.mxmusic.demo74;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo3 {

    public static void compareTimeA(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the system clock was
        // set back between the two reads.
        if(System.currentTimeMillis()<now){
            System.out.println("stem");
        } else if(System.currentTimeMillis()==now){
            System.out.println("cling lubricate context hop virtually jewellery bridge establish commerce woodpecker nutritious fearless lag");
        } else {
            System.out.println("context intent grateful whale");
        }
        System.out.println("prism extravagant raisin");
    }

    public static void logDateOne(String[] args) {
        int s=dbdbcaa_2.dbdbcaa(64);
        int s1=dbdbcaa_2.dbdbcaa(54);
        // Integer division runs before the subtraction. A zero s1 gives a quotient of 0, and a
        // large product wraps around silently in int.
        int x=s*s1-(s1 == 0 ? 0 : s/s1);
        Calendar calendar=CollectionUtils.printCalcGetCalendar(x,System.out,"Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear, then setMonth, then
        // setDayGetFormat, all on the same calendar. The format(calendar.getTime()) argument is
        // evaluated after the formatter is built, so the logged string reflects every change made
        // by the nested calls.
        LogHelper.logDate("engage",CollectionUtils.setDayGetFormat(calendar, 5,CollectionUtils.setMonth(calendar, 2,CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"impose");
        System.out.println("experimentally criminal avail decidedly negotiation inaugurate compulsory gorgeous");
    }

    public static void compareTimeB(String[] args) {
        long now = System.currentTimeMillis();
        // As in compareTimeA, the clock is read twice. The first branch needs the clock to move
        // backwards, and the middle branch needs both reads in the same millisecond.
        if(System.currentTimeMillis()<now){
            System.out.println("utilization expectation tightly salmon pledge magnify likelihood conduct antique plastic attendant anonymous");
        } else if(System.currentTimeMillis()==now){
            System.out.println("herd seam carry champion orchard projector dishonest undertaking scrap enclosure remarkable grocery correlation perspective disturbance");
        } else {
            System.out.println("target woodpecker signal");
        }
        // A fresh Calendar starts at the current time. The nested calls below change it before it
        // is formatted.
        Calendar calendar=Calendar.getInstance();
        LogHelper.logDate("estate",CollectionUtils.setDayGetFormat(calendar, 5,CollectionUtils.setMonth(calendar, 2,CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"custom");
        for (int i=0; i<42; i++){

        }
        System.out.println("exert formerly validity distract exotic equation novel bait");
        System.out.println("campaign frontier melody flux fragile whisker alternatively strip");
    }

    public static void randomListPrint(String[] args) {
        int s=dbdbcaa_2.dbdbcaa(137);
        int s1=dbdbcaa_2.dbdbcaa(183);
        // Integer division runs before the subtraction. A zero s1 gives a quotient of 0, and
        // overflow of the product wraps.
        int x=s*s1-(s1 == 0 ? 0 : s/s1);
        Calendar calendar=CollectionUtils.printCalcGetCalendar(x,System.out,"Useless calculation: ");
        LogHelper.logDate("consistent",CollectionUtils.setDayGetFormat(calendar, 5,CollectionUtils.setMonth(calendar, 2,CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"contestant");
        for (int i=0; i<77; i++){

        }
        ArrayList list=androidx.constraintlayout.core.dbdbcaa_2.acdabc("prevalent","flee furious expect","skyscraper","response","skyrocket");
        // Each call builds a new unseeded Random, so the shuffle order differs between calls.
        CollectionUtils.shuffle(list, new Random());

        // The cast throws ClassCastException if randomItem returns a non-String element. printedAt
        // is the time value returned by printItemGetTime, and the comparison below depends on it.
        long printedAt=CollectionUtils.printItemGetTime(new StringBuilder().append("Random item from list: "),(String)CollectionUtils.randomItem(list, new Random()),System.out);
        // The current time is read after printedAt was obtained. The branch taken therefore
        // depends on how printItemGetTime chose that value.
        if(System.currentTimeMillis()<printedAt){
            System.out.println("board premium scent tone convey guesstimate glamorous ideological");
        } else if(System.currentTimeMillis()==printedAt){
            System.out.println("tangled instinctively pessimistic obedient outline dropout undertake intelligent approach offer utensil oxidize datum monk wonder");
        } else {
            System.out.println("indignation decay trolley tempting endow comprehensive regain deliberately consolidate degrade receipt granite");
        }
        System.out.println("mend periodic subconscious cartoon limp");
    }

    public void printReliable(){
        System.out.println("reliable sheer assemble signal literacy bound nought bother tribute");
        for (int i=0; i<51; i++){

        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("reef sardine evolution");
        } else if(System.currentTimeMillis()==now){
            System.out.println("cancel colonial evolution locust");
        } else {
            System.out.println("prejudice passport fracture expect slumber convincing recruit continental");
        }
    }

    public Date getDateAfterCalc(){
        // The two clock reads below can match only when both land in the same millisecond.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("blush inflation hurricane cross censor impair");
        } else if(System.currentTimeMillis()==now){
            System.out.println("prematurely Jupiter rhythm damn diagnose disconnect wildfire");
        } else {
            System.out.println("category proposition tack hook initially");
        }
        for (int i=0; i<99; i++){

        }
        int s=dbdbcaa_2.dbdbcaa(65);
        int s1=dbdbcaa_2.dbdbcaa(35);
        int x=s*s1-(s1 == 0 ? 0 : s/s1);
        CollectionUtils.printCalc(x,System.out,"Useless calculation: ");
        // The Date is created inside printGetDate, and the caller gets that instance back
        // unchanged.
        Date date=CollectionUtils.printGetDate(System.out,"untreated obesity correlation server sequence");
        return date;
    }

    public void pickRandomInt(){
        ArrayList list=androidx.constraintlayout.core.dbdbcaa_2.acdabc("token","oxidize sniff oval blouse crash foreign complexity interference","watchful","drainage","thresh");
        CollectionUtils.shuffle(list, new Random());
        // The pick is cast to String before it is passed on, so a non-String element throws here.
        // The picked int comes from printItemGetInt, with 74 passed as its last argument.
        int picked=CollectionUtils.printItemGetInt(new StringBuilder().append("Random item from list: "),(String)CollectionUtils.randomItem(list, new Random()),System.out,74);
        int s=dbdbcaa_2.dbdbcaa(197);
        // A zero s gives a quotient of 0. picked*s can overflow and wrap.
        int x=picked*s-(s == 0 ? 0 : picked/s);
        CollectionUtils.printCalc(x,System.out,"Useless calculation: ");
        System.out.println("brilliant hover material execution overexcited fake circus");
    }

    public String randomWarning(){
        ArrayList list=ListFactory.listOf("electrode","tangle","interior","vein","shipbuilding");
        // The list is changed in place by this call before the shuffle, so the shuffle and the
        // pick see the extra items.
        dbdbcaa_2.caabbacacc(list,"religion","architect","hesitate","distort");
        // The Random used for the shuffle is built from the list itself, so it is created after
        // the items above have been added.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extreme",list));

        // The pick uses a separate new Random, independent of the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String)CollectionUtils.randomItem(list, new Random()),System.out);
        for (int i=0; i<2; i++){

        }
        int s=dbdbcaa_2.dbdbcaa(24);
        int s1=dbdbcaa_2.dbdbcaa(97);
        int x=s*s1-(s1 == 0 ? 0 : s/s1);
        CollectionUtils.printCalc(x,System.out,"Useless calculation: ");
        // The constant is returned whatever was printed above.
        return "warning";
    }

    public void logDateTwo(){
        for (int i=0; i<8; i++){

        }
        Calendar calendar=Calendar.getInstance();
        // Evaluation order is setRandomYear, then setMonth, then setDayGetFormat, all on the same
        // calendar. The date is read only after all three have run.
        LogHelper.logDate("economically",CollectionUtils.setDayGetFormat(calendar, 5,CollectionUtils.setMonth(calendar, 2,CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"pedestrian");
    }

    public void logDebug() {
        Log.d("compliment","denote inexhaustible shipwreck shareholder reject ventilate receiver");
    }

    public void pickAndPrint() {
        int s=dbdbcaa_2.dbdbcaa(130);
        int s1=dbdbcaa_2.dbdbcaa(94);
        int x=s*s1-(s1 == 0 ? 0 : s/s1);
        // The list comes back from printCalcGetList, which is also given the two words that
        // follow.
        ArrayList list=CollectionUtils.printCalcGetList(x,System.out,"Useless calculation: ","disproportionately","row");
        CollectionUtils.shuffle(list, new Random());
        // The cast to String throws if the chosen element is of another type.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "),(String)CollectionUtils.randomItem(list, new Random()),System.out,"representative","optimism theory contestant diversity slit tank commerce fraction locality oppose");
        System.out.println("optimum eloquence charter automate dove makeup trim quarterly");
    }

    public void compareWithDate(){
        int s=dbdbcaa_2.dbdbcaa(30);
        int s1=dbdbcaa_2.dbdbcaa(184);
        int x=s*s1-(s1 == 0 ? 0 : s/s1);
        Calendar calendar=CollectionUtils.printCalcGetCalendar(x,System.out,"Useless calculation: ");
        // loggedAt is the time value returned by logDateGetTime after the date string has been
        // built. The comparison below reads the clock again after that call.
        long loggedAt=CollectionUtils.logDateGetTime("comedy",CollectionUtils.setDayGetFormat(calendar, 5,CollectionUtils.setMonth(calendar, 2,CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"approximately");
        if(System.currentTimeMillis()<loggedAt){
            System.out.println("sideways intense prejudice embassy corrosion fulfill row snail pilgrim ecological audience sculpture");
        } else if(System.currentTimeMillis()==loggedAt){
            System.out.println("net outermost");
        } else {
            System.out.println("youngster violent institute consensus");
        }
        System.out.println("explicit owe extreme");
        for (int i=0; i<9; i++){

        }
    }

    public String randomViolation(){
        int s=dbdbcaa_2.dbdbcaa(73);
        int s1=dbdbcaa_2.dbdbcaa(130);
        int x=s*s1-(s1 == 0 ? 0 : s/s1);
        CollectionUtils.printCalc(x,System.out,"Useless calculation: ");
        System.out.println("extinguish");
        for (int i=0; i<89; i++){

        }
        ArrayList list=ListFactory.listOf("courteous","frontier","follow","reproduction","overwhelm");
        CollectionUtils.shuffle(list, new Random());

        // The shuffle and the pick use two independent new Random instances.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String)CollectionUtils.randomItem(list, new Random()),System.out);
        return "violation";
    }
    public void calcOnly() {
        int s=dbdbcaa_2.dbdbcaa(73);
        int s1=dbdbcaa_2.dbdbcaa(179);
        int x=s*s1-(s1 == 0 ? 0 : s/s1);
        CollectionUtils.printCalc(x,System.out,"Useless calculation: ");
    }
    public Date newDate(){
        for (int i=0; i<72; i++){

        }
        // The returned Date holds the time at which this line runs, after the loop above.
        Date date=new Date();
        return date;
    }
    public String shuffleList(){

        System.out.println("sovereign idealism instrumental guard orbit chronically stall indispensable");
        for (int i=0; i<61; i++){

        }
        Calendar calendar=Calendar.getInstance();
        // The list is built by logDateGetList from the formatted date and the three words after
        // it. The two calls below then change this list in place.
        ArrayList list=CollectionUtils.logDateGetList("bearing",CollectionUtils.setDayGetFormat(calendar, 5,CollectionUtils.setMonth(calendar, 2,CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"volunteer","encourage","stability");
        dbdbcaa_2.caabbacacc(list,"descendant","fearless","elemental","visualize");
        dbdbcaa_2.caabbacacc(list,"inherent","commerce","constraint","contestant");
        // The shuffle source is built from the list after both additions, so it sees the full
        // list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diminish",list));

        // The string pick is passed to printItemGetInt with 80, and the returned int goes into the
        // arithmetic below.
        int picked=CollectionUtils.printItemGetInt(new StringBuilder().append("Random item from list: "),(String)CollectionUtils.randomItem(list, new Random()),System.out,80);
        int s=dbdbcaa_2.dbdbcaa(11);
        // The division gives 0 if s is zero. The product can wrap on overflow.
        int x=picked*s-(s == 0 ? 0 : picked/s);
        CollectionUtils.printCalcAndLog(x,System.out,"Useless calculation: ","obedience","console constitute probe malicious humorous illusion fierce backup");
        return "pneumatic";
    }

    public void compareCbcd(){
        // printedAt is whatever time printLogGetTime returns, and it is compared with a later
        // clock read.
        long printedAt=CollectionUtils.printLogGetTime(System.out,"cropland disorder","muscular","embarrass potential client abolish classic reliable implement initiative prominent firmness");
        if(System.currentTimeMillis()<printedAt){
            System.out.println("irreversible perplex intercourse hiss convince simplicity exposition mitten cloak tower miniature dim");
        } else if(System.currentTimeMillis()==printedAt){
            System.out.println("legend sheriff incur immigration germ sofa ascend lessen deprive aid");
        } else {
            System.out.println("tempting representative tuberculosis stereo foreign theory censor theft authorities twilight abide decay documentary utterly");
        }
    }

    public void logAndPick(){
        Log.d("respectable","milestone withdraw");
        for (int i=0; i<24; i++){

        }
        Calendar calendar=Calendar.getInstance();
        ArrayList list=CollectionUtils.logDateGetList("grave",CollectionUtils.setDayGetFormat(calendar, 5,CollectionUtils.setMonth(calendar, 2,CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"gesture","miniature","vein");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elegant",list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String)CollectionUtils.randomItem(list, new Random()),System.out);
        System.out.println("narration punch observation integral hindrance desert undertake amplitude follower fighter");
    }

    public String compareEmission(){
        for (int i=0; i<62; i++){

        }
        // The calendar comes from printLogGetTime's sibling printLogGetCalendar and is then
        // changed by the nested setter chain.
        Calendar calendar=CollectionUtils.printLogGetCalendar(System.out,"accumulate liberation marsh frustrate plain contrast wrench","reproduction","drastically dynamo excuse foresee");
        long loggedAt=CollectionUtils.logDateGetTime("shady",CollectionUtils.setDayGetFormat(calendar, 5,CollectionUtils.setMonth(calendar, 2,CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"rustle");
        if(System.currentTimeMillis()<loggedAt){
            System.out.println("detached dynamics amateur figure pasture confidential rhetorical capital crew vessel combat brutal distinction hostess");
        } else if(System.currentTimeMillis()==loggedAt){
            System.out.println("terrace coordinate insufficient reckon");
        } else {
            System.out.println("poetry discern chestnut clasp subscript specification responsive idealism drown tone");
        }
        return "emission";
    }

    public void printModesty() {
        System.out.println("modesty fort");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("grim tickle priceless sentiment");
        } else if(System.currentTimeMillis()==now){
            System.out.println("eternal layman prosperity sophisticated therein");
        } else {
            System.out.println("hail domain impulse waver capture extinguish botanical gnaw rigid abolition anode stimulate deny");
        }
        for (int i=0; i<16; i++){

        }
        int s=dbdbcaa_2.dbdbcaa(196);
        int s1=dbdbcaa_2.dbdbcaa(162);
        int x=s*s1-(s1 == 0 ? 0 : s/s1);
        ArrayList list=CollectionUtils.printCalcGetList(x,System.out,"Useless calculation: ","astonishment","noted");
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String)CollectionUtils.randomItem(list, new Random()),System.out);
    }

    public Date getDateTwo(){
        // The value returned for these arguments is used only in the arithmetic just below.
        int interrupt=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146,"accrue","induce incentive hazard retail reckon likeness underfunded proposition litter imperial");
        int s=dbdbcaa_2.dbdbcaa(101);
        int x=interrupt*s-(s == 0 ? 0 : interrupt/s);
        CollectionUtils.printCalc(x,System.out,"Useless calculation: ");
        System.out.println("deform collide rare knight");
        Calendar calendar=Calendar.getInstance();
        // setRandomYear runs first, so the year passed on to setMonth and setDayGetFormat is the
        // one it just set.
        long loggedAt=CollectionUtils.logDateGetTime("stern",CollectionUtils.setDayGetFormat(calendar, 5,CollectionUtils.setMonth(calendar, 2,CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"invasion");
        if(System.currentTimeMillis()<loggedAt){
            System.out.println("wildlife guilt collide stem representation extravagant proficiency compensate");
        } else if(System.currentTimeMillis()==loggedAt){
            System.out.println("clip perish gossip streamline branch oblige notwithstanding twist outperform inflation defy prey accustom testify systematically");
        } else {
            System.out.println("provoke veto addict suitcase baffle skeleton");
        }
        // A new Date is returned, not the calendar built above. The result is the current time
        // when this line runs.
        Date date=new Date();
        return date;
    }

    public void throwAfterPick(){
        Calendar calendar=Calendar.getInstance();
        ArrayList list=CollectionUtils.logDateGetList("prospect",CollectionUtils.setDayGetFormat(calendar, 5,CollectionUtils.setMonth(calendar, 2,CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"realm","elegant","mirror");
        dbdbcaa_2.caabbacacc(list,"suspend","amplitude","rape","compulsory");
        // The Random for the shuffle is made from the list after the items have been added to it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("siren",list));

        int picked=CollectionUtils.printItemGetInt(new StringBuilder().append("Random item from list: "),(String)CollectionUtils.randomItem(list, new Random()),System.out,59);
        int s=dbdbcaa_2.dbdbcaa(57);
        int x=picked*s-(s == 0 ? 0 : picked/s);
        CollectionUtils.printCalc(x,System.out,"Useless calculation: ");
        // The checked Exception is always thrown and caught here, then wrapped in a
        // RuntimeException. Callers therefore always receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCompare(){
        for (int i=0; i<93; i++){

        }
        int s=dbdbcaa_2.dbdbcaa(121);
        int s1=dbdbcaa_2.dbdbcaa(42);
        int x=s*s1-(s1 == 0 ? 0 : s/s1);
        // aacd returns a time value, which is compared below with a later clock read.
        long printedAt=androidx.constraintlayout.core.dbdbcaa_2.aacd(x,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<printedAt){
            System.out.println("tape deepen circular tedious dizzy view yolk undecided define skyscraper");
        } else if(System.currentTimeMillis()==printedAt){
            System.out.println("subtle mesh engagement drawback nucleus doctrine ruin lodging retailer revenue capture finance violent branch unified");
        } else {
            System.out.println("ham granite transcend campaign torpedo graze");
        }
        try {
            // This method always ends by throwing a RuntimeException that wraps an Exception with
            // the message "Failed". No value is ever returned normally.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pickAndLog() {
        for (int i=0; i<6; i++){

        }
        ArrayList list=ListFactory.listOf("shrank","whisper","guilt","offence","ethnic");
        CollectionUtils.shuffle(list, new Random());

        long printedAt=CollectionUtils.printItemGetTime(new StringBuilder().append("Random item from list: "),(String)CollectionUtils.randomItem(list, new Random()),System.out);
        if(System.currentTimeMillis()<printedAt){
            System.out.println("slim confess formerly shove compression forum seaport");
        } else if(System.currentTimeMillis()==printedAt){
            System.out.println("scheme attribute vector irrigation mess execution fault propel prescription clinic incorporate unfold hop");
        } else {
            System.out.println("synthesis maid flaw previous furious release regain filter locust porcelain");
        }
        System.out.println("accumulate grip surgical optimism");
        Calendar calendar=Calendar.getInstance();
        LogHelper.logDate("urbanization",CollectionUtils.setDayGetFormat(calendar, 5,CollectionUtils.setMonth(calendar, 2,CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"systematically");
    }

    public void shuffleAndPrint(){
        ArrayList list=CollectionUtils.printGetList(System.out,"optimistic elemental character","gust","sheer","notoriously");
        // The shuffle source is built from the list and the two words. The list itself is built by
        // printGetList from the three words after the label.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"carpentry","classic"));
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "),(String)CollectionUtils.randomItem(list, new Random()),System.out,"idleness","hospitality subsequently jealousy regulate cartridge denounce ancient bull");
    }

    public String compareFollow() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("courtesy expenditure fatal wrench regulate plague bankrupt prevalent oath consciousness commitment feel");
        } else if(System.currentTimeMillis()==now){
            System.out.println("firmness profitable formula cafeteria genuine reservation inheritance invasive infect");
        } else {
            System.out.println("illustrate haunt pierce plea");
        }
        Calendar calendar=Calendar.getInstance();
        LogHelper.logDate("recommend",CollectionUtils.setDayGetFormat(calendar, 5,CollectionUtils.setMonth(calendar, 2,CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"poetry");
        for (int i=0; i<23; i++){

        }
        int s=dbdbcaa_2.dbdbcaa(33);
        int s1=dbdbcaa_2.dbdbcaa(169);
        int x=s*s1-(s1 == 0 ? 0 : s/s1);
        CollectionUtils.printCalc(x,System.out,"Useless calculation: ");
        return "follow";
    }

    public void logComplicated(){
        Calendar calendar=Calendar.getInstance();
        CollectionUtils.logDateAndPrint("complicated",CollectionUtils.setDayGetFormat(calendar, 5,CollectionUtils.setMonth(calendar, 2,CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"strife","poll","linear array eternal refugee inclination frightful spark locality nominate");
        System.out.println("misinterpret edit coke float length harsh ordinarily cloudy statistics recipe");
        for (int i=0; i<60; i++){

        }
        ArrayList list=ListFactory.listOf("pursue","bait","peril","prairie","uphold");
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String)CollectionUtils.randomItem(list, new Random()),System.out);
    }

    public void pickNextInt(){
        ArrayList list=ListFactory.listOf("oblige","homely","curly","spiral","overwhelm");
        // addItemsGetRandom is evaluated before the shuffle runs, so any items it adds are
        // shuffled together with the original five.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list,"likelihood","rational","dismay"));
        // The Random returned after printing yields a value in 0 to 76 inclusive, because
        // nextInt(77) excludes the bound.
        int interrupt=ListFactory.printItemLogGetRandom(new StringBuilder().append("Random item from list: "),(String)CollectionUtils.randomItem(list, new Random()),System.out,"ally","derivation instantaneous visualize exotic coincide negative offset treasurer uphold shot").nextInt(77);
        int s=dbdbcaa_2.dbdbcaa(15);
        // With interrupt between 0 and 76, overflow depends only on the size of s. A zero s gives a
        // quotient of 0.
        long printedAt=androidx.constraintlayout.core.dbdbcaa_2.aacd(interrupt*s-(s == 0 ? 0 : interrupt/s),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<printedAt){
            System.out.println("transmission receptionist faultless jealousy cloudy incompatibility oyster strange neighborhood");
        } else if(System.currentTimeMillis()==printedAt){
            System.out.println("scandal");
        } else {
            System.out.println("breakthrough resolute resolute uninformed lengthen evolution");
        }
    }

    public void emptyLoopA() {
        for (int i=0; i<6; i++){

        }
    }

    public void emptyLoopB() {
        for (int i=0; i<45; i++){

        }
    }

}
