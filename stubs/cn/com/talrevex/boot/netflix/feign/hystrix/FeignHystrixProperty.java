// Stand-in for the framework's Hystrix property annotation, which no registry serves.
package cn.com.talrevex.boot.netflix.feign.hystrix;

public @interface FeignHystrixProperty {

    String name();

    String value();
}
